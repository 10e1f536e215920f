/*
 * Has a single action: submitFeedback launches the request in the view model's scope and publishes
 * the outcome to submitResultData, which the page observes.
 */
package com.jallenia.drivingtest.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.request
import kotlinx.coroutines.launch

/** Sends the feedback page's text and contact to the server (`center/feedback`); the result says whether it was taken. */
class FeedbackViewModel : BaseViewModel<ApiRepository>() {
    private val submitResult = MutableLiveData<Boolean>()

    fun submitResultData(): MutableLiveData<Boolean> = submitResult

    fun submitFeedback(content: String, contact: String) {
        viewModelScope.launch {
            val response = request { apiService.doFeedBack(hashMapOf("content" to content, "contact" to contact)) }
            // Failures get the shared default handling first. The LiveData then still receives
            // false, so the observer sees every outcome, success or not.
            response.defaultFailedAndError()
            submitResult.value = response.isSuccess()
        }
    }
}
