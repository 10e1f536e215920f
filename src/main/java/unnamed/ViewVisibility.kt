/*
 * Static visibility helpers that @JvmStatic exposes to Java callers. strikeThrough ORs its flag
 * into paintFlags, keeping the paint's other flags, so a second call changes nothing more.
 */
package unnamed

import android.graphics.Paint
import android.view.View
import android.widget.TextView

/** Shows and takes views out of the layout from Java. */
object ViewVisibility {
    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun gone(view: View) {
        view.visibility = View.GONE
    }

    /** The same as [gone]. */
    @JvmStatic
    fun hide(view: View) = gone(view)

    /** Draws the text struck through (an original price). */
    @JvmStatic
    fun strikeThrough(view: TextView) {
        view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }
}
