package com.jallenia.drivingtest

import com.jallenia.drivingtest.repository.apiService
import kotlinx.coroutines.runBlocking
import unnamed.AccountState

/** With the backend stand-in up (server.BackendRule): sign in as a new tourist, as the app does at start. */
object LocalBackend {
    fun signInAsTourist() = runBlocking {
        AccountState.saveToken(apiService.loginRegisterTourist(hashMapOf("oaid" to "test-device")).data!!.token)
    }
}
