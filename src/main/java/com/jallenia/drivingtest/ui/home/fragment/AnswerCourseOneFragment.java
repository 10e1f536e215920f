/*
 * Screen for the STAGE1 question course, with the same layout of behavior as the stage-four
 * screen. It snapshots the current city and car type at construction, and onResume either
 * refreshes counts and progress or reloads the view model's data, depending on what changed. The
 * course row leads to VipActivity when the stage is locked, and otherwise to AnswerActivity.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import android.view.View;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.FragmentAnswerOneCourseBinding;
import com.jallenia.base.base.BaseLazyFragment;
import com.jallenia.drivingtest.db.table.CityEntity;
import com.jallenia.drivingtest.repository.bean.CarTypeEnum;
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum;
import com.jallenia.drivingtest.repository.bean.StageEnum;
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity;
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectOneFragmentViewModel;
import com.jallenia.drivingtest.ui.mine.activity.VipActivity;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import unnamed.AppFlavor;
import unnamed.AdConfig;

public final class AnswerCourseOneFragment
        extends BaseLazyFragment<SubjectOneFragmentViewModel, FragmentAnswerOneCourseBinding> {

    public static final Companion Companion = new Companion();

    /**
     * Compared with AdConfig's current values on every resume. Both fields are updated only after
     * the change checks have run.
     */
    private CityEntity savedCity;
    private CarTypeEnum savedCarType;

    /**
     * Initial snapshot for the first onResume comparison.
     */
    public AnswerCourseOneFragment() {
        AdConfig adConfig = AdConfig.instance;
        this.savedCity = adConfig.currentCity();
        this.savedCarType = adConfig.currentCarType();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_answer_one_course;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();

        ((FragmentAnswerOneCourseBinding) getMDataBinding()).titleText.setText("精选500题");

        bindClickListeners();
    }

    private void bindClickListeners() {
        FragmentAnswerOneCourseBinding binding = getMDataBinding();
        AnswerCourseOneFragment fragment = this;

        binding.imageView.setOnClickListener(view -> onBackClick(fragment, view));
        binding.rootLayout.setOnClickListener(view -> onCourseClick(fragment, view));
    }

    private static void onBackClick(AnswerCourseOneFragment fragment, View view) {
        fragment.requireActivity().finish();
    }

    /**
     * If STAGE1 is locked, the VIP screen opens for that stage. Otherwise the answer screen gets
     * LIAN_XI mode with the category name and a copy of the questions for index 2.
     */
    private static void onCourseClick(AnswerCourseOneFragment fragment, View view) {
        AdConfig adConfig = AdConfig.instance;
        StageEnum stage = StageEnum.STAGE1;
        if (!adConfig.isStageUnlocked(stage)) {
            VipActivity.Companion.startActivity(fragment.requireContext(), stage);
        } else {
            AnswerActivity.companion.startActivity(
                    fragment.requireContext(),
                    ExamTypeEnum.LIAN_XI,
                    fragment.getMViewModel().getCategoryName(2),
                    new ArrayList<>(fragment.getMViewModel().getQuestions(2)),
                    stage
            );
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdConfig adConfig = AdConfig.instance;
        CityEntity currentCity = adConfig.currentCity();
        CarTypeEnum currentCarType = adConfig.currentCarType();

        // If neither id changed, every flavor refreshes counts for indexes 2, 1, 6 and 8 and then
        // progress. This differs from the stage-four screen, which filters by flavor.
        if (this.savedCity.getId() == currentCity.getId() &&
                this.savedCarType.getCategoryId() == currentCarType.getCategoryId()) {
            getMViewModel().refreshCount(2);
            getMViewModel().refreshCount(1);
            getMViewModel().refreshCount(6);
            getMViewModel().refreshCount(8);
            getMViewModel().refreshProgress();
        } else {
            // A car-type change reloads through reloadData(this). A change of city alone falls
            // back to the same count and progress refresh as the unchanged case.
            if (this.savedCarType.getCategoryId() != currentCarType.getCategoryId()) {
                getMViewModel().reloadData(this);
            } else {
                getMViewModel().refreshCount(2);
                getMViewModel().refreshCount(1);
                getMViewModel().refreshCount(6);
                getMViewModel().refreshCount(8);
                getMViewModel().refreshProgress();
            }
            // Cobalt additionally reloads when the city id differs, after the car-type handling
            // above.
            if (AppFlavor.isCobaltFlavor() && this.savedCity.getId() != currentCity.getId()) {
                getMViewModel().reloadData(this);
            }
            // The snapshot is overwritten last, because both checks above must read the old ids.
            // Example: saved city 5 and current city 7 with the same car type refreshes counts,
            // and on cobalt also reloads. The next resume then sees city 7 as unchanged.
            this.savedCity = currentCity;
            this.savedCarType = currentCarType;
        }
    }

    @Override
    protected void initDataObserver() {
    }

    @Override
    public void lazyLoadData() {
    }

    public static final class Companion {
        private Companion() {}
    }
}
