/*
 * Shows the subject 4 VIP plan. lazyLoadData asks the view model for the STAGE4 plan. Each plan it
 * publishes is redrawn as one text row per step, holding the step number, its title and its
 * question count.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.widget.TextView
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.viewmodel.VipProgrammeViewModel
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentVipProgramme1Binding
import unnamed.dp

/** The VIP study plan of 科目四: its steps (the question set and how many questions it holds), loaded when first shown. */
class VipProgrammeSbjFourFragment : BaseLazyFragment<VipProgrammeViewModel, FragmentVipProgramme1Binding>() {
    override fun getLayoutId(): Int = R.layout.fragment_vip_programme1

    override fun initView() {
        mDataBinding.tvPlanTitle.text = "科目四VIP学习方案"
    }

    override fun initDataObserver() {
        mViewModel.planLiveData.observe(viewLifecycleOwner) { plan ->
            mDataBinding.llPlanSteps.removeAllViews()
            // Rows are cleared first, so a second plan replaces the old rows instead of adding to
            // them; a null list draws no rows.
            plan.list.orEmpty().forEach { step ->
                val row = TextView(requireContext())
                // The numbers may arrive as any Number type, so 30.0 shows as 30; a missing or
                // non-numeric value shows as 0.
                val count = (step["question_num"] as? Number)?.toInt() ?: 0
                val number = (step["step"] as? Number)?.toInt() ?: 0
                row.text = "第${number}步  ${step["title"] ?: ""}（${count}题）"
                row.setPadding(0, dp(8), 0, dp(8))
                mDataBinding.llPlanSteps.addView(row)
            }
        }
    }

    override fun lazyLoadData() {
        mViewModel.loadPlan(StageEnum.STAGE4)
    }
}
