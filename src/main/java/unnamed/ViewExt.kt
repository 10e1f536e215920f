/*
 * Visibility shorthands: invisible keeps the view's space in the layout, while gone releases it.
 * showVisible, hideInvisible and setShown forward to these same settings.
 */
package unnamed

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/** The same as [visible] and [invisible], under the names the teaching-video page calls. */
fun View.showVisible() = visible()

fun View.hideInvisible() = invisible()

/** Shows the view when [shown], else takes it out of the layout. */
fun View.setShown(shown: Boolean) {
    visibility = if (shown) View.VISIBLE else View.GONE
}
