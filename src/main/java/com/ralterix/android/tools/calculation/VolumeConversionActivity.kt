/*
 * Supplies volume units, each sized in litres, to the shared conversion page; 毫升 and 立方厘米 have the
 * same size, so their lines always match.
 */
package com.ralterix.android.tools.calculation

import android.content.Context
import android.content.Intent
import com.ralterix.android.tools.conversion.UnitConvertActivity

/** The tools library's volume conversion page: the unit conversion page over volume units (sizes in litres). */
class VolumeConversionActivity : UnitConvertActivity() {
    override val units = listOf(
        "立方米" to 1_000.0, "升" to 1.0, "分升" to 0.1, "毫升" to 0.001,
        "立方厘米" to 0.001, "美制加仑" to 3.785411784, "立方英尺" to 28.316846592
    )

    override val pageTitle = "容量换算"

    companion object {
        /** [title] null keeps the page's own. */
        @JvmStatic
        fun startActivity(context: Context, title: String?) {
            // No back flag is sent, so the back label shows; typing 1 立方米 then reads 264.172052 on
            // the 美制加仑 line (1,000 / 3.785411784).
            context.startActivity(Intent(context, VolumeConversionActivity::class.java).putExtra(KEY_TITLE, title))
        }
    }
}
