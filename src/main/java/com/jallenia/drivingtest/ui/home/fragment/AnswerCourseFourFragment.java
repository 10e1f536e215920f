/*
 * Screen for the STAGE4 question course. On creation it records the current city and car type from
 * AdConfig.instance, and on every resume it compares them with the current values to decide
 * between refreshing counts and progress or reloading the view model's data. The course row starts
 * either the VIP screen or the answer screen, depending on whether AdConfig reports the stage as
 * unlocked. The back image finishes the host activity.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import android.content.Context;
import android.view.View;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.FragmentAnswerFourCourseBinding;
import com.jallenia.base.base.BaseLazyFragment;
import com.jallenia.drivingtest.db.table.CityEntity;
import com.jallenia.drivingtest.repository.bean.CarTypeEnum;
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum;
import com.jallenia.drivingtest.repository.bean.StageEnum;
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity;
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectFourFragmentViewModel;
import com.jallenia.drivingtest.ui.mine.activity.VipActivity;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import unnamed.AppFlavor;
import unnamed.AdConfig;

public final class AnswerCourseFourFragment
        extends BaseLazyFragment<SubjectFourFragmentViewModel, FragmentAnswerFourCourseBinding> {

    public static final Companion Companion = new Companion();

    /**
     * Snapshot used by onResume to detect a city or car-type change made elsewhere. It is replaced
     * once a change has been handled.
     */
    private CityEntity savedCity;
    private CarTypeEnum savedCarType;

    /**
     * Taken at construction, so the first onResume compares against the values current when the
     * fragment was created.
     */
    public AnswerCourseFourFragment() {
        AdConfig adConfig = AdConfig.instance;
        this.savedCity = adConfig.currentCity();
        this.savedCarType = adConfig.currentCarType();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_answer_four_course;
    }

    @Override
    protected void initView() {
        // Requests light status-bar icons for this screen before the fixed title text is set.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        ((FragmentAnswerFourCourseBinding) getMDataBinding()).titleText.setText("精选500题");

        bindClickListeners();
    }

    private void bindClickListeners() {
        FragmentAnswerFourCourseBinding binding = getMDataBinding();
        AnswerCourseFourFragment fragment = this;

        // Each lambda passes the fragment and the clicked view to a static handler.
        binding.imageView.setOnClickListener(view -> onBackClick(fragment, view));
        binding.rootLayout.setOnClickListener(view -> onCourseClick(fragment, view));
    }

    private static void onBackClick(AnswerCourseFourFragment fragment, View view) {
        fragment.requireActivity().finish();
    }

    /**
     * A locked STAGE4 sends the user to VipActivity with that stage. Otherwise AnswerActivity
     * opens in LIAN_XI mode with the category name and questions for index 2.
     */
    private static void onCourseClick(AnswerCourseFourFragment fragment, View view) {
        AdConfig adConfig = AdConfig.instance;
        StageEnum stage = StageEnum.STAGE4;
        if (!adConfig.isStageUnlocked(stage)) {
            VipActivity.Companion vipCompanion = VipActivity.Companion;
            Context context = fragment.requireContext();
            vipCompanion.startActivity(context, stage);
        } else {
            AnswerActivity.Companion answerCompanion = AnswerActivity.companion;
            Context context = fragment.requireContext();
            // The questions are copied into a new ArrayList before being passed on.
            answerCompanion.startActivity(context, ExamTypeEnum.LIAN_XI,
                    fragment.getMViewModel().getCategoryName(2), new ArrayList<>(fragment.getMViewModel().getQuestions(2)), stage);
        }
    }

    @Override
    protected void initDataObserver() {
    }

    @Override
    public void lazyLoadData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        AdConfig adConfig = AdConfig.instance;
        CityEntity currentCity = adConfig.currentCity();
        CarTypeEnum currentCarType = adConfig.currentCarType();
        // Nothing changed since the last snapshot, so only light refreshes run, and only for two
        // flavors. Cobalt refreshes progress alone. The list-ad flavor refreshes counts for
        // indexes 1, 2, 6 and 8, then progress. Any other flavor does nothing here.
        if (this.savedCity.getId() == currentCity.getId() &&
                this.savedCarType.getCategoryId() == currentCarType.getCategoryId()) {
            if (AppFlavor.isCobaltFlavor()) {
                getMViewModel().refreshProgress();
            } else if (AppFlavor.isListAdFlavor()) {
                getMViewModel().refreshCount(1);
                getMViewModel().refreshCount(2);
                getMViewModel().refreshCount(6);
                getMViewModel().refreshCount(8);
                getMViewModel().refreshProgress();
            }
        } else {
            // Cobalt reloads whenever the city id differs, independent of the car-type check
            // below.
            if (AppFlavor.isCobaltFlavor() && this.savedCity.getId() != currentCity.getId()) {
                getMViewModel().reloadData();
            }
            // Computed before the snapshot is overwritten, because the comparison would always be
            // equal afterwards. For example, saved category 1 and current category 2 give true, so
            // data is reloaded. The same category with a new city only refreshes counts and
            // progress.
            boolean carTypeChanged = this.savedCarType.getCategoryId() != currentCarType.getCategoryId();
            this.savedCity = currentCity;
            this.savedCarType = currentCarType;
            if (carTypeChanged) {
                getMViewModel().reloadData();
            } else {
                getMViewModel().refreshCount(1);
                getMViewModel().refreshCount(2);
                getMViewModel().refreshCount(6);
                getMViewModel().refreshCount(8);
                getMViewModel().refreshProgress();
            }
        }
    }

    public static final class Companion {
        private Companion() {}
    }
}
