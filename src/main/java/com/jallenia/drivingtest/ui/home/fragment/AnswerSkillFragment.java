/*
 * Shows the answering-tips page for the stage held by StageContent, with a title, a
 * stage-dependent label, a back button and a VIP button. On every resume a mask over the content
 * is shown or hidden according to whether AdConfig reports that stage unlocked.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import android.view.View;
import android.widget.FrameLayout;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.FragmentAnswerSkillBinding;
import com.jallenia.base.base.BaseLazyFragment;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.drivingtest.repository.bean.StageEnum;
import com.jallenia.drivingtest.ui.mine.activity.VipActivity;
import com.gyf.immersionbar.ImmersionBar;

import unnamed.AdConfig;
import unnamed.AdVisibility;
import unnamed.StageContent;

public final class AnswerSkillFragment extends BaseLazyFragment<BaseViewModel<?>, FragmentAnswerSkillBinding> {

    public static final Companion Companion = new Companion();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_answer_skill;
    }

    @Override
    protected void initView() {
        // Dark status-bar icons are requested here, unlike the course screens, which request light
        // ones.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        // The title comes from StageContent.getStageText(). The label is the first string only for
        // STAGE1, and any other stage gets the second.
        getMDataBinding();
        ((FragmentAnswerSkillBinding) getMDataBinding()).titleText.setText(StageContent.getStageText());
        ((FragmentAnswerSkillBinding) getMDataBinding()).skillText.setText(StageContent.getStage() == StageEnum.STAGE1 ? "科目一答题技巧" : "科目四答题技巧");

        bindClickListeners();
    }

    private void bindClickListeners() {
        FragmentAnswerSkillBinding binding = getMDataBinding();
        AnswerSkillFragment fragment = this;

        binding.backButton.setOnClickListener(view -> onBackClick(fragment, view));
        binding.vipButton.setOnClickListener(view -> onVipClick(fragment, view));
    }

    private static void onBackClick(AnswerSkillFragment fragment, View view) {
        fragment.requireActivity().finish();
    }

    /**
     * Opens the VIP screen for the stage currently held by StageContent, not a fixed stage.
     */
    private static void onVipClick(AnswerSkillFragment fragment, View view) {
        VipActivity.Companion.startActivity(fragment.requireContext(), StageContent.getStage());
    }

    @Override
    protected void initDataObserver() {
    }

    @Override
    public void lazyLoadData() {
    }

    /**
     * Re-evaluated on every resume, so returning from VipActivity after an unlock hides the mask
     * without rebuilding the view.
     */
    @Override
    public void onResume() {
        super.onResume();
        FrameLayout frameLayout = ((FragmentAnswerSkillBinding) getMDataBinding()).layoutMask;
        // The mask covers the content while the stage is still locked
        AdVisibility.setVisible(frameLayout, !AdConfig.instance.isStageUnlocked(StageContent.getStage()));
    }

    public static final class Companion {
        private Companion() {}
    }
}
