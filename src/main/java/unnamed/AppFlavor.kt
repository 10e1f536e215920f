package unnamed

import com.jallenia.base.util.Utils
import com.obsadex.drivingtest.R

/**
 * The build flavor, a setting the app reads (string resource `app_flavor`); `isX()` is true when the
 * configured flavor names X.
 */
object AppFlavor {
    @JvmStatic
    val flavor: String
        get() = Utils.getApp().getString(R.string.app_flavor)

    @JvmStatic
    fun isFlavor(name: String): Boolean = flavor.equals(name, ignoreCase = true)
}
