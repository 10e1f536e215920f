/*
 * Converts dp and sp sizes to pixels through the app context's display metrics; every Int form
 * goes through one private helper that truncates.
 */
@file:JvmName("DensityKt")

package unnamed

import android.util.TypedValue
import com.jallenia.base.util.Utils

/** dp to px. */
fun dp(value: Int): Int = convert(TypedValue.COMPLEX_UNIT_DIP, value)

/** The same as [dp], read as `12.dp`. */
val Int.dp: Int
    get() = dp(this)

/** [dp] called on the number. */
@JvmName("dpOf")
fun Int.dp(): Int = dp(this)

/** dp to px, keeping the fraction. */
fun Float.dpToPx(): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Utils.getApp().resources.displayMetrics)

/** sp to px. */
fun sp(value: Int): Int = convert(TypedValue.COMPLEX_UNIT_SP, value)

/**
 * toInt() truncates rather than rounds: at density 2.625, dp(3) gives 7.875 and returns 7.
 */
private fun convert(unit: Int, value: Int): Int =
    TypedValue.applyDimension(unit, value.toFloat(), Utils.getApp().resources.displayMetrics).toInt()
