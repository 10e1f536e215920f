/*
 * Shows one subject's practice statistics and the entry points into practice. The factory packs
 * stage, bank id and question ids into arguments, and onCreate unpacks them. initView hands them
 * to AnswerInfoViewModel and wires three buttons. Each onResume reloads answer info, whose
 * LiveData observer fills the counts, a styled percentage and a dashboard. Practice launches read
 * bank id, ids and stage back from the view model; the VIP entry uses the second id list and opens
 * VipActivity when the stage lacks VIP.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.FragmentPractiseBinding;
import com.jallenia.base.base.BaseLazyFragment;
import com.jallenia.drivingtest.repository.bean.AnswerInfoBean;
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum;
import com.jallenia.drivingtest.repository.bean.StageEnum;
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity;
import com.jallenia.drivingtest.ui.home.activity.VipProgrammeActivity;
import com.jallenia.drivingtest.ui.mine.activity.VipActivity;
import com.jallenia.drivingtest.ui.mine.viewmodel.AnswerInfoViewModel;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdConfig;
import unnamed.ColorKt;
import unnamed.SpanBuilder;

public final class PractiseFragment extends BaseLazyFragment<AnswerInfoViewModel, FragmentPractiseBinding> {

    /**
     * Kotlin-style companion holder; null fills the DefaultConstructorMarker parameter.
     */
    public static final PractiseFragmentFactory FACTORY = new PractiseFragmentFactory(null);

    // 定义变量：存储题库ID，通过arguments传递，需要在onCreate中初始化
    private String bankId;
    
    // 定义变量：存储问题ID列表，通过arguments传递，需要在onCreate中初始化
    private List<Integer> ids;

    // 定义变量：存储阶段枚举值，默认为STAGE1
    private StageEnum stage = StageEnum.STAGE1;


    public static final class PractiseFragmentFactory {
        public PractiseFragmentFactory(DefaultConstructorMarker marker) {
            this();
        }

        private PractiseFragmentFactory() {
        }

        /**
         * The three argument keys here must match those read in onCreate. The ids go in as an
         * integer ArrayList and the stage as a Serializable enum.
         */
        public final PractiseFragment newInstance(StageEnum stageEnum, String bankId, ArrayList<Integer> ids) {
            Intrinsics.checkNotNullParameter(stageEnum, "stageEnum");
            Intrinsics.checkNotNullParameter(bankId, "bankId");
            Intrinsics.checkNotNullParameter(ids, "ids");
            PractiseFragment practiseFragment = new PractiseFragment();
            Bundle bundle = new Bundle();
            bundle.putString("bankId", bankId);
            bundle.putIntegerArrayList("ids", ids);
            bundle.putSerializable("INTENT_KEY_STAGE_ENUM", stageEnum);
            practiseFragment.setArguments(bundle);
            return practiseFragment;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_practise;
    }

    @Override
    protected void initDataObserver() {
        // Observed with the fragment itself as lifecycle owner, through FunctionObserver.
        LiveData<AnswerInfoBean> answerInfoLiveData = getMViewModel().getAnswerInfoLiveData();
        Function1 function1 = new Function1() {
            @Override
            public Object invoke(Object o) {
                AnswerInfoBean bean = (AnswerInfoBean) o;
                FragmentPractiseBinding fragmentPractiseBinding = (FragmentPractiseBinding) PractiseFragment.this.getMDataBinding();
                PractiseFragment practiseFragment = PractiseFragment.this;
                // answerNum counts answered questions and errorAnswerNum counts wrong ones. For
                // example, 50 answered with 8 wrong gives 42 correct. textScore shows answered,
                // textTitle shows correct and textTime shows wrong.
                Integer answerNum = bean.getAnswerNum();
                Integer errorAnswerNum = bean.getErrorAnswerNum();
                Integer correctNum = answerNum != null ? Integer.valueOf(answerNum.intValue() - errorAnswerNum.intValue()) : null;
                fragmentPractiseBinding.textScore.setText(String.valueOf(bean.getAnswerNum()));
                fragmentPractiseBinding.textTitle.setText(String.valueOf(correctNum));
                fragmentPractiseBinding.textTime.setText(String.valueOf(bean.getErrorAnswerNum()));
                // answerNum is passed as an int, so a null value is passed as zero.
                String percent = practiseFragment.computePercent(answerNum != null ? answerNum.intValue() : 0, bean.getQuestionNum());
                // The plain digits are set first and then replaced by the styled span built from
                // the same digits.
                fragmentPractiseBinding.textSpeed.setText(percent);
                fragmentPractiseBinding.textSpeed.setText(SpanBuilder.buildSpan(new PercentSpanStyle(percent)));
                fragmentPractiseBinding.dashboard.setProgressBackground(ColorKt.parseColor("#E8F9F3"));
                // parseInt reads the formatted digits. For example, 37 answered of 50 questions
                // gives "74" and a dashboard value of 74.
                fragmentPractiseBinding.dashboard.setPercent(Integer.parseInt(percent));
                return Unit.INSTANCE;
            }
        };
        answerInfoLiveData.observe(this, new FunctionObserver(function1));
    }

    /**
     * Divides as doubles and scales to a percentage. It then formats with pattern "#", which gives
     * a whole number with no grouping and uses DecimalFormat's default half-even rounding. For
     * example, 37 of 50 is 74.0 and gives "74", 2 of 3 gives "67", and 1 of 8 is 12.5 and gives
     * "12".
     */
    private final String computePercent(int scrore, int allQuestion) {
        String format = new DecimalFormat("#").format((double) scrore / allQuestion * 100);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    @Override
    protected void initView() {
        // configure must run before the id check below and before any button click, since the
        // practice launches read bank id, ids and stage back from the view model.
        getMViewModel().configure(this.stage, this.bankId, this.ids);
        // The second id list is requested only while it is empty, so it is not requested again
        // while it holds ids.
        if (getMViewModel().getSecondQuestionIds().isEmpty()) {
            getMViewModel().loadQuestionIds(2);
        }
        FragmentPractiseBinding mDataBinding = getMDataBinding();
        // STAGE1 gets subject-one wording; every other stage gets subject-four wording.
        if (this.stage == StageEnum.STAGE1) {
            mDataBinding.textHint.setText("VIP课程快速提分，轻松过科一");
            mDataBinding.buttonSubmit.setText("开始科目一练习");
        } else {
            mDataBinding.textHint.setText("VIP课程快速提分，轻松过科四");
            mDataBinding.buttonSubmit.setText("开始科目四练习");
        }
        mDataBinding.buttonStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PractiseFragment.openVipProgramme(PractiseFragment.this, view);
            }
        });
        mDataBinding.buttonSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PractiseFragment.startPractice(PractiseFragment.this, view);
            }
        });
        mDataBinding.imageIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PractiseFragment.startVipPractice(PractiseFragment.this, view);
            }
        });
    }

    /**
     * Opens VipProgrammeActivity with false as its second argument; the clicked view is unused.
     */
    private static final void openVipProgramme(PractiseFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        VipProgrammeActivity.Companion companion = VipProgrammeActivity.Companion;
        Context context = this$0.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        companion.startActivity(context, false);
    }

    /**
     * Starts AnswerActivity in LIAN_XI mode, passing a new ArrayList copy of the view model's
     * question ids.
     */
    private static final void startPractice(PractiseFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AnswerActivity.Companion companion = AnswerActivity.Companion;
        Context context = this$0.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        companion.startActivity(context, ExamTypeEnum.LIAN_XI, this$0.getMViewModel().getBankId(), new ArrayList<>(this$0.getMViewModel().getQuestionIds()), this$0.getMViewModel().getStage());
    }

    // 有权限时进入第二组题目练习，否则跳转到VIP页面
    private static final void startVipPractice(PractiseFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // With VIP for this stage but an empty second list, the click does nothing. This launch
        // passes getQueryKey where startPractice passes getBankId.
        if (AdConfig.INSTANCE.isVipForStage(this$0.stage)) {
            if (!this$0.getMViewModel().getSecondQuestionIds().isEmpty()) {
                AnswerActivity.Companion companion = AnswerActivity.Companion;
                Context context = this$0.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                companion.startActivity(context, ExamTypeEnum.LIAN_XI, this$0.getMViewModel().getQueryKey(), new ArrayList<>(this$0.getMViewModel().getSecondQuestionIds()), this$0.getMViewModel().getStage());
                return;
            }
            return;
        }
        VipActivity.Companion companion2 = VipActivity.Companion;
        Context context2 = this$0.requireContext();
        Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
        companion2.startActivity(context2, this$0.getMViewModel().getStage());
    }

    /**
     * Restores stage, ids and bankId from the arguments before initView passes them on. Without
     * arguments, all three keep their field defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            Serializable serializable = arguments.getSerializable("INTENT_KEY_STAGE_ENUM");
            boolean isStageEnum = serializable instanceof StageEnum;
            StageEnum stageEnum = isStageEnum ? (StageEnum) serializable : null;
            // A missing value or a value that is not a StageEnum falls back to STAGE1.
            this.stage = stageEnum == null ? StageEnum.STAGE1 : stageEnum;
            List<Integer> integerArrayList = arguments.getIntegerArrayList("ids");
            if (!(integerArrayList instanceof List)) {
                integerArrayList = null;
            }
            // The ids list is required; a missing list makes this check throw, so the factory is
            // the expected way to create the fragment.
            Intrinsics.checkNotNull(integerArrayList);
            this.ids = integerArrayList;
            String string = arguments.getString("bankId");
            // A missing bank id becomes an empty string.
            if (string == null) {
                string = "";
            }
            this.bankId = string;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the observer redraws the statistics when the user returns from
        // a practice screen.
        getMViewModel().loadAnswerInfo(this.stage.getSubject());
    }

    @Override
    public void lazyLoadData() {
    }
}
