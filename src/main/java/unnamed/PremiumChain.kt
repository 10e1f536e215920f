/*
 * A start-check step ends by calling onFinish, reached either through a granted reward video or
 * directly through onDenied.
 */
package unnamed

import android.app.Activity
import com.ralterix.android.ad.core.AdManager

/**
 * The premium-offer step of a page's start checks: [unlock] plays a reward video and answers [callback] with 200
 * only when the video's reward was granted (any other code otherwise); [onDenied] ends the offer without it.
 * [isCancelable] says whether the user may close the video before its end.
 */
class PremiumChain(private val activity: Activity, private val onFinish: () -> Unit) {
    fun unlock(callback: (Int) -> Unit, isCancelable: Boolean) {
        AdManager.current().showRewardVideo(activity) { rewarded ->
            callback(if (rewarded) CODE_SUCCESS else CODE_NO_REWARD)
            // Only a granted reward calls onFinish; otherwise the callback gets -1 and the step
            // stays open until onDenied or another unlock.
            if (rewarded) onFinish()
        }
    }

    fun onDenied() {
        onFinish()
    }

    companion object {
        const val CODE_SUCCESS = 200
        const val CODE_NO_REWARD = -1
    }
}
