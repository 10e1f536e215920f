/*
 * Shows a membership purchase page: it lists paid plans, shows the selected plan's price and the
 * user's membership state, asks for agreement consent and then starts a payment. loadData asks the
 * view model for the plans and the user info. The view model's LiveData then feeds the plan list,
 * the price text, the membership tips and the WeChat payment request. Almost every view setting
 * and click rule branches on AppFlavor checks, so a change must be checked against each flavor
 * branch. EventBus payment-success events end the page with a toast.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityVipBinding
import com.bumptech.glide.Glide
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.ToastUtil
import com.jallenia.base.view.checkbox.SmoothCheckBox
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.mine.adapter.VipAdapter
import com.jallenia.drivingtest.ui.mine.viewmodel.VipActivityViewModel
import com.jallenia.drivingtest.ui.web.WebViewActivity
import com.jallenia.drivingtest.util.WXWrapper
import com.tencent.mm.opensdk.modelpay.PayReq
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration
import java.math.BigDecimal
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfig
import unnamed.AgreementUrls
import unnamed.AppFlavor
import unnamed.NavigationHelper
import unnamed.PaySuccessEvent
import unnamed.ZfbPaySuccessEvent
import unnamed.click
import unnamed.SpanScope
import unnamed.buildSpan
import unnamed.click
import unnamed.dp
import unnamed.reset
import unnamed.click
import unnamed.gone
import unnamed.parseColor
import unnamed.visible

/**
 * Assumes the base class builds mViewModel and mDataBinding before initView, initDataObserver and
 * loadData run, since every member here reads both without null checks.
 */
class VipActivity: AdBaseActivity<VipActivityViewModel, ActivityVipBinding>() {
    /**
     * Created in initView and read by the observers and click handlers, which use safe calls. It
     * is readable from outside but can only be set here.
     */
    var adapter: VipAdapter? = null
        private set

    /**
     * Holds the latest list from vipListLiveData, cleared and refilled on each emission. It is
     * handed to NavigationHelper.showMemberInfoDialog both by that observer and by the tv_state
     * click in flavor I, so the dialog sees whatever list arrived last.
     */
    private val comboList = ArrayList<VipComboModel>()

    /**
     * Guards the flavor J member-info dialog so it opens at most once per activity instance, even
     * if vipListLiveData emits again, for example after a configuration-free refresh.
     */
    private var agreementShown = false

    /**
     * 请求支付
     */
    private fun requestPay() {
        // A pending order is refreshed rather than replaced, so pressing pay twice does not create
        // two orders. The view model decides what counts as pending.
        if (mViewModel.hasPendingOrder()) {
            // 当前已经有一笔待支付的订单，如果要更新订单信息时
            mViewModel.refreshPendingOrder()
        } else {
            // 当前没有待支付的订单，需要发起新的创单请求
            mViewModel.createOrder(this)
        }
    }

    /** The page's view model, as its actions ([ClaimSuccessAction]) read it. */
    val vm: VipActivityViewModel
        get() = mViewModel

