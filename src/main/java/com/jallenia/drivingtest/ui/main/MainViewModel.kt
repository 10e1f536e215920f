/*
 * Starts the app session and holds the main page's shared state. [loadInitData] registers a
 * tourist account on IO when the device has none and storing the job in
 * `AccountState.touristRegistration`, then refreshes the signed-in profile and memberships into
 * [AdConfig]. The selected subject is not stored here; it is read from and written to
 * `StageContent`. Tab requests go through shared flows with no replay.
 */
package com.jallenia.drivingtest.ui.main

import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.request
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import unnamed.AccountState
import unnamed.AdConfig
import unnamed.StageContent

/**
 * The main page's state, shared with its tabs (they get it from the activity): the signed-in user's profile and
 * memberships, refreshed from the server into [AdConfig]; the subject the tabs work on; and the page's tab requests.
 */
class MainViewModel : BaseViewModel<ApiRepository>() {

    /**
     * With no replay, a value emitted while nobody collects is lost; the buffer of one only keeps
     * an emit from suspending while a collector is busy.
     */
    private val tabSwitch = MutableSharedFlow<Int>(extraBufferCapacity = 1)

    /** Asks the skill tab to show its page `n`. */
    val changeSkillTab = MutableSharedFlow<Int>(extraBufferCapacity = 1)

    /** Start-up data: a tourist account for a device that has none yet; the signed-in user's profile and memberships. */
    fun loadInitData() {
        registerTourist()
        refreshUserInfo()
    }

    /** A device with no account registers once as a tourist; requests carry that account until a sign-in. */
    private fun registerTourist() {
        // Returns at once when an account exists, so the tourist registration happens once per
        // device.
        if (AccountState.hasAccount()) return
        // The success callback runs on the IO dispatcher, so the tourist token is saved off the
        // main thread. Failures are not passed to `defaultFailedAndError`.
        AccountState.touristRegistration = viewModelScope.launch(Dispatchers.IO) {
            request { apiService.loginRegisterTourist(hashMapOf("oaid" to AccountState.deviceId())) }
                .success { AccountState.saveTouristToken(it.token) }
        }
    }

    /** Reloads the signed-in user's profile and memberships; does nothing while signed out. */
    fun refreshUserInfo() {
        // Both requests run in order in one coroutine, and the memberships request runs whatever
        // the profile request returns. Neither failure is reported, so stored data just stays as
        // it was.
        if (!AdConfig.isLoggedIn()) return
        viewModelScope.launch {
            request { apiService.doCenterCenterInfo(hashMapOf()) }.success { info ->
                info.userInfo?.let { AdConfig.saveUserInfo(it) }
            }
            request { apiService.vipInfo(hashMapOf()) }.success { AdConfig.saveMemberInfo(it) }
        }
    }

    /** Requests of another bottom tab (1: the second tab). */
    fun tabSwitchFlow(): SharedFlow<Int> = tabSwitch

    /** The subject the tabs work on. */
    fun currentSelection(): StageEnum = StageContent.getStage()

    /** The subject a VIP page opened from the main page offers. */
    fun getVipSource(): StageEnum = currentSelection()

    /**
     * Writes through to `StageContent`, so [currentSelection] and [getVipSource] return the new
     * subject at once.
     */
    fun updateStage(stage: StageEnum) {
        StageContent.setStage(stage)
    }
}
