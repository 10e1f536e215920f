package unnamed

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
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
}
