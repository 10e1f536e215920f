package com.jallenia.drivingtest.ui.content

import android.app.Application
import android.content.res.Resources
import android.os.Looper
import com.jallenia.base.util.Utils
import com.obsadex.drivingtest.R
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** The local backend on a free port (one for this test run), with the app's `api_base_url` setting answering its address. */
object ContentSupport {
    private val server: LocalServer by lazy { LocalServer.start(0) }

    fun pointAtBackend(): LocalServer {
        Utils.init(PointedApp(RuntimeEnvironment.getApplication(), server.baseUrl()))
        return server
    }

    /** Runs the main looper until [done] holds (Room and the server answer on other threads). */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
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
