/*
 * Sets the title text in code and wires two entries to the operation-explanation screen, one with
 * STAGE2 and one with STAGE3. On its lazy load it asks the hosting activity to place a feed ad in
 * the container, so the ad is requested on first show rather than when the view is created.
 */
package com.jallenia.drivingtest.ui.home.fragment

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.OperateExplanationActivity
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentFieldCombatBinding
import unnamed.click

/**
 * The field-combat flavor's practical tab (实战): its two entries open the operation explanations of subject two
 * and subject three ([OperateExplanationActivity]); the container between the pictures holds a feed ad.
 */
class FieldCombatFragment : BaseLazyFragment<BaseViewModel<*>, FragmentFieldCombatBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_field_combat

    override fun initView() {
        mDataBinding.tvFieldCombatTitle.text = "实战"
        // Each tap starts a new activity. The context is taken at tap time, while the fragment is
        // attached.
        mDataBinding.llFieldCombatFirst.click {
            OperateExplanationActivity.startActivity(requireContext(), StageEnum.STAGE2)
        }
        mDataBinding.llFieldCombatSecond.click {
            OperateExplanationActivity.startActivity(requireContext(), StageEnum.STAGE3)
        }
    }

    override fun initDataObserver() {
    }

    /**
     * The host must be an AdBaseActivity, because any other activity fails the cast.
     */
    override fun lazyLoadData() {
        (requireActivity() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.flFieldCombatContainer)
    }

    companion object {
        @JvmStatic
        fun newInstance(): FieldCombatFragment = FieldCombatFragment()
    }
}
