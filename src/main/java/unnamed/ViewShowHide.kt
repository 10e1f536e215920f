/*
 * show and hide switch between VISIBLE and GONE. The tab helpers set both the selected state and
 * the default bold or regular typeface, so the two always change together.
 */
package unnamed

import android.graphics.Typeface
import android.view.View
import android.widget.TextView

/** Brings the view back into the layout. */
fun View.show() {
    visibility = View.VISIBLE
}

/** Takes the view out of the layout. */
fun View.hide() {
    visibility = View.GONE
}

/** Marks a tab title as the selected one: bold and selected. */
fun TextView.markTab() {
    isSelected = true
    typeface = Typeface.DEFAULT_BOLD
}

/** Marks a tab title as not selected. */
fun TextView.unmarkTab() {
    isSelected = false
    typeface = Typeface.DEFAULT
}
