@file:JvmName("DensityKt")

package unnamed

import android.util.TypedValue
import com.jallenia.base.util.Utils

/** dp to px. */
fun dp(value: Int): Int = convert(TypedValue.COMPLEX_UNIT_DIP, value)

/** sp to px. */
fun sp(value: Int): Int = convert(TypedValue.COMPLEX_UNIT_SP, value)

private fun convert(unit: Int, value: Int): Int =
    TypedValue.applyDimension(unit, value.toFloat(), Utils.getApp().resources.displayMetrics).toInt()
