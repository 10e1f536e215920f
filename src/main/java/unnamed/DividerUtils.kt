/*
 * Attaches and strips RecyclerView item decorations: fixed transparent gaps, configurable line
 * dividers from the flexible-divider library, and spacing from DefaultDecoration. The adding
 * functions only add, so calling reset first keeps repeated setups from stacking decorations.
 */
package unnamed

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.drivingtest.extension.DefaultDecoration
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

/** Dividers for the app's lists. */
object DividerUtils {
    /** A 10dp clear gap between the rows of [recyclerView]. */
    @JvmStatic
    fun addDivider(recyclerView: RecyclerView) {
        recyclerView.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(recyclerView.context).size(dp(10)).color(Color.TRANSPARENT).build()
        )
    }

    /** Takes every item decoration off [recyclerView]. */
    @JvmStatic
    fun reset(recyclerView: RecyclerView) {
        // Always removes index 0 until none remain, since the remaining indices shift down after
        // each removal.
        while (recyclerView.itemDecorationCount > 0) recyclerView.removeItemDecorationAt(0)
    }

    /** Adds the divider [block] sets up (its size) between the rows of [recyclerView]. */
    @JvmStatic
    fun divider(recyclerView: RecyclerView, block: DividerSpec.() -> Unit) {
        // Defaults hold unless block overrides them: with nothing set, the divider is 1 px of
        // #F2F2F2.
        val spec = DividerSpec().apply(block)
        recyclerView.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(recyclerView.context).size(spec.size).color(spec.color).build()
        )
    }

    /** A divider's size and colour (a light grey line unless set). */
    class DividerSpec {
        var size: Int = 1
        var color: Int = Color.parseColor("#F2F2F2")

        /** [size] in dp when [isDp], else in pixels. */
        fun setDivider(size: Int, isDp: Boolean) {
            // setDivider(1, true) stores dp(1), 3 px at density 3; with isDp false the number is
            // taken as raw pixels.
            this.size = if (isDp) dp(size) else size
        }
    }
}

/** Adds the spacing [block] sets up ([DefaultDecoration]) to this list. */
fun RecyclerView.divider(block: (DefaultDecoration) -> Unit) {
    addItemDecoration(DefaultDecoration().also(block))
}