    /**
     * The static requestPay wrapper lets code outside the class trigger the private requestPay on
     * a given activity instance.
     */
    companion object {
        /** Starts [activity]'s payment (its actions, e.g. [ConfirmCheckAction], call it from outside). */
        fun requestPay(activity: VipActivity) = activity.requestPay()

        /**
         * The extra key "stageEnum" must match the key initView reads back. A StageEnum travels as
         * a Serializable extra, and a missing or wrong-typed extra falls back to STAGE1 there.
         */
        fun startActivity(context: Context,stageEnum: StageEnum) {
            val intent = Intent(context,VipActivity::class.java)
            intent.putExtra("stageEnum",stageEnum)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vip
    }

    /**
     * Three observers, each bound to this activity's lifecycle: the plan list drives the adapter
     * and the initial price; the WeChat order drives the payment SDK; the VIP list drives the tips
     * and the flavor J dialog.
     */
    override fun initDataObserver() {
        mViewModel.comboListLiveData.observe(this) { list ->
            var selectPosition = 0
            // For flavors I, G and A the preselected row depends on the stored flag. If
            // KEY_IS_OPEN_PREMIUM_SERVICES is missing it reads false, so position 1 (the second
            // plan) is preselected and priced; if it is true, position 0 is used. Other flavors
            // keep position 0 and never call setSelectPosition here.
            if (AppFlavor.isFlavorI() || AppFlavor.isFlavorG() || AppFlavor.isFlavorA() ){
                selectPosition  = if (!MMKVUtil.get("KEY_IS_OPEN_PREMIUM_SERVICES", false)){1}else{0}
                adapter?.setSelectPosition(selectPosition)
            }
            // The selection is set before the list so that the first bind already highlights the
            // chosen row.
            adapter?.setList(list)
            // An empty list leaves the price views untouched, since there is no plan to index.
            if (list.isNotEmpty()) {
                updatePrice(list[selectPosition])
            }
        }
        // Each field of the server's prepay payload is copied one to one into the Tencent OpenSDK
        // PayReq. The result comes back through PaySuccessEvent rather than through this callback.
        mViewModel.payWechatLiveData.observe(this) {
            //拉起微信支付
            val request = PayReq().apply {
                appId = it.appid
                nonceStr = it.noncestr
                packageValue = it.`package`
                partnerId = it.partnerid
                prepayId = it.prepayid
                sign = it.sign
                timeStamp = it.timestamp
            }
            WXWrapper(requireActivity()).sendPayReq(request)
        }
        // updateTips runs before comboList is refilled and uses the emitted list directly, so the
        // tips never lag behind the cached field.
        mViewModel.vipListLiveData.observe(this) { list ->
            updateTips(list)
            comboList.clear()
            comboList.addAll(list)
            // Flavor J opens the member-info dialog on the first non-empty list only. An empty
            // first list leaves agreementShown false, so a later non-empty list can still open the
            // dialog.
            if (AppFlavor.isFlavorJ() && !agreementShown && comboList.isNotEmpty()) {
                NavigationHelper.showMemberInfoDialog(this, comboList)
                agreementShown = true
            }
        }
    }

    /**
     * Sets the pay-button label and the tips line from AdConfig's member and login state. The list
     * is only read by the default member branch, to find the active plan's start and end dates. It
     * is called both from the VIP list observer and from onResume with the cached list, so it must
     * overwrite every text it owns.
     */
    private fun updateTips(list: List<VipComboModel>) {
        if (AdConfig.isMember()) {
            if (AppFlavor.isFlavorJ()) {
                mDataBinding.root.findViewById<TextView>(R.id.tv_open_vip).text = "立即续费"
            } else if (AppFlavor.isFlavorI()) {
                val tvState = mDataBinding.root.findViewById<View>(R.id.tv_state)
                val ivVipTagEnd = mDataBinding.root.findViewById<ImageView>(R.id.iv_vip_tag_end)
                mDataBinding.tvTips.gone()
                tvState?.visible()
                ivVipTagEnd?.setImageResource(R.drawable.ic_vip_tag_member)

                // 立即续费
                (mDataBinding.clPay as TextView).text = "立即续费"
            } else if (AppFlavor.isFlavorN()) {
                mDataBinding.root.findViewById<TextView>(R.id.tv_open_vip)?.text = "立即支付"
            } else if (AppFlavor.isFlavorM()) {
                mDataBinding.tvTips.text = "已享会员权益"
                mDataBinding.root.findViewById<TextView>(R.id.tv_open_vip)?.text = "立即续费"
            } else {
                // Flavors not handled above fall into this default branch. Flavor F additionally
                // swaps the card background before the tips are set.
                if (AppFlavor.isFlavorF()) {
                    mDataBinding.clVipCard.setBackgroundResource(R.drawable.bg_vip_card_member)
                }
                // Lifetime members see a fixed 16dp label. Timed members see the date range below.
                if (AdConfig.isLifetimeMember()) {
                    // 永久会员
                    mDataBinding.tvTips.text = buildSpan {
                        append("永久有效") {
                            textSize(dp(16))
                        }
                    }
                } else {
                    // 已开通：开始日期-结束日期
                    mDataBinding.tvTips.text = buildSpan {
                        append("已开通：") {
                            textSize(dp(16))
                        }
                        // The first plan whose is_member_status is 1 supplies the dates. If none
                        // matches, only the 已开通： prefix is shown. A null start or end becomes an
                        // empty string, so start 2020 with no end renders as 2020- after the
                        // prefix.
                        list.find { it.is_member_status == 1 }
                            ?.let {
                                append("${it.membership_expiry_start ?: ""}-${it.membership_expiry_end?: ""}") {
                                    textSize(dp(16))
                                }
                            }
                    }
                }
            }
        } else {
            // When the user is not a member, the flavors handled here switch their labels on login
            // state, so the same page shows a login-and-pay label to guests.
            if (AppFlavor.isFlavorI()) {
                val tvState = mDataBinding.root.findViewById<View>(R.id.tv_state)
                val ivVipTagEnd = mDataBinding.root.findViewById<ImageView>(R.id.iv_vip_tag_end)
                mDataBinding.tvTips.visible()
                tvState?.gone()
                ivVipTagEnd?.setImageResource(R.drawable.ic_vip_tag_normal)
                // 立即开通
                (mDataBinding.clPay as TextView).text = "立即开通"
            }else if (AppFlavor.isFlavorJ()) {
                val tvOpenVip = mDataBinding.root.findViewById<TextView>(R.id.tv_open_vip)
                if (AdConfig.isLoggedIn()) {
                    tvOpenVip.text = "立即开通"
                } else {
                    tvOpenVip.text = "登录并开通"
                }
            }else if (AppFlavor.isFlavorM()) {
                val tvOpenVip = mDataBinding.root.findViewById<TextView>(R.id.tv_open_vip)
                if (AdConfig.isLoggedIn()) {
                    tvOpenVip.text = "立即支付"
                    mDataBinding.tvTips.text = "成为会员获取更多权益"
                } else {
                    tvOpenVip.text = "登录并支付"
                    mDataBinding.tvTips.text = "登录领取会员权益"
                }
            }else if (AppFlavor.isFlavorN()) {
                val tvOpenVip = mDataBinding.root.findViewById<TextView>(R.id.tv_open_vip)
                if (AdConfig.isLoggedIn()) {
                    tvOpenVip?.text = "立即支付"
                } else {
                    tvOpenVip?.text = "登录并开通"
                }
            }else{
                // 未开通
                mDataBinding.tvTips.text  = "未开通"
            }
        }
    }

    /**
     * Derives the discount from two money strings. Each has any ¥ removed and is parsed as
     * BigDecimal, and unparseable or null values count as 0. For example, fake_price ¥39.90 and
     * price ¥29.90 give a difference of 10.00 and show 立减10.00. Equal values give a signum of 0
     * and a single ¥ amount.
     */
    private fun updatePrice(model: VipComboModel) {
        val fakePrice = model.fake_price?.replace("¥","")?.toBigDecimalOrNull() ?: BigDecimal(0)
        val price = model.price?.replace("¥","")?.toBigDecimalOrNull() ?: BigDecimal(0)
        val priceDifference = fakePrice.subtract(price)

        // 退款权益为 1 时显示承诺图标
        if (model.refund_rights?.toIntOrNull() ==1){
            // The commitment icon shows only when refund_rights parses to exactly 1. Any other
            // value, null or unparsable text hides it.
            mDataBinding.ivCommitment.visible()
        }else{
            mDataBinding.ivCommitment.gone()
        }

        // Only flavor E shows a validity line. is_forever equal to 1 means permanent; otherwise
        // months_number is shown as-is, and a null value leaves the number blank.
        if (AppFlavor.isFlavorE()) {
            if (model.is_forever?.toIntOrNull() ==1){  // 1 为永久
                mDataBinding.root.findViewById<TextView>(R.id.tv_validity).text = "有效期:永久"
            }else{
                mDataBinding.root.findViewById<TextView>(R.id.tv_validity).text = "有效期${model.months_number ?: ""}个月"
            }
        }
        mDataBinding.tvPrice.text =
            if (AppFlavor.isFlavorI() || AppFlavor.isFlavorK()) {
                // The period suffix is assigned as a side effect inside the expression for
                // tvPrice. For example, months_number 12 gives /12个月, while zero, negative or
                // non-numeric months give an empty suffix.
                mDataBinding.root.findViewById<TextView>(R.id.tv_period)?.text =
                    if (model.is_forever?.toIntOrNull() == 1){
                        if (AppFlavor.isFlavorK()) "/永久" else "/永久会员"
                    }else{
                        val months = model.months_number?.toIntOrNull()
                        if (months != null && months > 0) {
                        "/${months}个月"
                        } else {
                            ""
                        }
                    }
                // An empty or null fake_price is shown as 00.00 rather than left blank. The same
                // fallback applies to the price on the last line of this branch.
                mDataBinding.root.findViewById<TextView>(R.id.tv_original_price)?.apply {
                    text = "原价￥${(model.fake_price ?: "").ifEmpty { "00.00" }}"
                    paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                }
                (model.price ?: "").ifEmpty { "00.00" }
            } else {
                // The price text comes straight from model.price, not from the parsed BigDecimal.
                // Only the difference uses the parsed values.
                buildSpan {
                    // With no discount, one 30dp run is used. Otherwise a 16dp ¥, a 30dp amount
                    // and a 10dp 立减 tag are shown, the tag using BigDecimal's plain scale, such as
                    // 10.00.
                    if (priceDifference.signum() == 0) {
                        append("¥${model.price.orEmpty()}") {
                            textSize(dp(30))
                        }
                    }else {
                        append("¥") {
                            textSize(dp(16))
                        }
                        append(model.price.orEmpty()) {
                            textSize(dp(30))
                        }
                        append("立减${priceDifference}") {
                            textSize(dp(10))
                        }
                    }
                }
            }
    }

    /**
     * 选择位置
     */
    private fun selectPosition(position: Int) {
        // Both the old and the new row are notified so the old row loses its highlight and the new
        // one gains it. Notifying only the new row would leave two rows looking selected. Before
        // the adapter exists, the call does nothing.
        adapter?.let {
            val oldPosition = it.selectPosition
            it.setSelectPosition(position)
            it.notifyItemChanged(oldPosition)
            it.notifyItemChanged(position)
        }
    }

    override fun initView() {
        // Reads the extra written by startActivity. Only flavors H, J and A pass the stage on to
        // the view model.
        val stageEnum = intent?.getSerializableExtra("stageEnum") as? StageEnum ?: StageEnum.STAGE1
        if (AppFlavor.isFlavorH()){
            val tvOpenVip = mDataBinding.root.findViewById<TextView>(R.id.tv_open_vip)
            mViewModel.setStage(stageEnum)
            if (AdConfig.isMember()) {
                if (!AdConfig.isLifetimeMember()){
                    mDataBinding.includeTitle.tvTitle.text = "会员续费"
                    tvOpenVip.text = "立即升级"
                }
            } else {
                mDataBinding.includeTitle.tvTitle.text = "会员中心"
                tvOpenVip.text = "立即支付"
            }
        }else if (AppFlavor.isFlavorJ()) {
            val tvOpenVip = mDataBinding.root.findViewById<TextView>(R.id.tv_open_vip)
            mViewModel.setStage(stageEnum)

            if (AdConfig.isLoggedIn()) {
                if (AdConfig.isMember()) {
                    if (AdConfig.isLifetimeMember()) {
                        // 永久会员
                    } else {
                        tvOpenVip.text = "立即续费"
                    }
                } else {
                    tvOpenVip.text = "立即开通"
                }
            } else {
                tvOpenVip.text = "登录并开通"
            }
            // Flavor J starts with the second option marked, so the view model is told false to
            // match the icons set further down.
            mViewModel.setSelectedOption(false)
        } else if (AppFlavor.isFlavorA()) {
            mViewModel.setStage(stageEnum)
            mDataBinding.includeTitle.tvTitle.text = "会员中心"
        }else {
            //设置标题
            mDataBinding.includeTitle.tvTitle.text = "会员中心"
        }

        // The title colour and back icon follow the background each flavor uses. Flavor K keeps
        // the layout's own title styling untouched.
        if (AppFlavor.isFlavorF()) {
            mDataBinding.includeTitle.tvTitle.setTextColor(parseColor("#333333"))
            mDataBinding.includeTitle.ivBack.setImageDrawable(
                resources.getDrawable(R.drawable.ic_back_black)
            )
        } else if (AppFlavor.isFlavorE()|| AppFlavor.isFlavorG() || AppFlavor.isFlavorA()) {
            mDataBinding.includeTitle.tvTitle.setTextColor(parseColor("#333333"))
            mDataBinding.includeTitle.ivBack.setImageDrawable(
                resources.getDrawable(R.drawable.ic_back_black)
            )
        } else if (AppFlavor.isFlavorL()){
            mDataBinding.includeTitle.tvTitle.gone()
            mDataBinding.includeTitle.ivBack.setImageDrawable(
                resources.getDrawable(R.drawable.ic_back_black)
            )
        }else if (AppFlavor.isFlavorK()) {

        } else {
            mDataBinding.includeTitle.tvTitle.setTextColor(parseColor("#ffffff"))
            mDataBinding.includeTitle.ivBack.setImageDrawable(
                resources.getDrawable(R.drawable.ic_back_white)
            )
        }
        mDataBinding.includeTitle.ivBack.setOnClickListener {
            onBackPressed()
        }
        //设置列表
        val recyclerView = mDataBinding.rvCombo
        // A vertical list uses horizontal dividers and a horizontal list uses vertical ones. Each
        // divider colour is 0, so only the dp spacing shows. showLastDivider adds trailing space
        // after the final item in horizontal lists.
        recyclerView.reset()
        if (AppFlavor.isFlavorC() || AppFlavor.isFlavorL()) {
            recyclerView.layoutManager = LinearLayoutManager(
                requireContext(), LinearLayoutManager.VERTICAL, false)
            recyclerView.addItemDecoration(
                HorizontalDividerItemDecoration.Builder(requireContext())
                    .size(dp(10))
                    .color(0)
                    .build()
            )
        } else if (AppFlavor.isFlavorI() || AppFlavor.isFlavorK()) {
            recyclerView.layoutManager = LinearLayoutManager(
                requireContext(), LinearLayoutManager.HORIZONTAL, false
            )
        } else if (AppFlavor.isFlavorG()) {
            recyclerView.layoutManager = LinearLayoutManager(
                requireContext(), LinearLayoutManager.VERTICAL, false)
            recyclerView.addItemDecoration(
                HorizontalDividerItemDecoration.Builder(requireContext())
                    .size(dp(18))
                    .color(0)
                    .build()
            )
        } else if (AppFlavor.isFlavorJ()) {
            recyclerView.layoutManager = LinearLayoutManager(
                requireContext(), LinearLayoutManager.HORIZONTAL, false)
            recyclerView.addItemDecoration(
                VerticalDividerItemDecoration.Builder(requireContext())
                    .size(dp(13))
                    .color(0)
                    .showLastDivider()
                    .build()
            )
        }else if (AppFlavor.isFlavorA()){
            recyclerView.layoutManager = LinearLayoutManager(
                requireContext(), LinearLayoutManager.VERTICAL, false)
            recyclerView.addItemDecoration(
                HorizontalDividerItemDecoration.Builder(requireContext())
                    .size(dp(24))
                    .color(0)
                    .build()
            )
        }else if (AppFlavor.isFlavorN() || AppFlavor.isFlavorM()){
            recyclerView.layoutManager = LinearLayoutManager(
                requireContext(), LinearLayoutManager.HORIZONTAL, false)
            recyclerView.addItemDecoration(
                VerticalDividerItemDecoration.Builder(requireContext())
                    .size(dp(12))
                    .color(0)
                    .showLastDivider()
                    .build()
            )
        }else {
            recyclerView.layoutManager = LinearLayoutManager(
                requireContext(), LinearLayoutManager.HORIZONTAL, false)
            recyclerView.addItemDecoration(
                VerticalDividerItemDecoration.Builder(requireContext())
                    .size(dp(10))
                    .color(0)
                    .showLastDivider()
                    .build()
            )
        }
        // The adapter must exist before the item click listener is attached below, because that
        // call goes through the nullable field.
        adapter = VipAdapter()
        recyclerView.adapter = adapter

        // 协议
        val color = when {
            AppFlavor.isFlavorD() -> {
                parseColor("#DDA441")
            }

            AppFlavor.isFlavorC() -> {
                parseColor("#00A5E5")
            }

            AppFlavor.isFlavorG() -> {
                parseColor("#5C92FF")
            }
            AppFlavor.isFlavorL() -> {
                getColor(R.color.colorPrimary)
            }
            AppFlavor.isFlavorA() || AppFlavor.isFlavorN() || AppFlavor.isFlavorO() || AppFlavor.isFlavorM() -> {
                getColor(R.color.colorPrimary)
            }
            AppFlavor.isFlavorJ() -> {
                parseColor("#0060FF")
            }

            AppFlavor.isFlavorK()-> {
                parseColor("#1869FF")
            }

            else -> {
                parseColor("#3D7EFF")
            }
        }
        when {
            // The agreement text and its colour are chosen per flavor, and the colour is computed
            // before so the span builders can take it. For flavor I, the tv_state view also opens
            // the member-info dialog with the current comboList.
            AppFlavor.isFlavorI() ->{
                mDataBinding.tvAgreement.text = "《${getString(R.string.app_name)}会员协议》"
                mDataBinding.root.findViewById<View>(R.id.tv_state)?.let { tvState->
                    tvState.click {
                        NavigationHelper.showMemberInfoDialog(this, comboList)
                    }
                }
            }

            AppFlavor.isFlavorK() ->{
                mDataBinding.tvAgreement.text = "《会员协议》"
            }

            AppFlavor.isFlavorG() || AppFlavor.isFlavorA() || AppFlavor.isFlavorL() || AppFlavor.isFlavorO() -> {
                mDataBinding.tvAgreement.text = buildSpan(ProtocolSpanBuilder(color))
            }

            AppFlavor.isFlavorJ() -> {
                mDataBinding.tvAgreement.text = buildSpan(ReadAgreementSpanBuilder(color))
            }

            AppFlavor.isFlavorN() || AppFlavor.isFlavorM() -> {
                mDataBinding.tvAgreement.text = buildSpan(ServiceAgreementSpanBuilder(color))
            }

            else -> {
                mDataBinding.tvAgreement.text = buildSpan {
                    if (!AppFlavor.isFlavorF()) {
                        append("购买即同意") {
                            textColor(parseColor("#999999"))
                        }
                    }
                    append("《${getString(R.string.app_name)}会员协议》") {
                        textSize(dp(14))
                        textColor(color)
                    }
                }
            }
        }

        // 勾选图标
        val checkImg = when {
            // One checked icon is chosen per flavor and reused by the initial state and by both
            // option click handlers, so the three places stay in sync.
            AppFlavor.isFlavorD() -> {
                R.drawable.ic_option_checked_gold
            }
            AppFlavor.isFlavorJ() || AppFlavor.isFlavorK() -> {
                R.drawable.ic_option_checked_blue
            }
            AppFlavor.isFlavorM() -> {
                R.drawable.ic_option_selected
            }
            else -> {
                R.drawable.ic_option_checked
            }
        }
        // 设置初始状态
        if (AppFlavor.isFlavorI()) {
            mDataBinding.llOptionFirst.isSelected = true
            mDataBinding.llOptionSecond.isSelected = false
        } else if (AppFlavor.isFlavorJ()) {
            // Flavor J is the only flavor that starts with the second option checked, matching the
            // setSelectedOption(false) call above.
            mDataBinding.ivOptionSecond.setImageResource(checkImg)
            mDataBinding.ivOptionFirst.setImageResource(R.drawable.ic_option_unchecked)
        } else if (AppFlavor.isFlavorN()) {
            mDataBinding.ivOptionFirst.setImageResource(checkImg)
            mDataBinding.ivOptionSecond.setImageResource(R.drawable.ic_option_unchecked_round)
        } else if (AppFlavor.isFlavorM()) {
            mDataBinding.ivOptionFirst.setImageResource(checkImg)
            mDataBinding.ivOptionSecond.setImageResource(R.drawable.ic_option_unselected)
        } else {
            mDataBinding.ivOptionFirst.setImageResource(checkImg)
            mDataBinding.ivOptionSecond.setImageResource(R.drawable.ic_option_unchecked)
        }

        // 选项1点击事件
        mDataBinding.llOptionFirst.setOnClickListener {
            // Both option handlers update the visuals and then the view model. The first option
            // sends true and the second false, so the view model's flag follows the last tapped
            // row.
            if (AppFlavor.isFlavorI()) {
                mDataBinding.llOptionFirst.isSelected = true
                mDataBinding.llOptionSecond.isSelected = false
            } else if (AppFlavor.isFlavorN()) {
                mDataBinding.ivOptionFirst.setImageResource(checkImg)
                mDataBinding.ivOptionSecond.setImageResource(R.drawable.ic_option_unchecked_round)
            } else if (AppFlavor.isFlavorM()) {
                mDataBinding.ivOptionFirst.setImageResource(checkImg)
                mDataBinding.ivOptionSecond.setImageResource(R.drawable.ic_option_unselected)
            } else {
                mDataBinding.ivOptionFirst.setImageResource(checkImg)
                mDataBinding.ivOptionSecond.setImageResource(R.drawable.ic_option_unchecked)
            }
            mViewModel.setSelectedOption(true)
        }

        // 选项2点击事件
        mDataBinding.llOptionSecond.setOnClickListener {
            if (AppFlavor.isFlavorI()) {
                mDataBinding.llOptionFirst.isSelected = false
                mDataBinding.llOptionSecond.isSelected = true
            } else if (AppFlavor.isFlavorN()) {
                mDataBinding.ivOptionFirst.setImageResource(R.drawable.ic_option_unchecked_round)
                mDataBinding.ivOptionSecond.setImageResource(checkImg)
            } else if (AppFlavor.isFlavorM()) {
                mDataBinding.ivOptionFirst.setImageResource(R.drawable.ic_option_unselected)
                mDataBinding.ivOptionSecond.setImageResource(checkImg)
            } else {
                mDataBinding.ivOptionFirst.setImageResource(R.drawable.ic_option_unchecked)
                mDataBinding.ivOptionSecond.setImageResource(checkImg)
            }
            mViewModel.setSelectedOption(false)
        }

        // The agreement text opens the VIP agreement URL in the in-app WebViewActivity for every
        // flavor.
        mDataBinding.tvAgreement.setOnClickListener {
            WebViewActivity.startActivity(requireContext(), AgreementUrls.getVipAgreementUrl())
        }
        // The main pay button handles login, agreement consent and payment in that order.
        mDataBinding.clPay.click {
            // Flavor N ignores this button and pays through tv_open_vip, set up at the end of
            // initView. Every other flavor sends guests to LoginActivity first and stops there.
            if (AppFlavor.isFlavorN()) {
                return@click
            } else if (!AdConfig.isLoggedIn()) {
                //未登录时，跳过去登录
                startActivity(Intent(requireContext(), LoginActivity::class.java))
                return@click
            }
            // These flavors check consent with the SmoothCheckBox scb_agreement. If it is
            // unchecked, a confirm dialog runs ConfirmCheckAction on confirm, and cancel does
            // nothing.
            if (AppFlavor.isFlavorF() || AppFlavor.isFlavorG() || AppFlavor.isFlavorL() || AppFlavor.isFlavorJ() || AppFlavor.isFlavorA() || AppFlavor.isFlavorO() || AppFlavor.isFlavorM()) {
                // findViewById is not null-checked here, so the layouts of every flavor listed
                // above must contain scb_agreement.
                if (!findViewById<SmoothCheckBox>(R.id.scb_agreement).isChecked) {
                    // 弹出支付确认弹窗
                    NavigationHelper.showOpenVipConfirmDialog(this@VipActivity, onConfirm = {
                        // 确认支付时，勾选
                        ConfirmCheckAction(mDataBinding.root.findViewById(R.id.scb_agreement), this@VipActivity)()
                    }, onCancel = {

                    })
                } else {
                    requestPay()
                }
            } else if (AppFlavor.isFlavorI() || AppFlavor.isFlavorK()) {
                val checkbox = mDataBinding.root.findViewById<CheckBox>(R.id.cb_agreement)
                // 查看是否选中
                if (checkbox != null) {
                    if (checkbox.isChecked) {
                        requestPay()
                    } else {
                        NavigationHelper.showVipPayConfirmDialog(context = this@VipActivity,onConfirm = {
                            // 确认支付时，勾选后发起支付
                            DelayedCheckAction(checkbox, this@VipActivity)()
                        })
                    }
                }
            } else {
                // 其他业务类型
                requestPay()
            }
        }

        //列表选择监听
        adapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as VipComboModel
            // For these four flavors, the row whose id is -10001 starts a rewarded video with
            // ClaimSuccessAction as the finish callback and does not change the selection or the
            // price.
            if (AppFlavor.isFlavorI() || AppFlavor.isFlavorG() || AppFlavor.isFlavorA() || AppFlavor.isFlavorL()) {
                // Any other row updates the highlight, the view model's chosen plan and the price
                // text together, so all three stay consistent.
                if (item.id == -10001) {
                    // 点击广告
                    startRewardVideoAD(
                        onFinish = ClaimSuccessAction(this@VipActivity)
                    )
                } else {
                    selectPosition(position)
                    mViewModel.setSelectedCombo(item)
                    updatePrice(item)
                }
            } else {
                selectPosition(position)
                mViewModel.setSelectedCombo(item)
                updatePrice(item)
            }
        }
        // Flavor J has a close icon that finishes the page. Flavors M and N give guests a login
        // entry through ll_login.
        if (AppFlavor.isFlavorJ()){
            mDataBinding.root.findViewById<View>(R.id.iv_close)?.let { view ->
                view.click {
                    finish()
                }
            }
        }else if (AppFlavor.isFlavorM()) {
            val llLogin = mDataBinding.root.findViewById<View>(R.id.ll_login)
            llLogin?.click {
                if (!AdConfig.isLoggedIn()) {
                    startActivity(Intent(requireContext(), LoginActivity::class.java))
                }
            }
        }else if (AppFlavor.isFlavorN()) {
            val llLogin = mDataBinding.root.findViewById<View>(R.id.ll_login)
            val tvOpenVip = mDataBinding.root.findViewById<TextView>(R.id.tv_open_vip)
            val checkbox = mDataBinding.root.findViewById<SmoothCheckBox>(R.id.scb_agreement)
            llLogin?.click {
                if (!AdConfig.isLoggedIn()) {
                    startActivity(Intent(requireContext(), LoginActivity::class.java))
                }
            }
            // Flavor N's own pay button, replacing clPay. It checks login, then consent on
            // scb_agreement. On confirm it toggles the box after 500 ms and pays; because this
            // path is reached only when the box is unchecked, the toggle leaves it checked.
            tvOpenVip?.click {
                if (!AdConfig.isLoggedIn()) {
                    startActivity(Intent(requireContext(), LoginActivity::class.java))
                    return@click
                }
                if (checkbox?.isChecked == true){
                    requestPay()
                }else{
                    NavigationHelper.showOpenVipConfirmDialog(this@VipActivity, onConfirm = {
                        // 确认支付时，勾选后发起支付
                        checkbox?.postDelayed({
                            checkbox.apply {
                                isChecked = !isChecked
                            }
                            requestPay()
                        },500)
                    }, onCancel = {

                    })
                }
            }
        }
    }

