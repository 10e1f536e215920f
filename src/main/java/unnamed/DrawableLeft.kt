package unnamed

import android.widget.TextView
import androidx.annotation.DrawableRes

/** Shows drawable [res] left of the text (keeping the other compound drawables). */
fun TextView.setDrawableLeft(@DrawableRes res: Int) {
    val drawables = compoundDrawablesRelative
    setCompoundDrawablesRelativeWithIntrinsicBounds(res, 0, 0, 0)
    val left = compoundDrawablesRelative[0]
    setCompoundDrawablesRelativeWithIntrinsicBounds(left, drawables[1], drawables[2], drawables[3])
}
