/*
 * Exposes public LiveData that the personal-center page observes. Each is set on the main thread
 * after a request in viewModelScope succeeds, or directly by logout. Profile loads also write the
 * user into AdConfig, so other screens read the same data.
 */
package com.jallenia.drivingtest.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.repository.bean.CenterInfoBean
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.request
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import unnamed.AccountState
import unnamed.AdConfig
import unnamed.RefreshEvent

/**
 * The personal center: the user's profile (`center/mineInfo`), a new nickname (`/other/editMyInfo`), a refresh of
 * profile and memberships, and logout (the token and the member info are dropped).
 */
class PersonActivityViewModel : BaseViewModel<ApiRepository>() {
    val centerInfoLiveData = MutableLiveData<CenterInfoBean>()
    val loginStatusLiveData = MutableLiveData<Boolean>()
    val nicknameLiveData = MutableLiveData<String>()
    val finishLiveData = MutableLiveData<Boolean>()

    fun loadUserInfo() {
        viewModelScope.launch {
            request { apiService.doCenterCenterInfo(hashMapOf()) }.success { info ->
                info.userInfo?.let { AdConfig.saveUserInfo(it) }
                centerInfoLiveData.value = info
            }.defaultFailedAndError()
        }
    }

    fun updateNickname(nickname: String) {
        viewModelScope.launch {
            // nicknameLiveData gets the nickname that was sent, not a value from the reply, and
            // only when the request succeeds.
            request { apiService.doCenterUpdateInfo(hashMapOf("nickname" to nickname)) }
                .success { nicknameLiveData.value = nickname }
                .defaultFailedAndError()
        }
    }

    /** Profile and memberships again from the server. */
    fun refreshUserInfo() {
        viewModelScope.launch {
            val info = request { apiService.doCenterCenterInfo(hashMapOf()) }
            info.success { center ->
                center.userInfo?.let { AdConfig.saveUserInfo(it) }
                centerInfoLiveData.value = center
            }.defaultFailedAndError()
            // Runs after the profile request; a failure here is silent.
            request { apiService.vipInfo(hashMapOf()) }.success { AdConfig.saveMemberInfo(it) }
            // The event and the toast depend only on the profile request succeeding, whatever the
            // membership request returned.
            if (info.isSuccess()) {
                EventBus.getDefault().post(RefreshEvent())
                ToastUtil.showShort("刷新成功")
            }
        }
    }

    fun logout() {
        // Purely local, with no server call. The token and memberships are cleared before
        // RefreshEvent is posted, so listeners redraw as signed out.
        AccountState.saveToken(null)
        AdConfig.saveMemberInfo(emptyList())
        EventBus.getDefault().post(RefreshEvent())
        loginStatusLiveData.value = true
    }
}
