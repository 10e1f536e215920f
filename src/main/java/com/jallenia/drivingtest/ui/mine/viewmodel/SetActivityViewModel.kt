/*
 * Both exits end in signedOut, the one place that clears local account state and raises the two
 * page signals. cancelAccount reaches it only after the server accepts the request, while logout
 * reaches it at once.
 */
package com.jallenia.drivingtest.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.request
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import unnamed.AccountState
import unnamed.AdConfig
import unnamed.RefreshEvent

/**
 * Settings and About: cancelling the account on the server (`center/unregister`) and logging out; either drops the
 * token and the member info, opens the main screen ([openMainData]) and closes the page ([closePageData]).
 */
class SetActivityViewModel : BaseViewModel<ApiRepository>() {
    private val closePage = MutableLiveData<Boolean>()
    private val openMain = MutableLiveData<Boolean>()

    fun closePageData(): MutableLiveData<Boolean> = closePage

    fun openMainData(): MutableLiveData<Boolean> = openMain

    fun cancelAccount() {
        viewModelScope.launch {
            request { apiService.unregister(hashMapOf()) }.success {
                ToastUtil.showShort("账号已注销")
                // A failed unregister skips this, leaving the user signed in and the page open.
                signedOut()
            }.defaultFailedAndError()
        }
    }

    /**
     * Local only, with no server call.
     */
    fun logout() = signedOut()

    private fun signedOut() {
        AccountState.saveToken(null)
        AdConfig.saveMemberInfo(emptyList())
        EventBus.getDefault().post(RefreshEvent())
        // openMain is set before closePage, so active observers start the main screen before this
        // page finishes.
        openMain.value = true
        closePage.value = true
    }
}