    /**
     * The plans and the user info are requested after the base class's loading. Their results
     * arrive through the observers registered in initDataObserver.
     */
    override fun loadData() {
        super.loadData()
        mViewModel.loadCombos()
        mViewModel.loadUserInfo()
    }

    override fun regEvent(): Boolean {
        return true
    }

    /**
     * Runs on the main thread so the toast and finish are safe to call. Only events with type 3
     * close the page; other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPaySuccessEvent(event: PaySuccessEvent){
        if (event.type == 3) {
            ToastUtil.showLong("请稍后，将会在5-10s内更新会员信息")
            finish()
        }
    }

    /**
     * Every ZfbPaySuccessEvent closes the page with the same toast, with no type filter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onZfbPaySuccessEvent(event: ZfbPaySuccessEvent) {
        ToastUtil.showLong("请稍后，将会在5-10s内更新会员信息")
        finish()
    }

    /**
     * Runs on every return to the page, for example after LoginActivity, so the nickname, avatar
     * and tips reflect any login that just happened.
     */
    override fun onResume() {
        super.onResume()
        // 设置昵称和头像
        mDataBinding.tvNickname.text = AdConfig.getNickname()
        // For flavors other than I, N, A and O, tvTips is reset to 未开通 here. The cached-list
        // updateTips call at the end must come afterwards, or a member would be left with the
        // not-opened text.
        if (AppFlavor.isFlavorI()|| AppFlavor.isFlavorN()) {

        } else if (AppFlavor.isFlavorA() || AppFlavor.isFlavorO()) {
            mDataBinding.tvNickname.apply {
                setOnClickListener {
                    if (!AdConfig.isLoggedIn()) {
                        startActivity(Intent(requireContext(), LoginActivity::class.java))
                    }
                }
            }
        } else {
            // 未开通
            mDataBinding.tvTips.text = "未开通"
        }
        val avatarUrl = AdConfig.getAvatarUrl()
        // Flavors N and O show a not-logged-in avatar to guests and flavor M always uses it. The
        // chosen drawable serves as both placeholder and error image, so a null or failed URL
        // still shows it.
        val defaultAvatarResId = when {
            AppFlavor.isFlavorN() || AppFlavor.isFlavorO() -> {
                if (AdConfig.isLoggedIn()){
                    R.drawable.ic_avatar_default
                }else{
                    R.drawable.ic_avatar_not_login
                }
            }
            AppFlavor.isFlavorM() -> {
                R.drawable.ic_avatar_not_login
            }
            else -> {
                R.drawable.ic_avatar_default
            }
        }

        // Glide is bound to the avatar view, so the request follows that view's lifecycle.
        Glide.with(mDataBinding.ivAvatar)
            .load(avatarUrl)
            .centerCrop()
            .error(defaultAvatarResId)
            .placeholder(defaultAvatarResId)
            .into(mDataBinding.ivAvatar)

        // 使用缓存的套餐列表更新提示信息
        AdConfig.getCachedComboList()?.let { updateTips(it) }
    }

