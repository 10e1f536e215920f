/*
 * Hosts the practice screen's subject tabs: a list of subject titles above a ViewPager2 whose
 * pages are subject fragments. setupPages builds matching title and page lists from the flavor and
 * the stored car type. onResume runs it again when the car type changes. A title click or a
 * StudyStageEvent moves the pager and marks the matching title, and page changes push STAGE1 or
 * STAGE4 into the activity-scoped MainViewModel. onResume also hands the stored city to
 * HomeFragmentViewModel and refreshes the city label when the city changed.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.FragmentExerciseBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallenia.base.base.BaseLazyFragment;
import com.jallenia.drivingtest.db.table.CityEntity;
import com.jallenia.drivingtest.event.StudyStageEvent;
import com.jallenia.drivingtest.repository.bean.CarTypeEnum;
import com.jallenia.drivingtest.repository.bean.StageEnum;
import com.jallenia.drivingtest.ui.home.activity.ChooseCityActivity;
import com.jallenia.drivingtest.ui.home.adapter.ExerciseTitleAdapter;
import com.jallenia.drivingtest.ui.home.viewmodel.HomeFragmentViewModel;
import com.jallenia.drivingtest.ui.main.MainViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AdConfig;
import unnamed.AppFlavor;
import org.greenrobot.eventbus.Subscribe;
import unnamed.ViewClickBinder;

public final class ExerciseFragment extends BaseLazyFragment<HomeFragmentViewModel, FragmentExerciseBinding> {

    /**
     * Kotlin-style companion holder; its public constructor only takes a DefaultConstructorMarker,
     * and null is passed here.
     */
    public static final ExerciseFragmentFactory FACTORY = new ExerciseFragmentFactory(null);

    /**
     * Resolved on first access through a ViewModelProvider bound to the host activity, so this is
     * the activity's MainViewModel rather than one owned by this fragment. It must not be read
     * before the fragment is attached, since requireActivity throws then.
     */
    private final Lazy mainViewModel = LazyKt.lazy(new Function0() {
        @Override
        public MainViewModel invoke() {
            FragmentActivity requireActivity = ExerciseFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
            return (MainViewModel) new ViewModelProvider(requireActivity).get(MainViewModel.class);
        }
    });
    /**
     * Snapshots of the stored car type and city, taken when the fragment is built. onResume
     * compares them with the current stored values to decide whether to rebuild pages or relabel
     * the city, and then updates them.
     */
    private CarTypeEnum carType = AdConfig.INSTANCE.getCarType();
    private CityEntity city = AdConfig.INSTANCE.getCity();

    // 定义一个默认的ExerciseTitleAdapter实例，用于管理标题列表
    private ExerciseTitleAdapter titleAdapter = new ExerciseTitleAdapter();

    private final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModel.getValue();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_exercise;
    }

    @Override
    protected void initDataObserver() {
    }

    @Override
    public void lazyLoadData() {
    }

    @Override
    public boolean regEvent() {
        return true;
    }

    public static final class ExerciseFragmentFactory {
        public ExerciseFragmentFactory(DefaultConstructorMarker marker) {
            this();
        }

        private ExerciseFragmentFactory() {
        }

        /**
         * Returns a fresh fragment with no arguments; its layout choices come from AdConfig and
         * AppFlavor at run time.
         */
        public final ExerciseFragment newInstance() {
            return new ExerciseFragment();
        }
    }

    // 小车展示全部四个科目，其余情况只展示科目一和科目四
    private final void setupPages() {
        // Both lists are built by the same three-way test, so title index i always names page i.
        // The limited-course flavor is checked first and gives two entries even for a trolley. A
        // car type whose category id matches TROLLEY gives four entries, and any other car type
        // gives two.
        ArrayList<String> titleList;
        List pageList;
        if (AppFlavor.isLimitedCourse()) {
            titleList = CollectionsKt.arrayListOf(new String[]{"科目一", "科目四"});
        } else if (this.carType.getCategoryId() == CarTypeEnum.TROLLEY.getCategoryId()) {
            titleList = CollectionsKt.arrayListOf(new String[]{"科目一", "科目二", "科目三", "科目四"});
        } else {
            titleList = CollectionsKt.arrayListOf(new String[]{"科目一", "科目四"});
        }
        // The adapter's titles are replaced before the pager is reset, so the title list and the
        // page list change together.
        this.titleAdapter.setList(titleList);
        // New subject fragment instances are created on every call, so a rebuild from onResume
        // replaces the previous pages.
        if (AppFlavor.isLimitedCourse()) {
            pageList = CollectionsKt.listOf(new Fragment[]{SubjectOneFragment.Companion.newInstance(), SubjectFourFragment.Companion.newInstance()});
        } else if (this.carType.getCategoryId() == CarTypeEnum.TROLLEY.getCategoryId()) {
            pageList = CollectionsKt.listOf(new Fragment[]{SubjectOneFragment.Companion.newInstance(), SubjectTwoFragment.Companion.newInstance(), SubjectThreeFragment.Companion.newInstance(), SubjectFourFragment.Companion.newInstance()});
        } else {
            pageList = CollectionsKt.listOf(new Fragment[]{SubjectOneFragment.Companion.newInstance(), SubjectFourFragment.Companion.newInstance()});
        }
        final List<Fragment> pages = pageList;
        // The offscreen limit equals the page count, so every page stays alive once created.
        // Swiping is disabled, so pages change only through onTitleItemClick or applyStudyStage.
        final List<String> titles = titleList;
        ((FragmentExerciseBinding) getMDataBinding()).viewPager.setOffscreenPageLimit(pageList.size());
        ((FragmentExerciseBinding) getMDataBinding()).viewPager.setUserInputEnabled(false);
        ((FragmentExerciseBinding) getMDataBinding()).viewPager.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                // Returns the prebuilt instance at this index instead of creating one, so the page
                // list must hold a distinct fragment per position.
                return pages.get(position);
            }

            @Override
            public int getItemCount() {
                // Counts titles, which equals the page count because both lists come from the same
                // branch.
                return titles.size();
            }
        });
        ((FragmentExerciseBinding) getMDataBinding()).viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            // Fires for programmatic moves as well, so a title click or a study-stage event also
            // updates the stage. For example, with two pages, position 1 is the last one and sends
            // STAGE4.
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Index 0 is subject one and the last index is subject four. Subjects two and
                // three select no stage.
                if (position == 0) {
                    ExerciseFragment.this.getMainViewModel().updateStage(StageEnum.STAGE1);
                } else if (position == pages.size() - 1) {
                    ExerciseFragment.this.getMainViewModel().updateStage(StageEnum.STAGE4);
                }
            }
        });
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // Fills titleAdapter before it is attached to the RecyclerView below.
        setupPages();
        getMViewModel().setCarType(AdConfig.INSTANCE.getCarType());
        FragmentExerciseBinding mDataBinding = getMDataBinding();
        RecyclerView recyclerView = mDataBinding.recyclerView;
        // Uses two columns with the limited-course flavor, which always has exactly two titles.
        // Otherwise it uses a vertical list (orientation 1, not reversed).
        recyclerView.setLayoutManager(AppFlavor.isLimitedCourse() ? new GridLayoutManager(requireContext(), 2) : new LinearLayoutManager(requireContext(), 1, false));
        recyclerView.setAdapter(this.titleAdapter);
        // The city label is optional in the layout. Without it, no click handler is set and
        // onResume skips relabeling.
        View cityView = mDataBinding.getRoot().findViewById(R.id.tv_city);
        if (cityView != null) {
            ViewClickBinder.click(cityView, new Function1() {
                @Override
                public Object invoke(Object o) {
                    View it = (View) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Opens city selection; onResume picks up the choice when this fragment
                    // returns to the foreground.
                    ExerciseFragment.this.startActivity(new Intent(ExerciseFragment.this.getContext(), (Class<?>) ChooseCityActivity.class));
                    return Unit.INSTANCE;
                }
            });
        }
        // Set last, after the adapter already holds the titles built by setupPages.
        this.titleAdapter.setOnItemClickListener((adapter, itemView, i) -> onTitleItemClick(this, adapter, itemView, i));
    }

    /**
     * Selects the clicked title and redraws every row so the old highlight clears. It then jumps
     * the pager to the same index without animation. That jump fires onPageSelected, which updates
     * MainViewModel's stage for the first and last index.
     */
    private static final void onTitleItemClick(ExerciseFragment this$0, BaseQuickAdapter adapter, View view, int i) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
        this$0.titleAdapter.setSelectPosition(i);
        this$0.titleAdapter.notifyDataSetChanged();
        ((FragmentExerciseBinding) this$0.getMDataBinding()).viewPager.setCurrentItem(i, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any change in category id rebuilds titles and pages. An unchanged category keeps the
        // current pages and selection.
        CarTypeEnum carType = AdConfig.INSTANCE.getCarType();
        if (carType.getCategoryId() != this.carType.getCategoryId()) {
            this.carType = carType;
            setupPages();
        }
        CityEntity city = AdConfig.INSTANCE.getCity();
        // A non-zero id passes the city to HomeFragmentViewModel on every resume, even when the
        // city is unchanged.
        if (city.getId() != 0) {
            HomeFragmentViewModel mViewModel = getMViewModel();
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
            mViewModel.updateCity(city, requireContext);
        }
        // The label is rewritten only when the id differs from the snapshot. The snapshot is
        // updated first, so the change is recorded even when tv_city is missing and the method
        // returns early.
        if (this.city.getId() != city.getId()) {
            this.city = city;
            TextView textView = (TextView) getMDataBinding().getRoot().findViewById(R.id.tv_city);
            if (textView == null) {
                return;
            }
            textView.setText(AdConfig.INSTANCE.getCity().getName());
        }
    }

    /**
     * Delivered on the main thread. The page switch is posted on the pager with a 500 ms delay
     * instead of running at once, and the posted Runnable holds this fragment until it runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onSelectedStudyCarStageEnumEvent(StudyStageEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        ((FragmentExerciseBinding) getMDataBinding()).viewPager.postDelayed(new Runnable() {
            @Override
            public final void run() {
                ExerciseFragment.applyStudyStage(event, ExerciseFragment.this);
            }
        }, 500L);
    }

    // 根据学习阶段切换到对应的科目页面，并同步标题的选中状态
    private static final void applyStudyStage(StudyStageEvent event, ExerciseFragment this$0) {
        Intrinsics.checkNotNullParameter(event, "$event");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        CarTypeEnum carType = AdConfig.INSTANCE.getCarType();
        // Reads the stored car type when the event is applied. In either two-page layout, STAGE4
        // maps to index 1 and every other stage maps to index 0.
        if (AppFlavor.isLimitedCourse()) {
            switch (event.getStudyCarStageEnum()) {
                case STAGE4:
                    ((FragmentExerciseBinding) this$0.getMDataBinding()).viewPager.setCurrentItem(1);
                    break;
                default:
                    ((FragmentExerciseBinding) this$0.getMDataBinding()).viewPager.setCurrentItem(0);
                    break;
            }
        } else if (carType != CarTypeEnum.TROLLEY) {
            switch (event.getStudyCarStageEnum()) {
                case STAGE4:
                    ((FragmentExerciseBinding) this$0.getMDataBinding()).viewPager.setCurrentItem(1);
                    break;
                default:
                    ((FragmentExerciseBinding) this$0.getMDataBinding()).viewPager.setCurrentItem(0);
                    break;
            }
        } else {
            // The four-page layout maps STAGE0 and STAGE1 to 0, STAGE2 to 1, STAGE3 to 2 and
            // STAGE4 to 3; any other value leaves the page unchanged.
            switch (event.getStudyCarStageEnum()) {
                case STAGE0:
                    ((FragmentExerciseBinding) this$0.getMDataBinding()).viewPager.setCurrentItem(0);
                    break;
                case STAGE1:
                    ((FragmentExerciseBinding) this$0.getMDataBinding()).viewPager.setCurrentItem(0);
                    break;
                case STAGE2:
                    ((FragmentExerciseBinding) this$0.getMDataBinding()).viewPager.setCurrentItem(1);
                    break;
                case STAGE3:
                    ((FragmentExerciseBinding) this$0.getMDataBinding()).viewPager.setCurrentItem(2);
                    break;
                case STAGE4:
                    ((FragmentExerciseBinding) this$0.getMDataBinding()).viewPager.setCurrentItem(3);
                    break;
                default:
                    break;
            }
        }
        // Reads the pager's index after the move, so the title highlight follows the page even
        // when the default branch left it in place. The smooth-scroll setCurrentItem calls above
        // also fire onPageSelected.
        this$0.titleAdapter.setSelectPosition(((FragmentExerciseBinding) this$0.getMDataBinding()).viewPager.getCurrentItem());
        this$0.titleAdapter.notifyDataSetChanged();
    }
}
