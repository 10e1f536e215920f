// Stand-in for the ad SDK's AdManager (com.ralterix.android.ad.core), which is not served by any
// registry. No ad is ever shown: a feed or banner container stays empty, an interstitial or a
// reward video reports at once that it closed, and a reward video never grants its reward.
package com.ralterix.android.ad.core

import android.app.Activity
import android.app.Application
import android.view.ViewGroup

class AdManager private constructor() {

    /** Feed (native) ad into [container]: nothing is added, so the container stays empty. */
    fun loadFeed(container: ViewGroup, onClose: () -> Unit) {
    }

    /** Interstitial: nothing shows; reports that it closed. */
    fun showInterstitial(activity: Activity, onClose: () -> Unit) {
        onClose()
    }

    /** Reward video: nothing plays; reports that it closed without a reward. */
    fun showRewardVideo(activity: Activity, onClose: (rewarded: Boolean) -> Unit) {
        onClose(false)
    }

    /** Releases the current ad; there is none. */
    fun release() {
    }

    companion object {
        private val current = AdManager()

        /** Whether the user is a member (the real SDK then shows no ads; this one shows none anyway). */
        private var vip = false

        @JvmStatic
        fun setVip(vip: Boolean) {
            this.vip = vip
        }

        @JvmStatic
        fun current(): AdManager = current

        /** What the app told the SDK about itself at [init]. */
        @JvmStatic
        var appInfo: AppInfoProvider? = null
            private set

        /** Sets the SDK up for [app]; with no ad account nothing is loaded. */
        @JvmStatic
        fun init(app: Application, appInfo: AppInfoProvider) {
            this.appInfo = appInfo
        }
    }
}
