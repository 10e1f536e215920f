/*
 * Sets up process-wide services when the app process starts: the static app holders, the ad SDK
 * with its app-info provider, and Koin's view model module.
 */
package com.jallenia.drivingtest

import android.app.Application
import com.jallenia.base.util.Utils
import com.jallenia.drivingtest.ad.AppInfoProviderImpl
import com.jallenia.drivingtest.ui.main.TabSwitchInsertAdViewModel
import com.ralterix.android.ad.core.AdManager
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** The application: the code reads it as [App.instance] and through [Utils.getApp]; it sets up the ad SDK and starts Koin. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Both holders are set before the SDK and Koin start, so anything run after this point can
        // read them.
        instance = this
        Utils.init(this)
        AdManager.init(this, AppInfoProviderImpl(this))
        // Koin makes the view models pages take `by viewModel()` (the main page's tab-switch ad state); once a process.
        if (GlobalContext.getOrNull() == null) {
            startKoin { modules(module { viewModel { TabSwitchInsertAdViewModel() } }) }
        }
    }

    companion object {
        @JvmStatic
        lateinit var instance: App
            /**
             * The private setter means only onCreate assigns it; reading it before then throws.
             */
            private set
    }
}
