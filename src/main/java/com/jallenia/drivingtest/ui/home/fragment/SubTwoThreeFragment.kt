/*
 * Shows study tools for either subject two or subject three, with the choice held in stage and
 * switched by two header buttons. Each function button reads stage when it is clicked to decide
 * which explanation or policy page to open, so no listener needs rebinding after a switch. Web
 * pages open through launchWebPage, and a feed ad is loaded into mustAdFl on lazy load.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.content.Intent
import android.os.Bundle
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentSubTwoThreeBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.OperateExplanationActivity
import com.jallenia.drivingtest.ui.home.activity.StubActivity
import com.jallenia.drivingtest.ui.home.activity.TeachingVideoActivity
import com.jallenia.drivingtest.ui.home.viewmodel.WrongAndCollectViewModel
import com.jallenia.drivingtest.ui.web.WebViewActivity
import com.gyf.immersionbar.ImmersionBar
import unnamed.AppFlavor
import unnamed.PolicyType
import unnamed.UrlProvider
import unnamed.click
import unnamed.gone
import unnamed.invisible
import unnamed.parseColor
import unnamed.visible

class SubTwoThreeFragment : BaseLazyFragment<WrongAndCollectViewModel, FragmentSubTwoThreeBinding>() {

    companion object {

        fun newInstance() = SubTwoThreeFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Starts at STAGE2. updateStageStyle runs only from the two stage clicks, so the header keeps
     * its layout styling until one of them is tapped.
     */
    private var stage: StageEnum = StageEnum.STAGE2

    override fun getLayoutId(): Int = R.layout.fragment_sub_two_three

    override fun initView() {
        // 科目二 切换
        mDataBinding.mustTwoAny.click {
            stage = StageEnum.STAGE2
            updateStageStyle()
        }

        // 科目三 切换
        mDataBinding.mustThreeAny.click {
            stage = StageEnum.STAGE3
            updateStageStyle()
        }

        mDataBinding.mustFunc1Any.click {
            // This entry is made invisible while stage two is selected, so there it only keeps its
            // space. It opens LightMockFragment by class name inside StubActivity.
            StubActivity.start(requireContext(), LightMockFragment::class.java.name)
        }

        // 查看操作解读
        mDataBinding.mustFunc2Any.click {
            OperateExplanationActivity.startActivity(requireContext(), stage)
        }

        // 考试计划
        mDataBinding.mustFunc3Any.click {
            // Checked on each click, so the page matches the stage selected at that moment; any
            // stage other than STAGE2 gets the subject three URL.
            if (stage == StageEnum.STAGE2) {
                launchWebPage(UrlProvider.getPolicyUrl(PolicyType.SubTwoPlan))
            } else {
                launchWebPage(UrlProvider.getPolicyUrl(PolicyType.SubThreePlan))
            }
        }

        // 考试规则
        mDataBinding.mustFunc4Any.click {
            if (stage == StageEnum.STAGE2) {
                launchWebPage(UrlProvider.getPolicyUrl(PolicyType.SubTwoRule))
            } else {
                launchWebPage(UrlProvider.getPolicyUrl(PolicyType.SubThreeRule))
            }
        }

        // 考试流程
        mDataBinding.mustFunc5Any.click {
            if (stage == StageEnum.STAGE2) {
                launchWebPage(UrlProvider.getPolicyUrl(PolicyType.SubTwoFlow))
            } else {
                launchWebPage(UrlProvider.getPolicyUrl(PolicyType.SubThreeFlow))
            }
        }

        // 教学视频: the subject two and three videos
        mDataBinding.mustVideoAny.click {
            startActivity(Intent(requireContext(), TeachingVideoActivity::class.java))
        }
    }

    override fun lazyLoadData() {
        // 信息流
        (requireContext() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.mustAdFl)
    }

    override fun onResume() {
        super.onResume()

        if (AppFlavor.isDHW()) {
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }
    }

    override fun initDataObserver() {
    }

    private fun updateStageStyle() {
        // Both labels and both underlines are reset first, so only the selected stage ends up dark
        // with its underline showing, whatever the previous state.
        mDataBinding.textView2.setTextColor(parseColor("#7B7B7B"))
        mDataBinding.textView.setTextColor(parseColor("#7B7B7B"))
        mDataBinding.mustTwoLineAny.gone()
        mDataBinding.mustThreeLineAny.gone()

        if (stage == StageEnum.STAGE2) {
            mDataBinding.textView2.setTextColor(parseColor("#131313"))
            mDataBinding.mustTwoLineAny.visible()
            mDataBinding.mustFunc1Any.invisible()
        } else {
            mDataBinding.textView.setTextColor(parseColor("#131313"))
            mDataBinding.mustThreeLineAny.visible()
            mDataBinding.mustFunc1Any.visible()
        }
    }

    private fun launchWebPage(url: String) {
        // Passes the URL and the isBlackHead and isAdInterstitial flags as extras; the activity is
        // then started from requireContext(), which throws if the fragment is detached.
        val intent = Intent(context, WebViewActivity::class.java).apply {
            putExtra("url", url)
            putExtra("isBlackHead", true)
            putExtra("isAdInterstitial", true)
        }
        requireContext().startActivity(intent)
    }
}
