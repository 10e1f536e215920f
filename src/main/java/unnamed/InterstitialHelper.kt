/*
 * Wraps the SDK's interstitial with an ad-free short cut.
 */
package unnamed

import android.app.Activity
import com.ralterix.android.ad.core.AdManager

/** Shows an interstitial ad through the ad SDK; [onAdClosed] runs once it closed. */
object InterstitialHelper {
    @JvmStatic
    fun showInterstitial(activity: Activity, onAdClosed: () -> Unit) {
        // Ad-free users skip the ad but still get onAdClosed, so the caller's follow-up step runs
        // either way.
        if (AdConfig.isAdFree()) {
            onAdClosed()
            return
        }
        AdManager.current().showInterstitial(activity, onAdClosed)
    }
}
