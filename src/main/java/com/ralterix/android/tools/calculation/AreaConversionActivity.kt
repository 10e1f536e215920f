/*
 * Supplies area units, each sized in square metres, to the shared conversion page, plus a starter
 * that sets only the title, so the back label shows. Typing 1 公顷 gives 1 × 10,000 ÷ (10,000 / 15)
 * = 15 on the 亩 line.
 */
package com.ralterix.android.tools.calculation

import android.content.Context
import android.content.Intent
import com.ralterix.android.tools.conversion.UnitConvertActivity

/** The tools library's area conversion page: the unit conversion page over area units (sizes in square metres). */
class AreaConversionActivity : UnitConvertActivity() {
    override val units = listOf(
        "平方千米" to 1_000_000.0, "公顷" to 10_000.0, "亩" to 10_000.0 / 15, "平方米" to 1.0,
        "平方分米" to 0.01, "平方厘米" to 0.0001, "英亩" to 4_046.8564224, "平方英尺" to 0.09290304
    )

    override val pageTitle = "面积换算"

    companion object {
        /** [title] null keeps the page's own. */
        @JvmStatic
        fun startActivity(context: Context, title: String?) {
            context.startActivity(Intent(context, AreaConversionActivity::class.java).putExtra(KEY_TITLE, title))
        }
    }
}
