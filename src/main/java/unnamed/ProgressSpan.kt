/*
 * Builds a progress line from a theme-chosen label, the current count colored by
 * ProgressValueColor, then "/total" through ProgressSeparatorColor; current 3 and total 50 give
 * the label, "3", "/50".
 */
package unnamed

import com.jallenia.base.base.AdBaseActivity
import kotlin.jvm.internal.Lambda

class ProgressSpan(
    private val current: Int,
    private val total: Int,
    private val activity: AdBaseActivity<*, *>
) : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        appendProgress(span)
    }

    fun appendProgress(span: SpanScope) {
        // The first true branch wins; seven listed themes get the long label with a full-width
        // colon, compact a shorter one, others the long label without colon.
        val labels = when {
            AppFlavor.isCornflowerTheme() || AppFlavor.isGrayTheme() || AppFlavor.isBrightBlueTheme() || AppFlavor.isSlateTheme() || AppFlavor.isDodgerBlueTheme() || AppFlavor.isCharcoalTheme() || AppFlavor.isCobaltTheme() -> "当前做题进度："
            AppFlavor.isCompactTheme() -> "当前进度："
            else -> "当前做题进度"
        }
        span.append(labels)
        span.append(current.toString(), ProgressValueColor(activity))
        span.append("/$total", ProgressSeparatorColor)
    }
}
