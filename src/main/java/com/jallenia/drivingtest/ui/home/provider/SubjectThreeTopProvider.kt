/*
 * Builds the top card for one stage of a multi-type home list. onCreateViewHolder inflates its own
 * view binding and wraps it in the inner ViewHolder. convert casts each item and passes it to
 * bindItem, which wires five buttons to screens or web pages and shows or hides an ad container.
 * The adRequested flag lives on the provider instance and is shared across every rebind, so the
 * feed ad is requested at most once per provider.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obsadex.drivingtest.databinding.ItemSubjectThreeTopBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.OperateExplanationActivity
import com.jallenia.drivingtest.ui.home.activity.StubActivity
import com.jallenia.drivingtest.ui.home.fragment.LightMockFragment
import com.jallenia.drivingtest.ui.web.WebViewActivity
import unnamed.AdConfig
import unnamed.AdVisibility
import com.chad.library.adapter.base.provider.BaseItemProvider
import unnamed.PolicyType
import unnamed.UrlProvider

class SubjectThreeTopProvider(
    private val fragment: BaseLazyFragment<*, *>,
) : BaseItemProvider<Any>() {

    /**
     * Never reset, so after a request is made no later bind asks for another ad, even if the
     * container is still empty.
     */
    private var adRequested = false

    /**
     * The multi-type adapter sends items with this view type to this provider.
     */
    override val itemViewType: Int get() = 2

    /**
     * Unused, because onCreateViewHolder is overridden and inflates the binding directly.
     */
    override val layoutId: Int get() = 0


    override fun convert(holder: BaseViewHolder, item: Any) {
        // Throws ClassCastException if an item of another type is routed here.
        bindItem(holder, item as HomeSubjectAdapterTypeModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemSubjectThreeTopBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return ViewHolder(binding)
    }

    fun bindItem(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        // Holders not created by onCreateViewHolder are skipped and nothing is bound.
        val viewHolder = helper as? ViewHolder ?: return
        viewHolder.binding.apply {
            // Listeners are set again on every bind, replacing the earlier ones.
            operateExplanation.setOnClickListener { onStageClick(it) }
            subThreePlan.setOnClickListener { onPlanClick(it) }
            subThreeRule.setOnClickListener { onRuleClick(it) }
            subThreeFlow.setOnClickListener { onFlowClick(it) }
            lightMock.setOnClickListener { openMockExam(it) }
            val adContainer = flAd
            if (AdConfig.isAdFree) {
                AdVisibility.hide(adContainer)
            } else {
                AdVisibility.show(adContainer)
                // Load the feed ad only once, and only while the fragment is visible
                if (adContainer.childCount == 0 && !adRequested && fragment.isFragmentVisible) {
                    // The flag is set only when the fragment is visible, so a bind while the
                    // fragment is hidden leaves a later bind free to request.
                    adRequested = true
                    (context as AdBaseActivity<*, *>).adStartFeed(adContainer)
                }
            }
        }
    }

    // 阶段说明
    private fun onStageClick(view: View){
        OperateExplanationActivity.startActivity(context, StageEnum.STAGE3)
    }

    private fun onPlanClick(view: View) {
        openWebPage(UrlProvider.getUrl(PolicyType.SubThreePlan))
    }

    // 考场规礼
    private fun onRuleClick(view: View) {
        openWebPage(UrlProvider.getUrl(PolicyType.SubThreeRule))
    }

    // 考点流程
    private fun onFlowClick(view: View) {
        openWebPage(UrlProvider.getUrl(PolicyType.SubThreeFlow))
    }

    // 模拟考试
    private fun openMockExam(view: View) {
        StubActivity.startActivity(context, LightMockFragment::class.java.name)
    }

    // 通用打开网页方法
    private fun openWebPage(url: String) {
        // Every web link opens through this one activity with the same three extras.
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("url", url)

        intent.putExtra("isBlackHead", true)
        intent.putExtra("isAdInterstitial",true)

        context.startActivity(intent)
    }

    /**
     * bindItem depends on this type to reach the binding.
     */
    inner class ViewHolder(val binding: ItemSubjectThreeTopBinding) : BaseViewHolder(binding.root)
}
