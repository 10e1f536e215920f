/*
 * Runs an action only after a reward video through the current ad manager. When the callback
 * reports no reward, the action is dropped.
 */
package unnamed

import android.app.Activity
import com.ralterix.android.ad.core.AdManager

/** Lets an action through only after a reward video has been watched to its reward. */
object ActionGuard {
    /** Java reads the object as `ActionGuard.instance`. */
    @JvmField
    val instance: ActionGuard = this

    /** Plays a reward video; [onPass] runs only when the video grants its reward. */
    fun guard(activity: Activity, onPass: () -> Unit) {
        AdManager.current().showRewardVideo(activity) { rewarded ->
            if (rewarded) onPass()
        }
    }
}
