/*
 * The page passes its choices (stage, payment option, plan) in through setters, and those fields
 * decide what the next request sends. plans() filters by stage, and createOrder orders
 * selectedCombo with the chosen option. A WeChat order is handed to payWechatLiveData for the page
 * to pay and is kept as pendingOrder, so the page can resend it instead of ordering again. An
 * Alipay order is paid here on the IO dispatcher, and success is posted as an event.
 */
package com.jallenia.drivingtest.ui.mine.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alipay.sdk.app.PayTask
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.jallenia.drivingtest.repository.bean.VipPayWechatBean
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.request
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import unnamed.AdConfig
import unnamed.AppFlavor
import unnamed.ZfbPaySuccessEvent

/**
 * The VIP page: the plans of the user's car type (`vip/getVipConfig`), the user's memberships (`vip/getMyVipInfo`,
 * kept in [AdConfig]) and orders for the chosen plan, paid with WeChat (first option, `vip/buyVipWechat`) or
 * Alipay (second option, `vip/buyVipAli`). Membership comes only from the server's member info.
 */
class VipActivityViewModel : BaseViewModel<ApiRepository>() {
    val comboListLiveData = MutableLiveData<List<VipComboModel>>()
    val vipListLiveData = MutableLiveData<List<VipComboModel>>()
    val payWechatLiveData = MutableLiveData<VipPayWechatBean>()

    /**
     * Stays STAGE1 until setStage is called. Set the stage before loading, because plans() reads
     * it when the request is made.
     */
    private var stage: StageEnum = StageEnum.STAGE1
    private var wechatSelected = true
    private var selectedCombo: VipComboModel? = null

    /** The WeChat order made for [selectedCombo] and not yet paid. */
    private var pendingOrder: Pair<Int?, VipPayWechatBean>? = null

    fun setStage(stage: StageEnum) {
        this.stage = stage
    }

    /** true: WeChat (the first option); false: Alipay. */
    fun setSelectedOption(first: Boolean) {
        wechatSelected = first
    }

    fun setSelectedCombo(combo: VipComboModel) {
        selectedCombo = combo
    }

    fun loadCombos() {
        viewModelScope.launch {
            plans().success { list ->
                AdConfig.saveComboList(list)
                // the page highlights the second plan in flavors I, G and A until the premium gift is taken
                val index = if ((AppFlavor.isFlavorI() || AppFlavor.isFlavorG() || AppFlavor.isFlavorA()) &&
                    !MMKVUtil.get("KEY_IS_OPEN_PREMIUM_SERVICES", false)) 1 else 0
                // Falls back to the first plan when the list has only one, and to null when it is
                // empty, which makes createOrder do nothing.
                selectedCombo = list.getOrNull(index) ?: list.firstOrNull()
                comboListLiveData.value = list
            }.defaultFailedAndError()
        }
    }

    /** The user's memberships, then the plans with the user's membership dates. */
    fun loadUserInfo() {
        // Signed-out users load nothing here, and vipListLiveData stays unset.
        if (!AdConfig.isLoggedIn()) return
        viewModelScope.launch {
            request { apiService.vipInfo(hashMapOf()) }.success { AdConfig.saveMemberInfo(it) }
            plans().success { vipListLiveData.value = it }
        }
    }

    /** Loads the plans and the user's memberships again (the page's load). */
    fun refresh() {
        // Each call launches its own coroutine, so the two loads, each fetching the plans, run
        // side by side with no fixed order of arrival.
        loadCombos()
        loadUserInfo()
    }

    private suspend fun plans() = request {
        apiService.vipList(hashMapOf("categoryId" to AdConfig.getCarType().categoryId, "subject" to stage.subject))
    }

    /**
     * True only when WeChat is chosen and the stored order is for the same plan id. Switching to
     * Alipay or to another plan makes it false but keeps the stored order.
     */
    fun hasPendingOrder(): Boolean = wechatSelected && pendingOrder != null && pendingOrder?.first == selectedCombo?.id

    /** Sends the unpaid order's payment request to WeChat again. */
    fun refreshPendingOrder() {
        pendingOrder?.let { payWechatLiveData.value = it.second }
    }

    /** Orders the chosen plan and starts its payment. */
    fun createOrder(activity: Activity) {
        val combo = selectedCombo ?: return
        // A plan without an id is ordered as id 0.
        val body = hashMapOf<String, Any>("vipConfigId" to (combo.id ?: 0), "oaid" to MMKVUtil.get("appOaid", ""))
        viewModelScope.launch {
            if (wechatSelected) {
                request { apiService.buyVipWechat(body) }.success {
                    // The order is stored before the page is signalled, so hasPendingOrder is
                    // already true when the observer runs.
                    pendingOrder = combo.id to it
                    payWechatLiveData.value = it
                }.defaultFailedAndError()
            } else {
                request { apiService.buyVipAli(body) }.success { order ->
                    val result = withContext(Dispatchers.IO) { PayTask(activity).payV2(order.applyPayStr, true) }
                    // Only the status "9000" posts the payment event; any other status, or a null
                    // result, goes to the toast.
                    if (result?.get("resultStatus") == "9000") {
                        EventBus.getDefault().post(ZfbPaySuccessEvent(1))
                    } else {
                        // An empty or missing memo falls back to a fixed message.
                        ToastUtil.showShort(result?.get("memo")?.ifEmpty { null } ?: "支付未完成")
                    }
                }.defaultFailedAndError()
            }
        }
    }
}
