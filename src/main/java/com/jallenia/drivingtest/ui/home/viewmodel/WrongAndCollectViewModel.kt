/*
 * Loads the wrong or collected question ids and clears them. Wrong and collected loads write into
 * the same two LiveData ([todayQids] and [totalQids]), so an observer cannot tell which kind
 * filled them. The screen has to know which load it started. Both clear calls report through the
 * shared [clearResult].
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.bean.QidsBean
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.launch
import unnamed.AdConfig

/** The user's wrong and collected questions of a subject on the server (today's and all), and clearing them. */
class WrongAndCollectViewModel : BaseViewModel<ApiRepository>() {
    private val repository = ApiRepository()
    private val todayQids = MutableLiveData<QidsBean>()
    private val totalQids = MutableLiveData<QidsBean>()
    private val clearResult = MutableLiveData<Boolean>()

    fun getTodayQids(): LiveData<QidsBean> = todayQids

    fun getTotalQids(): LiveData<QidsBean> = totalQids

    fun getClearResult(): LiveData<Boolean> = clearResult

    /** [today] 1 fills the today list, 0 the total one. */
    fun loadWrongQids(subject: Int, today: Int) {
        viewModelScope.launch {
            // The same `today` value goes both to the server and into choosing the target: 1 fills
            // [todayQids], and any other value fills [totalQids].
            repository.getMyErrors(subject, AdConfig.getCarType().categoryId, today)
                .success { (if (today == 1) todayQids else totalQids).value = it }
                .defaultFailedAndError()
        }
    }

    fun loadCollectQids(subject: Int, today: Int) {
        viewModelScope.launch {
            repository.getMyCollect(subject, AdConfig.getCarType().categoryId, today)
                .success { (if (today == 1) todayQids else totalQids).value = it }
                .defaultFailedAndError()
        }
    }

    fun clearWrong(subject: Int) {
        viewModelScope.launch {
            // Here `defaultFailedAndError` returns the reply, and `isSuccess` is read from it.
            // Unlike the loads, a failed clear therefore still emits false, so observers get both
            // outcomes.
            val response = repository.getCleanErrors(subject, AdConfig.getCarType().categoryId).defaultFailedAndError()
            clearResult.value = response.isSuccess()
        }
    }

    fun clearCollect(subject: Int) {
        viewModelScope.launch {
            // Shares [clearResult] with [clearWrong]; if both run together, the reply that arrives
            // last decides the value.
            val response = repository.getCleanCollect(subject, AdConfig.getCarType().categoryId).defaultFailedAndError()
            clearResult.value = response.isSuccess()
        }
    }
}
