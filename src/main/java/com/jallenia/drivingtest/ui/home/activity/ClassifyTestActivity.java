/*
 * Screen for practising questions by category within one stage. initView reads the stage from the
 * intent, sets the title and click handlers, attaches a vertical category list and a 4-column
 * grid, and asks the view model to load the category list. For STAGE1 with a city set, it also
 * loads the city questions. Two LiveData observers fill the adapters and the question-count texts.
 * Every practice tap calls loadQuestions with a starter callback that opens AnswerActivity, and
 * those callbacks read the stage field for their key.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityClassifyTestBinding;
import com.obsadex.drivingtest.databinding.IncludeTitleBarBlackBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallenia.drivingtest.base.BusinessBaseActivity;
import com.jallenia.drivingtest.db.table.CityEntity;
import com.jallenia.drivingtest.repository.bean.CarTypeEnum;
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeBean;
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeItemBean;
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum;
import com.jallenia.drivingtest.repository.bean.StageEnum;
import com.jallenia.drivingtest.ui.home.adapter.ClassifyAdapter;
import com.jallenia.drivingtest.ui.home.adapter.ClassifyItemAdapter2;
import com.jallenia.drivingtest.ui.home.viewmodel.ClassifyTestViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AdConfig;
import unnamed.AppFlavor;
import unnamed.DividerUtils;
import unnamed.ExamHelper;

public final class ClassifyTestActivity extends BusinessBaseActivity<ClassifyTestViewModel, ActivityClassifyTestBinding> {
    public static final Companion companion = new Companion(null);

    /**
     * Null until initView creates it. The list observer checks for null before using it.
     */
    private ClassifyAdapter classifyAdapter;

    /**
     * Taken from the intent and possibly null. Readers fall back to STAGE1, but a null stage also
     * skips loadClassifyList.
     */
    private StageEnum stage;

    public final StageEnum getStage() {
        return this.stage;
    }

    /**
     * Built on first getItemAdapter call. Its click listener resolves the tapped item from this
     * same adapter's data by position.
     */
    private final Lazy itemAdapter = LazyKt.lazy(new Function0() {
        @Override
        public final ClassifyItemAdapter2 invoke() {
            ClassifyItemAdapter2 classifyItemAdapter2 = new ClassifyItemAdapter2();
            ClassifyTestActivity classifyTestActivity = ClassifyTestActivity.this;
            classifyItemAdapter2.setOnItemClickListener((baseQuickAdapter, view, position) -> onGridItemClick(classifyItemAdapter2, classifyTestActivity, baseQuickAdapter, view, position));
            return classifyItemAdapter2;
        }
    });

    /**
     * Receives the category list from the view model. It splits it between the list adapter and
     * the grid according to the app variant, then refreshes the two count texts.
     */
    private final class ListDataObserver extends Lambda implements Function1 {
        ListDataObserver() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((List) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(List list) {
            // Example: titles "知识点分类", "新规题", "章节练习" and X give the list only the first entry, and
            // the grid only X's children.
            if (AppFlavor.isVariantG() || AppFlavor.isVariantL() || AppFlavor.isVariantJ() || AppFlavor.isVariantM()) {
                // Only the knowledge-point category stays in the list; the other categories' children go to the grid
                ClassifyAdapter classifyAdapter = ClassifyTestActivity.this.getClassifyAdapter();
                if (classifyAdapter != null) {
                    // Throws if the LiveData delivered null.
                    Intrinsics.checkNotNull(list);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : list) {
                        if (Intrinsics.areEqual(((ClassifyPracticeBean) obj).getTitle(), "知识点分类")) {
                            arrayList.add(obj);
                        }
                    }
                    classifyAdapter.setList(arrayList);
                }
                ArrayList arrayList2 = new ArrayList();
                Intrinsics.checkNotNull(list);
                ArrayList arrayList3 = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object obj2 = (ClassifyPracticeBean) it.next();
                    // A category is kept for the grid only if its title matches none of the three
                    // excluded titles.
                    if (!Intrinsics.areEqual(((ClassifyPracticeBean) obj2).getTitle(), "知识点分类") && !Intrinsics.areEqual(((ClassifyPracticeBean) obj2).getTitle(), "新规题") && !Intrinsics.areEqual(((ClassifyPracticeBean) obj2).getTitle(), "章节练习")) {
                        arrayList3.add(obj2);
                    }
                }
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    List children = ((ClassifyPracticeBean) it2.next()).getChildren();
                    // Categories with null children add nothing to the grid.
                    if (children != null) {
                        arrayList2.addAll(children);
                    }
                }
                ClassifyTestActivity.itemAdapterOf(ClassifyTestActivity.this).setList(arrayList2);
            } else if (AppFlavor.isVariantK()) {
                ArrayList arrayList4 = new ArrayList();
                arrayList4.addAll(list);
                ClassifyAdapter classifyAdapter2 = ClassifyTestActivity.this.getClassifyAdapter();
                if (classifyAdapter2 != null) {
                    Iterable iterable = arrayList4;
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj3 : iterable) {
                        if (!Intrinsics.areEqual(((ClassifyPracticeBean) obj3).getTitle(), "新规题") && !Intrinsics.areEqual(((ClassifyPracticeBean) obj3).getTitle(), "章节练习")) {
                            arrayList5.add(obj3);
                        }
                    }
                    classifyAdapter2.setList(arrayList5);
                }
            } else {
                ClassifyAdapter classifyAdapter3 = ClassifyTestActivity.this.getClassifyAdapter();
                if (classifyAdapter3 != null) {
                    classifyAdapter3.setList(list);
                }
            }
            // The counts come from the view model's first and second practices, not from the list
            // just delivered. If a practice is null, StringBuilder appends "null", giving
            // "共null题".
            ActivityClassifyTestBinding binding = ClassifyTestActivity.bindingOf(ClassifyTestActivity.this);
            StringBuilder sb = new StringBuilder();
            sb.append("共");
            ClassifyPracticeBean firstPractice = ClassifyTestActivity.viewModelOf(ClassifyTestActivity.this).getFirstPractice();
            sb.append(firstPractice != null ? firstPractice.getQuestion_num() : null);
            sb.append("题");
            binding.textFirst.setText(sb.toString());
            ActivityClassifyTestBinding binding2 = ClassifyTestActivity.bindingOf(ClassifyTestActivity.this);
            StringBuilder sb2 = new StringBuilder();
            sb2.append("共");
            // The second count uses the same question_num field but ends in "章".
            ClassifyPracticeBean secondPractice = ClassifyTestActivity.viewModelOf(ClassifyTestActivity.this).getSecondPractice();
            sb2.append(secondPractice != null ? secondPractice.getQuestion_num() : null);
            sb2.append("章");
            binding2.textSecond.setText(sb2.toString());
        }
    }

    /**
     * Receives the city questions. It shows the third block when there are any, and always sets
     * its count and click handler.
     */
    private final class ButtonStateObserver extends Lambda implements Function1 {
        ButtonStateObserver() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((List) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(List list) {
            ClassifyTestActivity classifyTestActivity = ClassifyTestActivity.this;
            ActivityClassifyTestBinding binding = ClassifyTestActivity.bindingOf(classifyTestActivity);
            Intrinsics.checkNotNull(list);
            // An empty list leaves the label and visibility of the third block untouched.
            if (!list.isEmpty()) {
                AdConfig adConfig = AdConfig.INSTANCE;
                // Long city names fall back to a generic label
                if (adConfig.getCity().getName().length() <= 4) {
                    // Example: a three-character city name yields name plus "考题". A five-character
                    // name shows "本市考题".
                    binding.textViewThird.setText(adConfig.getCity().getName() + "考题");
                } else {
                    binding.textViewThird.setText("本市考题");
                }
                // 0 is View.VISIBLE.
                binding.layoutThird.setVisibility(0);
                if (AppFlavor.isVariantF()) {
                    ClassifyTestActivity.bindingOf(classifyTestActivity).layoutFirst.setBackgroundResource(R.drawable.m0);
                    ClassifyTestActivity.bindingOf(classifyTestActivity).layoutSecond.setBackgroundResource(R.drawable.k0);
                }
            }
            // Set even for an empty list, which reads "共0题".
            binding.textThird.setText("共" + list.size() + "题");
            // Each emission replaces the listener, so a tap starts practice on the latest list.
            binding.layoutThird.setOnClickListener(view -> startCityPractice(classifyTestActivity, list, view));
        }

        /**
         * Unlike the category starters, the key here uses 9 and an id of 0, with the same STAGE1
         * fallback and a copied list.
         */
        private static final void startCityPractice(ClassifyTestActivity this$0, List list, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            CarTypeEnum carType = AdConfig.INSTANCE.getCarType();
            ExamHelper examHelper = ExamHelper.INSTANCE;
            StageEnum stage = this$0.getStage();
            if (stage == null) {
                stage = StageEnum.STAGE1;
            }
            String key = examHelper.buildExamKey(9, 0, stage.getSubject(), carType.getCategoryId());
            AnswerActivity.Companion companion = AnswerActivity.companion;
            ExamTypeEnum exam_type_lianxi = ExamTypeEnum.LIAN_XI;
            ArrayList arrayList = new ArrayList(list);
            StageEnum stage2 = this$0.getStage();
            if (stage2 == null) {
                stage2 = StageEnum.STAGE1;
            }
            companion.startActivity(this$0, exam_type_lianxi, key, arrayList, stage2);
        }
    }

    public final ClassifyAdapter getClassifyAdapter() {
        return this.classifyAdapter;
    }

    /**
     * Passed to ClassifyAdapter as its item callback. It forwards the chosen item to
     * handleItemClick, just like grid taps.
     */
    private final class PracticeItemSelector extends Lambda implements Function1 {
        PracticeItemSelector() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            onItemSelected((ClassifyPracticeItemBean) obj);
            return Unit.INSTANCE;
        }

        public final void onItemSelected(ClassifyPracticeItemBean itemBean) {
            Intrinsics.checkNotNullParameter(itemBean, "itemBean");
            ClassifyTestActivity.handleItemClick(ClassifyTestActivity.this, itemBean);
        }
    }

    /**
     * Does nothing when no first practice is loaded. A null id becomes the string "null" through
     * String.valueOf.
     */
    private static final void onFirstPracticeClick(ClassifyTestActivity classifyTestActivity, View view) {
        Intrinsics.checkNotNullParameter(classifyTestActivity, "this$0");
        ClassifyPracticeBean firstPractice = classifyTestActivity.getMViewModel().getFirstPractice();
        if (firstPractice != null) {
            classifyTestActivity.getMViewModel().loadQuestions(String.valueOf(firstPractice.getId()), new ClassifyListStarter(firstPractice, classifyTestActivity));
        }
    }

    /**
     * Same as the first block, but the result goes to ClassifyChildStarter.
     */
    private static final void onSecondPracticeClick(ClassifyTestActivity classifyTestActivity, View view) {
        Intrinsics.checkNotNullParameter(classifyTestActivity, "this$0");
        ClassifyPracticeBean secondPractice = classifyTestActivity.getMViewModel().getSecondPractice();
        if (secondPractice != null) {
            classifyTestActivity.getMViewModel().loadQuestions(String.valueOf(secondPractice.getId()), new ClassifyChildStarter(secondPractice, classifyTestActivity));
        }
    }

    private final ClassifyItemAdapter2 getItemAdapter() {
        return (ClassifyItemAdapter2) this.itemAdapter.getValue();
    }

    /**
     * If the view with id Y7 is absent from the layout, the grid is never attached, although its
     * adapter can still be filled lazily.
     */
    private final void initItemList() {
        View findViewById = findViewById(R.id.Y7);
        if (findViewById != null) {
            RecyclerView recyclerView = (RecyclerView) findViewById;
            DividerUtils.addDivider(recyclerView);
            recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 4));
            recyclerView.setAdapter(getItemAdapter());
        }
    }

    /**
     * position indexes this adapter's current data, which is the flattened children set by the
     * list observer.
     */
    private static final void onGridItemClick(ClassifyItemAdapter2 this_apply, ClassifyTestActivity this$0, BaseQuickAdapter baseQuickAdapter, View view, int position) {
        Intrinsics.checkNotNullParameter(this_apply, "$this_apply");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(baseQuickAdapter, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
        handleItemClick(this$0, (ClassifyPracticeItemBean) this_apply.getData().get(position));
    }

    private static final void onBackClick(ClassifyTestActivity classifyTestActivity, View view) {
        Intrinsics.checkNotNullParameter(classifyTestActivity, "this$0");
        classifyTestActivity.onBackPressed();
    }

    /**
     * Shared entry for list and grid taps. Both end in loadQuestions with a ClassifyItemStarter.
     */
    public static final void handleItemClick(ClassifyTestActivity classifyTestActivity, ClassifyPracticeItemBean classifyPracticeItemBean) {
        classifyTestActivity.startPractice(classifyPracticeItemBean);
    }

    private final void startPractice(ClassifyPracticeItemBean bean) {
        getMViewModel().loadQuestions(String.valueOf(bean.getId()), new ClassifyItemStarter(bean, this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_classify_test;
    }

    @Override
    protected void initDataObserver() {
        LiveData classifyList = getMViewModel().getClassifyList();
        final ListDataObserver listDataObserver = new ListDataObserver();
        classifyList.observe(this, new ObserverWrapper(listDataObserver));
        LiveData cityQuestions = getMViewModel().getCityQuestions();
        final ButtonStateObserver buttonStateObserver = new ButtonStateObserver();
        cityQuestions.observe(this, new ObserverWrapper(buttonStateObserver));
    }

    @Override
    protected void initView() {
        // The extra may be missing, leaving stage null.
        StageEnum stageEnum = (StageEnum) getIntent().getSerializableExtra("SUBJECTS_TYPE");
        this.stage = stageEnum;
        ClassifyTestViewModel mViewModel = getMViewModel();
        if (stageEnum == null) {
            stageEnum = StageEnum.STAGE1;
        }
        // The view model always gets a non-null stage, while the field keeps the raw value.
        mViewModel.setStage(stageEnum);
        final ActivityClassifyTestBinding mDataBinding = getMDataBinding();
        final CityEntity city = AdConfig.INSTANCE.getCity();
        IncludeTitleBarBlackBinding includeTitleBarBlackBinding = mDataBinding.titleBar;
        includeTitleBarBlackBinding.ivBack.setOnClickListener(view -> onBackClick(this, view));
        // City questions are requested only for STAGE1 with a non-zero city id. Otherwise the
        // third block is never filled by this screen.
        if (this.stage == StageEnum.STAGE1) {
            includeTitleBarBlackBinding.tvTitle.setText("分类练习(科一)");
            if (city.getId() != 0) {
                getMViewModel().loadCityQuestions();
            }
        } else if (this.stage == StageEnum.STAGE4) {
            includeTitleBarBlackBinding.tvTitle.setText("分类练习(科四)");
        } else {
            includeTitleBarBlackBinding.tvTitle.setText("分类练习");
        }
        // Variant E swaps in a different title colour and back icon.
        if (AppFlavor.isVariantE()) {
            includeTitleBarBlackBinding.tvTitle.setTextColor(getResources().getColor(R.color.j));
            includeTitleBarBlackBinding.ivBack.setImageResource(R.drawable.d);
        }
        mDataBinding.layoutFirst.setOnClickListener(view -> onFirstPracticeClick(this, view));
        mDataBinding.layoutSecond.setOnClickListener(view -> onSecondPracticeClick(this, view));
        RecyclerView recyclerView = mDataBinding.recyclerSecond;
        // Orientation 1 is vertical, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        // Created here, so observer callbacks before this point find it null and skip the list.
        this.classifyAdapter = new ClassifyAdapter(new PracticeItemSelector());
        recyclerView.setAdapter(this.classifyAdapter);
        initItemList();
        StageEnum stageEnum2 = this.stage;
        // A null stage skips the load, leaving both lists empty.
        if (stageEnum2 != null) {
            getMViewModel().loadClassifyList(stageEnum2);
        }
    }

    @Override
    public View statusBarView() {
        View vStatusBar = getMDataBinding().titleBar.vStatusBar;
        Intrinsics.checkNotNullExpressionValue(vStatusBar, "vStatusBar");
        return vStatusBar;
    }

    /**
     * Static accessors let the inner observer classes reach the binding, view model and grid
     * adapter.
     */
    public static final ActivityClassifyTestBinding bindingOf(ClassifyTestActivity classifyTestActivity) {
        return (ActivityClassifyTestBinding) classifyTestActivity.getMDataBinding();
    }

    public static final ClassifyTestViewModel viewModelOf(ClassifyTestActivity classifyTestActivity) {
        return classifyTestActivity.getMViewModel();
    }

    public static final ClassifyItemAdapter2 itemAdapterOf(ClassifyTestActivity classifyTestActivity) {
        return classifyTestActivity.getItemAdapter();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * The extra key must match the one read in initView, or the stage arrives as null.
         */
        public final void startActivity(Context context, StageEnum stage) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(stage, "subjectsType");
            Intent intent = new Intent(context, ClassifyTestActivity.class);
            intent.putExtra("SUBJECTS_TYPE", stage);
            context.startActivity(intent);
        }
    }
}
