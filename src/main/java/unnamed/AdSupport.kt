/*
 * Asks the ad SDK's current manager to show an interstitial over a page and passes its close event
 * on to an AdCallback; the strict variant first returns without showing anything while AdConfig
 * reports the user ad-free.
 */
package unnamed

import android.app.Activity
import com.ralterix.android.ad.core.AdManager

/** Binds a page's own ads (the page interstitial) through the ad SDK; [AdCallback] hears when one closed. */
object AdSupport {
    interface AdCallback {
        fun onAdClosed() {}
    }

    @JvmStatic
    fun bindAd(activity: Activity, callback: AdCallback) {
        AdManager.current().showInterstitial(activity) { callback.onAdClosed() }
    }

    /** As [bindAd], for the flavors with strict ad rules: no page ad while the user is ad-free. */
    @JvmStatic
    fun bindAdStrict(activity: Activity, callback: AdCallback) {
        // On this early return the callback never runs, so a caller waiting for onAdClosed gets no
        // signal.
        if (AdConfig.isAdFree()) return
        bindAd(activity, callback)
    }
}
