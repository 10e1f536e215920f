/*
 * Each setter replaces one slot of the relative compound drawables, whose array order is start,
 * top, end, bottom. It passes the other three back unchanged, all at intrinsic bounds. Because the
 * slots are relative, left and right swap in a right-to-left layout.
 */
package unnamed

import android.widget.TextView
import androidx.annotation.DrawableRes

/** Puts [resId] at the left of the text, keeping the other compound drawables. */
fun TextView.setLeftDrawable(@DrawableRes resId: Int) {
    val drawables = compoundDrawablesRelative
    setCompoundDrawablesRelativeWithIntrinsicBounds(context.getDrawable(resId), drawables[1], drawables[2], drawables[3])
}

/** Puts the badge [resId] at the right of the text, keeping the other compound drawables. */
fun TextView.setBadgeDrawable(@DrawableRes resId: Int) {
    val drawables = compoundDrawablesRelative
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], context.getDrawable(resId), drawables[3])
}

/** Takes every compound drawable off the text. */
fun TextView.clearDrawables() {
    setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
}
