@file:JvmName("ColorKt")

package unnamed

import android.graphics.Color

/** "#RRGGBB" or "#AARRGGBB" to a colour int. */
fun parseColor(color: String): Int = Color.parseColor(color)


/** The same as [parseColor], called on the colour string. */
fun String.toColor(): Int = parseColor(this)

/** The same as [parseColor], called on the colour string. */
fun String.toColorInt(): Int = parseColor(this)

/** The same as [parseColor], called on the colour string. */
@JvmName("parseColorOf")
fun String.parseColor(): Int = parseColor(this)

/** The same as [parseColor], called on the colour string. */
fun String.hexColor(): Int = parseColor(this)
