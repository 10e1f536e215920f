/*
 * Looks up the navigation-bar height by the framework's dimen name.
 */
package unnamed

import android.content.Context

/** Screen measures. */
object ScreenUtil {
    /** The height in pixels of the system navigation bar, or 0 when the system names none. */
    @JvmStatic
    fun getNavigationBarHeight(context: Context): Int {
        // getIdentifier returns 0 for an unknown name, hence the id > 0 test before reading the
        // size.
        val id = context.resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
