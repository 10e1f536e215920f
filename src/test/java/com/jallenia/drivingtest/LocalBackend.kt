/*
 * Test helpers around LocalServer and the app's account state. The server takes a free port, and
 * its base URL goes into the api.base.url system property. The sign-in and start helpers block
 * with runBlocking until their work is done.
 */
package com.jallenia.drivingtest

import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import server.LocalServer
import unnamed.AccountState

/** The backend stand-in for tests (see server.BackendRule, which does the same as a JUnit rule). */
object LocalBackend {
    /** Starts it on a free port and points the app's base-URL setting at it; stop it with `stop()`. */
    fun start(): LocalServer = LocalServer.start(0).also { System.setProperty("api.base.url", it.baseUrl()) }

    /** Signs in with a new tourist account's token, as a signed-in user (the app keeps its own tourist signed out). */
    fun signInAsTourist() = runBlocking {
        // The !! makes a reply without data fail the test at once instead of saving no token.
        AccountState.saveToken(apiService.loginRegisterTourist(hashMapOf("oaid" to "test-device")).data!!.token)
    }

    /** The app's start, agreement and offer answered before, until a tourist registration it starts has ended. */
    fun startApp(): MainActivity {
        // Both MMKV flags are written before the activity is built. The join waits only when a
        // tourist registration was started, and does nothing on null.
        MMKVUtil.save("has_show_agreement", true)
        MMKVUtil.save("KEY_IS_OPEN_PREMIUM_SERVICES", true)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
            .also { runBlocking { AccountState.touristRegistration?.join() } }
    }
}
