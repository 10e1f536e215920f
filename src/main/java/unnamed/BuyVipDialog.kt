/*
 * Shows a modal VIP purchase dialog that loads plans from the server, lets the user pick a plan
 * and a payment channel (WeChat or Alipay), and then requests an order and passes it to that
 * channel's SDK. Flavor checks decide the labels, the icons, the default channel and whether login
 * is asked for first. While the dialog is visible it is registered with EventBus, and login,
 * refresh and payment events either close it or schedule payment of the selected plan.
 * selectedType and the adapter's selected item are shared state, read by the click handlers, the
 * event handlers and pay(). Calling show() triggers loading and registration, and dismissDialog()
 * undoes the registration.
 */
package unnamed

import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alipay.sdk.app.PayTask
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.DialogBuyVipBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.request
import com.jallenia.drivingtest.repository.success
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.web.WebViewActivity
import com.jallenia.drivingtest.util.CustomDialog
import com.jallenia.drivingtest.util.WXWrapper
import com.jallenia.drivingtest.view.BuyVipAdapter
import com.didichuxing.doraemonkit.util.ToastUtils
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelpay.PayReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 购买VIP弹窗
 */
class BuyVipDialog(
    private val activity: FragmentActivity,
    private val onConfirm: (complete: () -> Unit) -> Unit = { },
    private val onClose: () -> Unit = { },
    private val forced: Boolean = true,
    private val stage : StageEnum = StageEnum.STAGE1
) {

    // Read only by pay(), which refuses to start a payment when both flags are false.
    private val hasWechatPay = true
    private val hasAliPay = true

    //弹窗布局
    private val binding: DialogBuyVipBinding =
        DialogBuyVipBinding.inflate(LayoutInflater.from(activity))

    //微信支付类型，值为1
    private val typeWechat = 1

    //支付宝支付类型，值为2
    private val typeAli = 2

    //当前支付方式，可选值typeWechat、typeAli
    //A渠道默认使用支付宝支付
    private var selectedType = if (AppFlavor.isFlavorA()) typeAli else typeWechat

    //VIP套餐列表
    private val vipComboList = ArrayList<VipComboModel>()

    //VIP套餐列表适配器
    private val adapter: BuyVipAdapter = BuyVipAdapter(vipComboList)

    //弹窗
    private val dialog = CustomDialog(activity)

    //隐藏弹窗
    fun dismissDialog() {
        // Checking isShowing makes a second call do nothing, so a close click followed by an event
        // neither unregisters nor dismisses twice.
        if (dialog.isShowing) {
            // 注销事件监听
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this)
            }
            dialog.dismiss()
        }
    }

    //显示弹窗
    fun show() {
        // In forced mode an existing VIP never sees the dialog, but onClose still runs so the
        // caller continues as if it had been closed.
        if (forced && AdConfig.instance.isVip()) {
            onClose()
            return
        }
        // When the host activity is finishing, nothing is shown, no list is loaded and no events
        // are registered.
        if (!activity.isFinishing) {
            dialog.show()
            // Plans arrive asynchronously after the dialog is visible, and each call rebuilds the
            // list from scratch.
            loadVipList()
            // 注册事件监听
            if (!EventBus.getDefault().isRegistered(this)) {
                // Registering here and unregistering in dismissDialog keeps event delivery limited
                // to the time the dialog is shown.
                EventBus.getDefault().register(this)
            }
        }
    }

    init {
        // With back press and outside taps disabled, the dialog is left only through the close
        // button or the event and item handlers that call dismissDialog.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(binding.root)

        binding.mustVipTv.text = when {
            AppFlavor.isFlavorA() -> "《会员协议》"
            AppFlavor.isFlavorB() -> "《会员服务协议》"
            else -> "《${activity.resources.getString(R.string.a)}会员协议》"
        }
        // Every flavor except A ends up with WeChat preselected: C marks it through image N6, and
        // the others through the container's selected state; flavor A keeps Alipay from the
        // initial value of selectedType.
        if (!AppFlavor.isFlavorA()) {
            if (AppFlavor.isFlavorC()) {
                binding.root.findViewById<ImageView>(R.id.N6)
                    ?.setImageResource(R.drawable.q0)
            } else {
                binding.mustWxAny.isSelected = true
                selectedType = typeWechat
            }
        }

        //关闭弹窗
        binding.mustCloseAny.click {
            // Dismissing first removes the EventBus subscription before onClose runs.
            dismissDialog()
            onClose()
        }

        //设置列表
        binding.recyclerPlans.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerPlans.adapter = adapter
        // The lambda's adapter parameter shadows the field, which is why onItemSelected reads the
        // field through this@BuyVipDialog.
        adapter.setOnItemClickListener { adapter, view, position ->
            onItemSelected(adapter, view, position)
        }

        //微信支付点击事件
        binding.mustWxAny.click {
            // Tapping the channel that is already active returns early, leaving the images and the
            // selection untouched.
            if (selectedType == typeWechat) {
                return@click
            }
            selectedType = typeWechat
            // Flavors A and B show the choice by swapping images between V3 and U3, C by swapping
            // N6 and P6, and the rest through isSelected on the two containers; the Alipay handler
            // mirrors each branch.
            if (AppFlavor.isFlavorA() || AppFlavor.isFlavorB()) {
                binding.root.findViewById<ImageView>(R.id.V3)
                    ?.setImageResource(R.drawable.a0)
                binding.root.findViewById<ImageView>(R.id.U3)
                    ?.setImageResource(R.drawable.Z)
            } else {
                if (AppFlavor.isFlavorC()) {
                    binding.root.findViewById<ImageView>(R.id.N6)?.setImageResource(R.drawable.q0)
                    binding.root.findViewById<ImageView>(R.id.P6)?.setImageResource(R.drawable.r0)
                } else {
                    binding.mustWxAny.isSelected = true
                    binding.mustZfbAny.isSelected = false
                }
            }
        }

        //支付宝支付点击事件
        binding.mustZfbAny.click {
            if (selectedType == typeAli) {
                return@click
            }
            selectedType = typeAli

            if (AppFlavor.isFlavorA() || AppFlavor.isFlavorB()) {
                binding.root.findViewById<ImageView>(R.id.V3)
                    ?.setImageResource(R.drawable.Z)
                binding.root.findViewById<ImageView>(R.id.U3)
                    ?.setImageResource(R.drawable.a0)
            } else {
                if (AppFlavor.isFlavorC()) {
                    binding.root.findViewById<ImageView>(R.id.P6)?.setImageResource(R.drawable.q0)
                    binding.root.findViewById<ImageView>(R.id.N6)?.setImageResource(R.drawable.r0)
                } else {
                    binding.mustWxAny.isSelected = false
                    binding.mustZfbAny.isSelected = true
                }
            }

        }

        //支付协议点击事件
        binding.mustVipTv.click {
            val intent = Intent(activity, WebViewActivity::class.java)
            intent.putExtra("url", AgreementUrls.getVipUrl())
            activity.startActivity(intent)
        }

        //开通按钮点击事件
        binding.mustOkTv.click {
            // With the agreement box ticked, payment proceeds at once; otherwise the agreement
            // dialog's callback ticks the box and calls onOkClicked 500 ms later.
            if (binding.checkBox.isChecked) {
                onOkClicked()
                return@click
            }

            DialogUtil.showPayAgreementDialog(activity) {
                binding.checkBox.isChecked = true
                binding.checkBox.postDelayed({
                    onOkClicked()
                }, 500)
            }
        }
    }

    // 点击开通逻辑
    private fun onOkClicked() {
        // selectedItem is null when no plan is selected, for example before the list has loaded,
        // and then only a toast is shown.
        val item = adapter.selectedItem
        if (item != null) {
            // Flavors A and B send a logged-out user to login here, and the later
            // LoginSuccessEvent schedules the payment; other flavors go on to pay(), which opens
            // login itself.
            if ((AppFlavor.isFlavorA() || AppFlavor.isFlavorB()) && !AdConfig.instance.isLogin()) {
                val intent = Intent(activity, LoginActivity::class.java)
                activity.startActivity(intent)
                return
            }
            pay(item)
        } else {
            ToastUtils.showShort("发起支付失败，商品信息有误")
        }
    }

    //监听列表选择效果
    private fun onItemSelected(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = this@BuyVipDialog.adapter.data[position]

        // id -10001 marks the placeholder entry that loadVipList inserts while premium services
        // are off. Tapping it selects nothing and runs onConfirm instead, whose completion saves
        // the flag and closes the dialog, so the next load leaves the entry out.
        if (item.id != -10001) {
            this@BuyVipDialog.adapter.setSelectedPosition(position)
            //刷新选择价格
            val item = this@BuyVipDialog.adapter.selectedItem
            // A missing or empty price is shown as "00.00".
            binding.textThird.text = item?.price.orEmpty().ifEmpty { "00.00" }
            val value = item?.is_forever?.toIntOrNull()
            val numberNumber = item?.months_number?.toIntOrNull()
            // Example: is_forever "1" shows the permanent label whatever months_number is;
            // is_forever "0" with months_number "12" shows "/12个月"; a zero or non-numeric
            // months_number leaves the suffix empty.
            binding.textFirst.text = when {
                // is_forever == 1 时显示永久
                value == 1 -> when {
                    AppFlavor.isFlavorC() || AppFlavor.isFlavorB() -> "/永久"
                    else -> "/永久会员"
                }

                numberNumber != null && numberNumber > 0 -> {
                    "/${numberNumber}个月"
                }

                else -> {
                    ""
                }
            }
            // View i6 shows the struck-through reference price, and flavor B drops the
            // original-price prefix. The view may be absent, hence the safe calls.
            val button = binding.root.findViewById<TextView>(R.id.i6)
            val fakePrice = if (AppFlavor.isFlavorB()) {
                "￥" + this@BuyVipDialog.adapter.selectedItem?.fake_price.orEmpty()
                    .ifEmpty { "00.00" }
            } else {
                "原价￥" + this@BuyVipDialog.adapter.selectedItem?.fake_price.orEmpty()
                    .ifEmpty { "00.00" }
            }
            button?.text = fakePrice
            // Assigning flags replaces every paint flag with strikethrough alone instead of adding
            // it to the existing ones.
            button?.paint?.flags = Paint.STRIKE_THRU_TEXT_FLAG
            //判断当前是否登录
            if (!AdConfig.instance.isLogin()) {
                // The button text follows the login state at the moment of selection and is
                // recomputed on each selection and each list load.
                binding.mustOkTv.text =
                    if (AppFlavor.isFlavorB()) "登录并支付" else "登录并开通"
            } else {
                //登录后刷新按钮文字
                if (item != null) {
                    binding.mustOkTv.text = if (AppFlavor.isFlavorB()) "立即支付" else "立即购买"
                }
            }
        } else {
            //是否需要开启特权服务
            onConfirm {
                // 保存开启特权服务状态
                MMKVUtil.save("KEY_IS_OPEN_PREMIUM_SERVICES", true)
                dismissDialog()
            }
        }
    }

    //支付
    private fun pay(item: VipComboModel) {
        if (!hasWechatPay && !hasAliPay) {
            ToastUtils.showShort("APP未配置支付方式")
            return
        }
        //判断当前是否登录
        if (!AdConfig.instance.isLogin()) {
            //A、B渠道不跳转登录页
            if (!AppFlavor.isFlavorA() && !AppFlavor.isFlavorB()) {
                //登录
                activity.startActivity(Intent(activity, LoginActivity::class.java))
                return
            }
            // For flavors A and B a logged-out call returns silently; their callers (onOkClicked
            // and the event handlers) check login before calling.
            return
        }
        // The request runs on IO inside the activity's lifecycleScope, so it is cancelled when the
        // activity is destroyed.
        activity.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                // 支付请求
                if (selectedType == typeWechat) {//微信支付
                    // Both channels send the same body: the plan id (an empty string when null)
                    // and the oaid stored in MMKV (empty when absent).
                    val wechatResponse = request {
                        val map = HashMap<String, Any>()
                        val deciveId = MMKVUtil.get("appOaid", "")
                        map["vipConfigId"] = item.id ?: ""
                        map["oaid"] = deciveId
                        apiService.buyVipWechat(map)
                    }
                    // On success a WeChat PayReq is built from the server's signed fields and
                    // sent; the payment's outcome is not awaited here.
                    defaultFailedAndError(wechatResponse.success { response ->
                        WXWrapper(activity).sendPayReq(PayReq().apply {
                            appId = response.appid
                            nonceStr = response.noncestr
                            packageValue = response.`package`
                            partnerId = response.partnerid
                            prepayId = response.prepayid
                            sign = response.sign
                            timeStamp = response.timestamp
                        })
                    })
                } else if (selectedType == typeAli) {//支付宝
                    val aliPayResponse = request {
                        val map = HashMap<String, Any>()
                        val deciveId = MMKVUtil.get("appOaid", "")
                        map["vipConfigId"] = item.id ?: ""
                        map["oaid"] = deciveId
                        apiService.buyVipAli(map)
                    }
                    defaultFailedAndError(aliPayResponse.success { response ->
                        val result = async(Dispatchers.IO) {
                            val alipay = PayTask(activity)
                            alipay.payV2(response.applyPayStr ?: return@async null, true)
                        }.await()
                        StringBuilder().append("支付宝支付返回 -> ").append(Gson().toJson(result))
                        // A null result gives an empty status, which leads to a toast with an
                        // empty memo. Status "9000" is treated as success and posts
                        // ZfbPaySuccessEvent, which this dialog receives itself in
                        // onZFBResultEvent.
                        val resultStatus = result?.get("resultStatus") ?: ""
                        if ("9000" == resultStatus) {
                            EventBus.getDefault().post(ZfbPaySuccessEvent(1))
                        } else {
                            ToastUtils.showShort(result?.get("memo") ?: "")
                        }
                    })
                }
            }
        }
    }

    // 1000ms 后发起支付
    private fun schedulePay() {
        // Called only from the event handlers: the button text is updated first, and pay() is then
        // posted on the button's queue after 1000 ms using the plan captured now.
        val item = adapter.selectedItem
        if (item != null) {
            binding.mustOkTv.text = if (AppFlavor.isFlavorB()) "立即支付" else "立即购买"
            binding.mustOkTv.postDelayed({
                pay(item)
            }, 1000)
        } else {
            ToastUtils.showShort("发起支付失败，商品信息有误")
        }
    }

    //加载vip列表
    private fun loadVipList() {
        activity.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                //请求数据
                val vipListResponse = request {
                    val carType = AdConfig.instance.getCarType()
                    val map = HashMap<String, Any>()
                    map["categoryId"] = carType.categoryId
                    apiService.vipList(map)
                }
                defaultFailedAndError(vipListResponse.success { response ->
                    vipComboList.clear()
                    // position is the index preselected after loading: 1 when the placeholder
                    // takes index 0, otherwise 0. Example: flag off and three plans returned gives
                    // a four-entry list with the first real plan, at index 1, selected.
                    var position = 0
                    //是否开启了特权服务
                    if (!MMKVUtil.get("KEY_IS_OPEN_PREMIUM_SERVICES", false)) {
                        vipComboList.add(VipComboModel(-10001))
                        position = 1
                    }
                    // Forced mode shows every plan; otherwise STAGE1 keeps plans with subject_one
                    // == 1, STAGE4 those with subject_four == 1, and any other stage keeps plans
                    // flagged for either.
                    if (forced) {
                        vipComboList.addAll(response)
                    } else {
                        val historyList = response.filter {
                            when (stage) {
                                StageEnum.STAGE1 -> {
                                    it.subject_one == 1
                                }
                                StageEnum.STAGE4 -> {
                                    it.subject_four == 1
                                }
                                else -> {
                                    it.subject_one == 1 || it.subject_four == 1
                                }
                            }
                        }
                        vipComboList.addAll(historyList)
                    }
                    //处理数据切换到ui线程执行ui操作
                    withContext(Dispatchers.Main) {
                        // UI work has to run on Main. This block repeats the summary logic of
                        // onItemSelected, so any change to the labels has to be made in both
                        // places.
                        adapter.setSelectedPosition(position)
                        //刷新选择价格
                        val item = adapter.selectedItem
                        binding.textThird.text = item?.price.orEmpty().ifEmpty { "00.00" }
                        val value = item?.is_forever?.toIntOrNull()

                        val numberNumber = item?.months_number?.toIntOrNull()
                        binding.textFirst.text = when {
                            // is_forever == 1 时显示永久
                            value == 1 -> when {
                                AppFlavor.isFlavorC() || AppFlavor.isFlavorB() -> "/永久"
                                else -> "/永久会员"
                            }

                            numberNumber != null && numberNumber > 0 -> {
                                "/${numberNumber}个月"
                            }

                            else -> {
                                ""
                            }
                        }
                        binding.root.findViewById<TextView>(R.id.i6)?.apply {
                            val fakePrice = if (AppFlavor.isFlavorB()) {
                                "￥" + adapter.selectedItem?.fake_price.orEmpty().ifEmpty { "00.00" }
                            } else {
                                "原价￥" + adapter.selectedItem?.fake_price.orEmpty()
                                    .ifEmpty { "00.00" }
                            }
                            text = fakePrice
                            paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                        }
                        //判断当前是否登录
                        if (!AdConfig.instance.isLogin()) {
                            binding.mustOkTv.text =
                                if (AppFlavor.isFlavorB()) "登录并支付" else "登录并开通"
                        } else {
                            //登录后刷新按钮文字
                            if (item != null) {
                                binding.mustOkTv.text =
                                    if (AppFlavor.isFlavorB()) "立即支付" else "立即购买"
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * 刷新事件：已是会员则关闭弹窗，否则发起支付
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun adRefreshEvent(event: RefreshEvent) {
        // The refresh and login events share this logic: close if the user is already VIP,
        // otherwise schedule payment of the selected plan, which for flavors A and B happens only
        // once logged in.
        if (AdConfig.instance.isVip()) {
            dismissDialog()
            onClose()
            return
        }
        // A、B渠道需登录后才发起支付
        if (AppFlavor.isFlavorA() || AppFlavor.isFlavorB()) {
            if (!AdConfig.instance.isLogin()) return
            schedulePay()
        } else {
            schedulePay()
        }
    }

    /**
     * 登录成功刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccessEvent(event: LoginSuccessEvent) {
        // The same flow as adRefreshEvent, triggered by a successful login, which is what
        // continues a purchase started while logged out.
        if (AdConfig.instance.isVip()) {
            dismissDialog()
            onClose()
            return
        }
        // A、B渠道需登录后才发起支付
        if (AppFlavor.isFlavorA() || AppFlavor.isFlavorB()) {
            if (!AdConfig.instance.isLogin()) return
            schedulePay()
        } else {
            schedulePay()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWeChatAuthEvent(event: PaySuccessEvent) {
        // Only type 3 closes the dialog, and all other types are ignored.
        when (event.type) {
            3 -> {
                ToastUtils.showShort("请稍后，将会在5-10s内更新会员信息")
                dismissDialog()
                onClose.invoke()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN) // 主线程中接收该事件
    fun onZFBResultEvent(event: ZfbPaySuccessEvent) {
        // Reached after pay() posts the Alipay success event; the toast tells the user that
        // membership will update within 5-10 s, then the dialog closes and onClose runs.
        ToastUtils.showShort("请稍后，将会在5-10s内更新会员信息")
        dismissDialog()
        onClose.invoke()
    }
}
