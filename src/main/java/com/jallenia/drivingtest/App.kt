package com.jallenia.drivingtest

import android.app.Application
import com.jallenia.base.util.Utils

/** The application: the code reads it as [App.instance] and through [Utils.getApp]. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        Utils.init(this)
    }

    companion object {
        @JvmStatic
        lateinit var instance: App
            private set
    }
}
