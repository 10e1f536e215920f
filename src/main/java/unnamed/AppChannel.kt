/*
 * Looks the channel code up in the app's string resources on every call, so the app context must
 * already be set when it runs.
 */
package unnamed

import com.jallenia.base.util.Utils
import com.obsadex.drivingtest.R

/** The distribution channel, a setting the app reads (string resource `app_channel`). */
object AppChannel {
    @JvmStatic
    fun getChannelCode(): String = Utils.getApp().getString(R.string.app_channel)
}
