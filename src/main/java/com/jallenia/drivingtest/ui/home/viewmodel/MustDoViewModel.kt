/*
 * Backs the pre-exam papers page and its membership purchase. loadQuestions fills one of two id
 * lists, chosen by the paper number, and the page reads these lists directly rather than through
 * LiveData. Buying needs setSelectedCombo first: orderBody builds the request body from the chosen
 * plan, and without a plan both payment calls return silently. A WeChat order goes to
 * wechatPayLiveData for the page to hand on. An Alipay order is paid inside the coroutine, and its
 * success is announced over EventBus.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alipay.sdk.app.PayTask
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.apiService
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
import unnamed.ZfbPaySuccessEvent

/**
 * The pre-exam papers of a subject: the question ids of paper 4 ([firstPaperQuestions]) and paper 5
 * ([secondPaperQuestions]) from the server; the membership plans (`vip/getVipConfig`) of the select dialog, and the
 * order of the chosen plan, paid with WeChat ([startTrial], the dialog's first option) or Alipay ([startPay]).
 */
class MustDoViewModel : BaseViewModel<ApiRepository>() {
    private val repository = ApiRepository()

    val vipComboLiveData = MutableLiveData<List<VipComboModel>>()
    val wechatPayLiveData = MutableLiveData<VipPayWechatBean>()

    /**
     * Plain properties, not LiveData, so readers see the ids only after the request has finished;
     * they stay empty until then, or when the load fails.
     */
    var firstPaperQuestions: List<Int> = emptyList()
        private set
    var secondPaperQuestions: List<Int> = emptyList()
        private set
    private var selectedCombo: VipComboModel? = null

    fun loadVipComboList(subject: Int) {
        viewModelScope.launch {
            request {
                apiService.vipList(hashMapOf("categoryId" to AdConfig.getCarType().categoryId, "subject" to subject))
            }.success { vipComboLiveData.value = it }.defaultFailedAndError()
        }
    }

    /** The ids of paper [paper] (4 or 5) of [subject]. */
    fun loadQuestions(paper: Int, subject: Int) {
        viewModelScope.launch {
            repository.getQuestionIds(paper, 0, subject, AdConfig.getCarType().categoryId).success { result ->
                val ids = result.list.map { it.qid }
                // Any paper number other than 4 fills the second list, so both 5 and 6 land in
                // secondPaperQuestions.
                if (paper == 4) firstPaperQuestions = ids else secondPaperQuestions = ids
            }.defaultFailedAndError()
        }
    }

    fun setSelectedCombo(combo: VipComboModel) {
        selectedCombo = combo
    }

    /** Orders the chosen plan with WeChat (`vip/buyVipWechat`); the page hands the signed request to WeChat. */
    fun startTrial() {
        val body = orderBody() ?: return
        viewModelScope.launch {
            request { apiService.buyVipWechat(body) }.success { wechatPayLiveData.value = it }.defaultFailedAndError()
        }
    }

    /** Orders the chosen plan with Alipay (`vip/buyVipAli`) and pays it there; only status 9000 reports success. */
    fun startPay(activity: Activity) {
        val body = orderBody() ?: return
        viewModelScope.launch {
            request { apiService.buyVipAli(body) }.success { order ->
                val result = withContext(Dispatchers.IO) { PayTask(activity).payV2(order.applyPayStr, true) }
                if (result?.get("resultStatus") == "9000") {
                    // Success reaches the page only as a ZfbPaySuccessEvent(1) to EventBus
                    // subscribers, not through a LiveData.
                    EventBus.getDefault().post(ZfbPaySuccessEvent(1))
                } else {
                    // A missing or empty memo falls back to the fixed message, because ifEmpty
                    // turns "" into null before the elvis operator.
                    ToastUtil.showShort(result?.get("memo")?.ifEmpty { null } ?: "支付未完成")
                }
            }.defaultFailedAndError()
        }
    }

    private fun orderBody(): HashMap<String, Any>? {
        val combo = selectedCombo ?: return null
        // A plan with a null id is ordered as id 0; the oaid is read from MMKV under appOaid.
        return hashMapOf("vipConfigId" to (combo.id ?: 0), "oaid" to MMKVUtil.get("appOaid", ""))
    }
}
