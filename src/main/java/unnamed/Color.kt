@file:JvmName("ColorKt")

package unnamed

import android.graphics.Color

/** "#RRGGBB" or "#AARRGGBB" to a colour int. */
fun parseColor(color: String): Int = Color.parseColor(color)

