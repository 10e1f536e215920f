package com.jallenia.drivingtest

import com.jallenia.drivingtest.repository.apiService
import kotlinx.coroutines.runBlocking
import server.LocalServer
import unnamed.AccountState

/** The backend stand-in for tests (see server.BackendRule, which does the same as a JUnit rule). */
object LocalBackend {
    /** Starts it on a free port and points the app's base-URL setting at it; stop it with `stop()`. */
    fun start(): LocalServer = LocalServer.start(0).also { System.setProperty("api.base.url", it.baseUrl()) }

    /** Signs in as a new tourist, as the app does at start. */
    fun signInAsTourist() = runBlocking {
        AccountState.saveToken(apiService.loginRegisterTourist(hashMapOf("oaid" to "test-device")).data!!.token)
    }
}
