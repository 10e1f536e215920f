/*
 * Shows the light simulator's first-level menu, where each of four tiles opens
 * LightOrderDetailFragment through StubActivity.start with an integer "type" from 0 to 3. The back
 * image asks the activity-scoped StubViewModel to navigate back. Click handlers are wired once in
 * initView. lazyLoadData only changes the status bar font, and only on the standard flavor.
 */
package com.jallenia.drivingtest.ui.home.fragment

import androidx.lifecycle.ViewModelProvider
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentLightMockBinding
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.ui.home.activity.StubActivity
import com.jallenia.drivingtest.ui.home.activity.StubViewModel
import com.gyf.immersionbar.ImmersionBar
import unnamed.click
import unnamed.AppFlavor

/**
 * 灯光模拟器一级页
 */
class LightMockFragment : BaseLazyFragment<BaseViewModel<*>, FragmentLightMockBinding>() {
    /**
     * Scoped to the hosting activity rather than to this fragment, so back navigation goes through
     * the activity's instance; it is resolved lazily, on the first back click, when the fragment
     * is attached.
     */
    private val stubViewModel by lazy {
        ViewModelProvider(requireActivity()).get(StubViewModel::class.java)
    }

    override fun getLayoutId() = R.layout.fragment_light_mock

    override fun initView() {
        setupClickListeners()
    }

    override fun initDataObserver() {
    }

    override fun lazyLoadData() {
        if (AppFlavor.isStandard()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init()
        }
    }

    /**
     * 设置所有点击事件监听器
     */
    private fun setupClickListeners() {
        // 返回按钮点击事件
        mDataBinding.thirdImageView.click {
            stubViewModel.navigateBack()
        }

        // 近光灯点击事件
        mDataBinding.leftShapeLinearLayout.click {
            StubActivity.start(requireContext(), LightOrderDetailFragment::class.java.name) {
                // The detail fragment reads this "type" key from its arguments and chooses its
                // content by it: 0 low beam, 1 high beam, 2 alternating, 3 clearance and hazard.
                it.putInt("type", 0)
            }
        }

        // 远光灯点击事件
        mDataBinding.leftShapeConstraintLayout.click {
            StubActivity.start(requireContext(), LightOrderDetailFragment::class.java.name) {
                it.putInt("type", 1)
            }
        }

        // 远近光交替点击事件
        mDataBinding.rightShapeLinearLayout.click {
            StubActivity.start(requireContext(), LightOrderDetailFragment::class.java.name) {
                it.putInt("type", 2)
            }
        }

        // 示廓警报点击事件
        mDataBinding.rightShapeConstraintLayout.click {
            StubActivity.start(requireContext(), LightOrderDetailFragment::class.java.name) {
                it.putInt("type", 3)
            }
        }
    }
}
