package com.jallenia.drivingtest.ui.home.provider

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ItemSubjectTwoTopBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.OperateExplanationActivity
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.jallenia.drivingtest.ui.web.WebViewActivity
import unnamed.AdConfig
import unnamed.AdVisibility
import unnamed.AppFlavor
import unnamed.PolicyType
import unnamed.UrlProvider
import unnamed.b6
import unnamed.click

@Suppress("NAME_SHADOWING")
class SubjectTwoTopProvider(
    private val fragment: BaseLazyFragment<*, *>,
    type: Int = 2
) :
    b6<Any>() {

    /**
     * Selects subject two pages when 2 and subject three pages for any other value.
     */
    val type: Int = type
    private var feedStarted = false

    inner class ViewHolder(val binding: ItemSubjectTwoTopBinding) :
        BaseViewHolder(binding.root)


    /**
     * Behaviour depends on the build flavor: flavor two opens the stage-two explanation, flavor
     * three opens the flow page for the current subject, and other flavors open the stage-two VIP
     * page.
     */
    private fun onOperateClick(view: View) {
        if (AppFlavor.isFlavorTwo()) {
            OperateExplanationActivity.startActivity(context, StageEnum.STAGE2)
        } else if (AppFlavor.isFlavorThree()) {
            if (type == 2) {
                openWebPage(UrlProvider.getUrl(PolicyType.SubTwoFlow))
            } else {
                openWebPage(UrlProvider.getUrl(PolicyType.SubThreeFlow))
            }
        } else {
            // Lifetime members get a toast instead of the VIP page, since there is nothing left to
            // buy.
            if (AdConfig.isLifetimeMember()) {
                ToastUtil.showShort("您已经是永久会员")
                return
            }
            VipActivity.startActivity(context, StageEnum.STAGE2)
        }
    }


    /**
     * Flavors one and two show the plan page and flavor three the stand page; other flavors open
     * the VIP page with stage one, unlike onOperateClick which passes stage two.
     */
    private fun onStandClick(view: View) {
        if (AppFlavor.isFlavorOne() || AppFlavor.isFlavorTwo()) {
            if (type == 2) {
                openWebPage(UrlProvider.getUrl(PolicyType.SubTwoPlan))
            } else {
                openWebPage(UrlProvider.getUrl(PolicyType.SubThreePlan))
            }
        } else if (AppFlavor.isFlavorThree()) {
            if (type == 2) {
                openWebPage(UrlProvider.getUrl(PolicyType.SubTwoStand))
            } else {
                openWebPage(UrlProvider.getUrl(PolicyType.SubThreeStand))
            }
        } else {
            if (AdConfig.isLifetimeMember()) {
                ToastUtil.showShort("您已经是永久会员")
                return
            }
            VipActivity.startActivity(context, StageEnum.STAGE1)
        }
    }

    private fun openSubThreeSecret(view: View) {
        openWebPage("https://h5.example/subThreeSecret")
    }

    private fun openSubTwoStand(view: View) {
        openWebPage("https://h5.example/subTwoStand")
    }

    private fun openSubTwoRule(view: View) {
        openWebPage("https://h5.example/subTwoRule")
    }

    private fun openSubTwoFlow(view: View) {
        openWebPage("https://h5.example/subTwoFlow")
    }

    private fun openSubTwoSecret(view: View) {
        openWebPage("https://h5.example/subTwoSecret")
    }

    private fun openSubThreeStand(view: View) {
        openWebPage("https://h5.example/subThreeStand")
    }

    private fun openSubThreeRule(view: View) {
        openWebPage("https://h5.example/subThreeRule")
    }

    private fun openSubThreeFlow(view: View) {
        openWebPage("https://h5.example/subThreeFlow")
    }

    /**
     * Every web page opens with a dark header and with interstitial ads enabled in
     * WebViewActivity.
     */
    private fun openWebPage(url: String) {
        val intent = Intent(this.context, WebViewActivity::class.java)
        intent.putExtra("url", url)
        intent.putExtra("isBlackHead", true)
        intent.putExtra("isAdInterstitial", true)
        this.context.startActivity(intent)
    }

    fun bindTopItem(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        // Holders not created by k are ignored, so binding a foreign holder is a silent no-op.
        if (helper !is ViewHolder) return
        val binding = helper.binding

        binding.let { b ->
            b.operateView.setOnClickListener {
                onOperateClick(it)
            }

            b.standView.setOnClickListener {
                onStandClick(it)
            }

            if (AppFlavor.isFlavorOne() || AppFlavor.isFlavorTwo()) {
                // getView fails if the layout lacks l1, so these flavors rely on the container
                // being present; flavors three and four use getViewOrNull instead.
                val adView = helper.getView<FrameLayout>(R.id.l1)
                if (AdConfig.isAdFree()) {
                    AdVisibility.hide(adView)
                } else {
                    AdVisibility.show(adView)
                    // The feed ad is loaded only once, while the fragment is visible
                    if (adView.childCount == 0 && !feedStarted && fragment.isFragmentVisible) {
                        feedStarted = true
                        (context as AdBaseActivity<*, *>).adStartFeed(adView)
                    }
                }
                // The optional lookups let layouts without A5 or B5 skip these links.
                b.root.findViewById<View>(R.id.A5)?.click {
                    if (type == 2) {
                        openWebPage(UrlProvider.getUrl(PolicyType.SubTwoRule))
                    } else {
                        openWebPage(UrlProvider.getUrl(PolicyType.SubThreeRule))
                    }
                }
                b.root.findViewById<View>(R.id.B5)?.click {
                    if (type == 2) {
                        openWebPage(UrlProvider.getUrl(PolicyType.SubTwoFlow))
                    } else {
                        openWebPage(UrlProvider.getUrl(PolicyType.SubThreeFlow))
                    }
                }
            } else if (AppFlavor.isFlavorThree() || AppFlavor.isFlavorFour()) {
                val adContainer = helper.getViewOrNull<FrameLayout>(R.id.l1)
                if (AdConfig.isAdFree()) {
                    adContainer?.let { AdVisibility.hide(it) }
                } else {
                    adContainer?.let { AdVisibility.show(it) }
                    // The cast assumes the hosting activity is an AdBaseActivity; any other host
                    // throws ClassCastException here.
                    if (adContainer != null && adContainer.childCount == 0 && !feedStarted && fragment.isFragmentVisible) {
                        feedStarted = true
                        (context as AdBaseActivity<*, *>).adStartFeed(adContainer)
                    }
                }
            }


            //科目2网页展示
            if (AppFlavor.isFlavorFive()) {
                val adView = helper.getView<FrameLayout>(R.id.l1)
                if (AdConfig.isAdFree()) {
                    AdVisibility.hide(adView)
                } else {
                    AdVisibility.show(adView)
                    // Unlike the other flavors, this starts the feed without checking fragment
                    // visibility.
                    if (adView.childCount == 0 && !feedStarted) {
                        feedStarted = true
                        (context as AdBaseActivity<*, *>).adStartFeed(adView)
                    }
                }
                // The same four views sb, nb, jb and rb link to subject two pages when type is 2,
                // otherwise to subject three pages.
                if (type == 2) {
                    helper.getView<View>(R.id.sb).setOnClickListener {
                        openSubTwoStand(it)
                    }
                    helper.getView<View>(R.id.nb).setOnClickListener {
                        openSubTwoRule(it)
                    }
                    helper.getView<View>(R.id.jb).setOnClickListener {
                        openSubTwoFlow(it)
                    }
                    helper.getView<View>(R.id.rb).setOnClickListener {
                        openSubTwoSecret(it)
                    }
                } else {
                    helper.getView<View>(R.id.sb).setOnClickListener {
                        openSubThreeStand(it)
                    }
                    helper.getView<View>(R.id.nb).setOnClickListener {
                        openSubThreeRule(it)
                    }
                    helper.getView<View>(R.id.jb).setOnClickListener {
                        openSubThreeFlow(it)
                    }
                    helper.getView<View>(R.id.rb).setOnClickListener {
                        openSubThreeSecret(it)
                    }
                }
            }
        }
    }


    /**
     * The cast throws if the adapter passes data that is not a HomeSubjectAdapterTypeModel.
     */
    override fun a(holder: BaseViewHolder, data: Any) {
        bindTopItem(holder, data as HomeSubjectAdapterTypeModel)
    }

    override fun f(): Int {
        // Item view type 2 routes this provider's rows; it must stay unique among providers in the
        // same adapter.
        return 2
    }

    override fun k(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val v =
            ItemSubjectTwoTopBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(v)
    }
}