    /**
     * Gives the base class the title's status-bar spacer view.
     */
    override fun statusBarView(): View? {
        return mDataBinding.includeTitle.vStatusBar
    }

    /**
     * Returns true for flavors F, G, L, A and K.
     */
    override fun statusBarIsDark(): Boolean {
        return AppFlavor.isFlavorF() || AppFlavor.isFlavorG()  || AppFlavor.isFlavorL()|| AppFlavor.isFlavorA() || AppFlavor.isFlavorK()
    }

    /**
     * These three span builders are function objects passed to buildSpan. Each captures the
     * agreement colour chosen in initView and appends one fixed text run with its size and colour.
     */
    private class ProtocolSpanBuilder(private val color: Int) : ((SpanScope) -> Unit) {
        override fun invoke(builder: SpanScope) {
            builder.apply {
                append("续费即代表您已了解并同意样例应用服务协议、样例应用会员服务协议、自动续费服务协议、样例应用隐私政策。") {
                    textSize(dp(12))
                    textColor(color)
                }
            }
        }
    }

    /**
     * Used by flavor J: a single 14dp run of 《会员协议》 in the given colour.
     */
    private class ReadAgreementSpanBuilder(private val color: Int) : ((SpanScope) -> Unit) {
        override fun invoke(builder: SpanScope) {
            builder.apply {
                append("《会员协议》") {
                    textSize(dp(14))
                    textColor(color)
                }
            }
        }
    }

    /**
     * Used by flavors N and M: a single 14dp run of 《会员服务协议》 in the given colour.
     */
    private class ServiceAgreementSpanBuilder(private val color: Int) : ((SpanScope) -> Unit) {
        override fun invoke(builder: SpanScope) {
            builder.apply {
                append("《会员服务协议》") {
                    textSize(dp(14))
                    textColor(color)
                }
            }
        }
    }
}
