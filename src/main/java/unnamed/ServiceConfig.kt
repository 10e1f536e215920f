/*
 * Reads the service_qq_number string resource through the application context from Utils.getApp,
 * afresh on every call.
 */
package unnamed

import com.jallenia.base.util.Utils
import com.obsadex.drivingtest.R

/** Customer service: the QQ number, a setting the app reads (string resource `service_qq_number`). */
object ServiceConfig {
    fun getQqNumber(): String = Utils.getApp().getString(R.string.service_qq_number)
}
