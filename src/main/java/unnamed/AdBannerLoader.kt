/*
 * Loads an ad into a container the caller owns. Nothing loads for members or a finishing activity,
 * and on close the container is emptied, not removed.
 */
package unnamed

import android.app.Activity
import android.view.ViewGroup
import com.ralterix.android.ad.core.AdManager

/** Loads a banner ad into a page's [ViewGroup] through the ad SDK; the container is emptied when it closes. */
object AdBannerLoader {
    @JvmStatic
    fun load(activity: Activity, container: ViewGroup) {
        if (AdConfig.isAdFree() || activity.isFinishing) return
        AdManager.current().loadFeed(container) { container.removeAllViews() }
    }
}
