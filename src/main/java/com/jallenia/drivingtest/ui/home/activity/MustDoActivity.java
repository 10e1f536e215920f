/*
 * Screen offering two practice papers for one exam stage, opened only when AdConfig.isStageLocked
 * returns true, plus a VIP purchase entry whose form depends on the app flavor. initView reads the
 * stage from the intent, asks MustDoViewModel to load the VIP combos and both papers, and wires
 * the buttons. initDataObserver feeds the combo list into the dialog adapter and turns WeChat pay
 * data into a pay request. onResume hides the VIP button when the stage check passes, and the
 * purchase callbacks and a pay event call it again to refresh that state.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityMustDoBinding;
import com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding;
import com.jallenia.base.util.ToastUtil;
import com.jallenia.drivingtest.base.BusinessBaseActivity;
import com.jallenia.drivingtest.repository.bean.CarTypeEnum;
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum;
import com.jallenia.drivingtest.repository.bean.StageEnum;
import com.jallenia.drivingtest.repository.bean.VipPayWechatBean;
import com.jallenia.drivingtest.ui.home.adapter.DialogVipAdapter;
import com.jallenia.drivingtest.ui.home.viewmodel.MustDoViewModel;
import com.jallenia.drivingtest.ui.mine.activity.VipActivity;
import com.jallenia.drivingtest.util.WXWrapper;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AdConfig;
import unnamed.AppFlavor;
import unnamed.BuyVipDialog;
import org.greenrobot.eventbus.Subscribe;
import unnamed.NavigationHelper;
import unnamed.PaySuccessEvent;
import unnamed.QuestionHelper;
import unnamed.ZfbPaySuccessEvent;

public final class MustDoActivity extends BusinessBaseActivity<MustDoViewModel, ActivityMustDoBinding> {

    public static final Companion Companion = new Companion(null);
    /**
     * Replaced in initView by the STAGE_ENUM extra; onResume reads this field.
     */
    private StageEnum stage = StageEnum.STAGE1; // 当前选择的阶段类型
    /**
     * Created in initView and filled by the combo LiveData; while it is null, the observer and the
     * VIP button both skip it.
     */
    private DialogVipAdapter vipAdapter;
    /**
     * The selection dialog last opened by the VIP button; ComboSelectAction dismisses it and
     * onDestroy clears it.
     */
    private Dialog dialog;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Passes the stage as the STAGE_ENUM serializable extra, which initView reads back.
         */
        public final void startActivity(Context context, StageEnum stageEnum) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(stageEnum, "stageEnum");
            Intent intent = new Intent(context, MustDoActivity.class);
            intent.putExtra("STAGE_ENUM", stageEnum);
            context.startActivity(intent);
        }
    }

    /** The same start as {@link Companion#startActivity}, for Kotlin callers that call it on the class. */
    public static void startActivity(Context context, StageEnum stageEnum) {
        Companion.startActivity(context, stageEnum);
    }

    /**
     * Static accessors let the separate callback classes reach the private dialog and the view
     * model.
     */
    public static final Dialog getDialog(MustDoActivity activity) {
        return activity.dialog;
    }

    public static final MustDoViewModel viewModelOf(MustDoActivity activity) {
        return activity.getMViewModel();
    }

    @Override
    public boolean regEvent() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_must_do;
    }

    @Override
    protected void initDataObserver() {
        // Pushes each emitted combo list into the dialog adapter; a list that arrives while
        // vipAdapter is null is dropped.
        final class VipListCallback extends Lambda implements Function1 {
            VipListCallback() {
                super(1);
            }

            public final void invoke(List list) {
                if (vipAdapter != null) {
                    vipAdapter.setList(list);
                }
            }

            @Override
            public Object invoke(Object p1) {
                this.invoke((List) p1);
                return Unit.INSTANCE;
            }
        }
        getMViewModel().getVipComboLiveData().observe(this, new FunctionObserver(new VipListCallback()));

        final class WechatPayCallback extends Lambda implements Function1 {
            WechatPayCallback() {
                super(1);
            }

            /**
             * Copies each field of the pay bean into a PayReq and sends it through WXWrapper on
             * the host activity.
             */
            public final void a(VipPayWechatBean vipPayWechatBean) {
                PayReq payReq = new PayReq();
                payReq.appId = vipPayWechatBean.getAppid();
                payReq.nonceStr = vipPayWechatBean.getNoncestr();
                payReq.packageValue = vipPayWechatBean.getPackage();
                payReq.partnerId = vipPayWechatBean.getPartnerid();
                payReq.prepayId = vipPayWechatBean.getPrepayid();
                payReq.sign = vipPayWechatBean.getSign();
                payReq.timeStamp = vipPayWechatBean.getTimestamp();
                new WXWrapper(requireActivity()).sendPayReq(payReq);
            }

            @Override
            public Object invoke(Object p1) {
                a((VipPayWechatBean) p1);
                return Unit.INSTANCE;
            }
        }
        getMViewModel().getWechatPayLiveData().observe(this, new FunctionObserver(new WechatPayCallback()));
    }

    @Override
    protected void initView() {
        if (AppFlavor.isLightBarVipPageApp() || AppFlavor.isPlainTitleApp() || AppFlavor.isLightBarComboDialogApp()) {
            ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .init();
        }
        // A missing or non-StageEnum extra falls back to STAGE1, so the screen always has a stage.
        Object serializableExtra = getIntent().getSerializableExtra("STAGE_ENUM");
        StageEnum stageEnum = serializableExtra instanceof StageEnum ? (StageEnum) serializableExtra : null;
        if (stageEnum == null) {
            stageEnum = StageEnum.STAGE1;
        }
        stage = stageEnum;
        // The click lambdas below capture this local copy, not the field.
        StageEnum stage = this.stage;
        getMViewModel().loadVipComboList(stage.getSubject());
        // Paper kinds 4 and 5 back the first and second paper buttons; the same numbers go into
        // the question key.
        getMViewModel().loadQuestions(4, stage.getSubject());
        getMViewModel().loadQuestions(5, stage.getSubject());
        this.vipAdapter = new DialogVipAdapter();
        ActivityMustDoBinding mustDoBinding = (ActivityMustDoBinding) getMDataBinding();
        IncludeTitleBarWhiteBinding includeTitleBar = mustDoBinding.includeTitleBar;

        includeTitleBar.ivBack.setOnClickListener(view -> onBackPressed());

        // Default title, kept by plain-title flavors and by subjects other than 1 and 4; subject 4
        // gets its own title instead.
        includeTitleBar.tvTitle.setText("考前秘卷");
        if (!AppFlavor.isPlainTitleApp()) {
            if (stage.getSubject() == 1) {
                includeTitleBar.tvTitle.setText("科一考前秘卷");
            } else if (stage.getSubject() == 4) {
                includeTitleBar.tvTitle.setText("科四考前秘卷");
            }
        }

        // Colored and plain title flavors switch to the title_text color and the ic_back icon.
        if (AppFlavor.isColoredTitleApp() || AppFlavor.isPlainTitleApp()) {
            includeTitleBar.tvTitle.setTextColor(getResources().getColor(R.color.title_text));
            includeTitleBar.ivBack.setImageResource(R.drawable.ic_back);
        }
        // When isStageLocked is true the paper opens; otherwise the click is forwarded to the VIP
        // button, so both papers share its flavor-dependent purchase flow.
        mustDoBinding.btnFirstPaper.setOnClickListener(view -> {
            if (AdConfig.instance.isStageLocked(stage)) {
                // An empty list means the questions have not arrived yet: the load is requested
                // again and a toast is shown, so a later tap can open the paper.
                if (getMViewModel().getFirstPaperQuestions().isEmpty()) {
                    getMViewModel().loadQuestions(4, stage.getSubject());
                    ToastUtil.INSTANCE.showShort("正在获取数据");
                } else {
                    QuestionHelper questionHelper = QuestionHelper.instance;
                    CarTypeEnum carType = AdConfig.instance.getCarType();
                    // Key arguments are paper kind 4, 0, the subject and the car type's category
                    // id; the questions are copied into a new ArrayList before being passed on.
                    String str = questionHelper.buildKey(4, 0, stage.getSubject(), carType.getCategoryId());
                    AnswerActivity.Companion.startActivity(
                            MustDoActivity.this, ExamTypeEnum.LIAN_XI, str,
                            new ArrayList<>(getMViewModel().getFirstPaperQuestions()), stage);
                }
            } else {
                mustDoBinding.btnOpenVip.performClick();
            }
        });

        // Same flow as the first paper, using kind 5 and the second question list.
        mustDoBinding.btnSecondPaper.setOnClickListener(view -> {
            if (AdConfig.instance.isStageLocked(stage)) {
                if (getMViewModel().getSecondPaperQuestions().isEmpty()) {
                    getMViewModel().loadQuestions(5, stage.getSubject());
                    ToastUtil.INSTANCE.showShort("正在获取数据");
                } else {
                    QuestionHelper questionHelper = QuestionHelper.instance;
                    CarTypeEnum carType = AdConfig.instance.getCarType();
                    String str = questionHelper.buildKey(5, 0, stage.getSubject(), carType.getCategoryId());
                    AnswerActivity.Companion.startActivity(
                            MustDoActivity.this, ExamTypeEnum.LIAN_XI, str,
                            new ArrayList<>(getMViewModel().getSecondPaperQuestions()), stage);
                }
            } else {
                mustDoBinding.btnOpenVip.performClick();
            }
        });
        // 开通VIP
        mustDoBinding.btnOpenVip.setOnClickListener(view -> {
            // Combo-dialog flavors show BuyVipDialog with ActionGate and ResumeAction as
            // callbacks; VIP-page flavors open VipActivity; any other flavor uses the in-place
            // combo selection dialog.
            if (AppFlavor.isComboDialogApp() || AppFlavor.isGuardedComboDialogApp() || AppFlavor.isLightBarComboDialogApp()) {
                new BuyVipDialog(MustDoActivity.this, new ActionGate(MustDoActivity.this),
                        new ResumeAction(MustDoActivity.this), false, stage)
                        .show();
            } else if (AppFlavor.isVipPageApp() || AppFlavor.isVipPageSecondApp() || AppFlavor.isVipPageThirdApp()
                    || AppFlavor.isLightBarVipPageApp() || AppFlavor.isPlainTitleApp() || AppFlavor.isVipButtonShownApp()) {
                VipActivity.Companion.startActivity(MustDoActivity.this, stage);
            } else {
                DialogVipAdapter dialogVipAdapter = vipAdapter;
                if (dialogVipAdapter != null) {
                    // The dialog opens only once combos have loaded; with none, a retry toast is
                    // shown, and a null adapter does nothing.
                    if (dialogVipAdapter.getItemCount() > 0) {
                        dialog = NavigationHelper.instance.showSelectDialog(
                                requireActivity(), vipAdapter, new ComboSelectAction(MustDoActivity.this));
                    } else {
                        ToastUtil.INSTANCE.showShort("数据请求失败，请稍后重试");
                    }
                }
            }
        });

    }

    protected void onDestroy() {
        super.onDestroy();
        // Dropping the reference means a later ComboSelectAction finds null and skips the dismiss.
        dialog = null;
    }

    /**
     * Hands the title bar's status bar view to the base class.
     */
    public View statusBarView() {

        ActivityMustDoBinding dataBinding = (ActivityMustDoBinding) getMDataBinding();
        View vStatusBar = dataBinding.includeTitleBar.vStatusBar;
        Intrinsics.checkNotNullExpressionValue(vStatusBar, "vStatusBar");
        return vStatusBar;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onZfbPaySuccessEvent(ZfbPaySuccessEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Combo-dialog flavors ignore the event; the others only show a toast about the membership
        // update delay.
        if (AppFlavor.isComboDialogApp()) return;
        ToastUtil.INSTANCE.showLong("请稍后，将会在5-10s内更新会员信息");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onPaySuccessEvent(PaySuccessEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (AppFlavor.isComboDialogApp()) return;
        // Only type 3 schedules a refresh: onResume runs again 8000 ms later on the main handler,
        // which falls inside the 5 to 10 seconds the toast mentions.
        if (event.getType() == 3) {
            // 延迟刷新会员状态
            getMHandler().postDelayed(() -> onResume(), 8000);
            ToastUtil.INSTANCE.showLong("请稍后，将会在5-10s内更新会员信息");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hides the button, keeping its space, when isStageLocked is true, unless the flavor
        // always shows it; nothing here makes it visible again.
        if (AdConfig.instance.isStageLocked(stage) && !AppFlavor.isVipButtonShownApp()) {
            ((ActivityMustDoBinding) getMDataBinding()).btnOpenVip.setVisibility(View.INVISIBLE);
        }
    }
}
