package com.jallenia.drivingtest

import android.app.Application
import android.content.res.Resources
import com.jallenia.base.util.Utils
import com.jallenia.drivingtest.repository.apiService
import com.obsadex.drivingtest.R
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import server.LocalServer
import unnamed.AccountState

/** The local backend on a free port, with the app's `api_base_url` setting answering its address. */
object LocalBackend {
    fun start(): LocalServer {
        val server = LocalServer.start(0)
        Utils.init(PointedApp(RuntimeEnvironment.getApplication(), server.baseUrl()))
        return server
    }

    /** Signs in as a new tourist, as the app does at start. */
    fun signInAsTourist() = runBlocking {
        AccountState.saveToken(apiService.loginRegisterTourist(hashMapOf("oaid" to "test-device")).data!!.token)
    }

    private class PointedApp(base: Application, private val baseUrl: String) : Application() {
        private val pointed: Resources

        init {
            attachBaseContext(base)
            val res = base.resources
            @Suppress("DEPRECATION")
            pointed = object : Resources(res.assets, res.displayMetrics, res.configuration) {
                override fun getString(id: Int): String = if (id == R.string.api_base_url) baseUrl else super.getString(id)
            }
        }

        override fun getResources(): Resources = pointed
    }
}
