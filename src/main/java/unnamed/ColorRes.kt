package unnamed

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.jallenia.base.util.Utils

/** The colour resource [id] of the app. */
fun colorRes(@ColorRes id: Int): Int = ContextCompat.getColor(Utils.getApp(), id)

/** The same as [colorRes]. */
fun colorOf(@ColorRes id: Int): Int = colorRes(id)

/** The same as [colorRes]. */
fun colorFromRes(@ColorRes id: Int): Int = colorRes(id)
