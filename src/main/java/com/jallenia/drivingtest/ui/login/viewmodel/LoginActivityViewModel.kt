/*
 * Runs the login page's requests. Both sign-in paths end in [signedIn], which stores the token,
 * stores the profile if there is one, posts the event, and only then sets [loginSuccess]. Event
 * subscribers therefore already see the new token. The two LiveData are only ever set to true;
 * failures surface only through `defaultFailedAndError`, and an observer that attaches later
 * receives the stored true again.
 */
package com.jallenia.drivingtest.ui.login.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.repository.bean.LoginInfoModel
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.request
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import unnamed.AccountState
import unnamed.AdConfig
import unnamed.LoginSuccessEvent

/**
 * Sign-in of the login page: asks the server for an SMS code (`login/sendMobileCode`) and signs in with the
 * phone and that code (`login/doRegisterByMobile`) or with a WeChat auth code (`login/doRegisterByWechat`).
 * A sign-in keeps the server's token and profile, posts [LoginSuccessEvent] and emits [loginSuccess].
 */
class LoginActivityViewModel : BaseViewModel<ApiRepository>() {
    /**
     * Set to true on every successful send, so each resend notifies observers again.
     */
    val sendCodeSuccess = MutableLiveData<Boolean>()
    val loginSuccess = MutableLiveData<Boolean>()

    fun sendSmsCode(phone: String) {
        viewModelScope.launch {
            request { apiService.sendMobileCode(hashMapOf("mobile" to phone)) }
                .success { sendCodeSuccess.value = true }
                .defaultFailedAndError()
        }
    }

    fun loginByPhone(phone: String, code: String) {
        viewModelScope.launch {
            request { apiService.doRegisterByMobile(hashMapOf("mobile" to phone, "code" to code)) }
                .success { signedIn(it) }
                .defaultFailedAndError()
        }
    }

    fun loginByWechat(code: String) {
        viewModelScope.launch {
            request { apiService.doRegisterByWechat(hashMapOf("code" to code)) }
                .success { signedIn(it) }
                .defaultFailedAndError()
        }
    }

    private fun signedIn(model: LoginInfoModel) {
        AccountState.saveToken(model.token)
        // A reply without `userInfo` leaves the previously stored profile untouched, while the
        // token is still replaced.
        model.userInfo?.let { AdConfig.saveUserInfo(it) }
        EventBus.getDefault().post(LoginSuccessEvent())
        loginSuccess.value = true
    }
}
