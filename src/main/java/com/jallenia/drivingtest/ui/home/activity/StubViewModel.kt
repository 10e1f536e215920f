/*
 * Passes one-shot back requests to StubActivity, which observes backRequests and goes back each
 * time a value is set.
 */
package com.jallenia.drivingtest.ui.home.activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Shared by [StubActivity] and the pages it hosts (absent from the first commit): a page asks for [navigateBack],
 * the activity goes back.
 */
class StubViewModel : ViewModel() {
    private val back = MutableLiveData<Unit>()

    /**
     * Exposed read-only, so only navigateBack can post a request.
     */
    val backRequests: LiveData<Unit>
        get() = back

    fun navigateBack() {
        // setValue has to be called on the main thread, and each call is delivered to an active
        // observer.
        back.value = Unit
    }
}
