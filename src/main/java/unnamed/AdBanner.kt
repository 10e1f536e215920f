/*
 * Adds a bottom-aligned frame over the activity's content root and asks the ad manager to fill it.
 * When the ad closes, the frame is removed and the callback is told. Members skip all of this and
 * get no callback.
 */
package unnamed

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ralterix.android.ad.core.AdManager

/** Binds a banner ad along the bottom of a page, loaded through the ad SDK; [AdSupport.AdCallback] hears it close. */
object AdBanner {
    @JvmStatic
    fun bind(activity: Activity, callback: AdSupport.AdCallback) {
        if (AdConfig.isAdFree()) return
        // A page without a content root also returns without calling the callback.
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val banner = FrameLayout(activity)
        content.addView(
            banner,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        )
        AdManager.current().loadFeed(banner) {
            content.removeView(banner)
            callback.onAdClosed()
        }
    }
}
