/*
 * Sets the platform's default bold or default regular typeface, replacing any custom font.
 */
package unnamed

import android.graphics.Typeface
import android.widget.TextView

/** Bold text. */
fun TextView.textBold() {
    typeface = Typeface.DEFAULT_BOLD
}

/** Regular-weight text. */
fun TextView.textNormal() {
    typeface = Typeface.DEFAULT
}
