/*
 * Appends a theme-chosen remaining-time label, then the time text colored by
 * RemainingTimeColorAlt, which needs the activity for its resource lookup.
 */
package unnamed

import com.jallenia.base.base.AdBaseActivity
import kotlin.jvm.internal.Lambda

class RemainingTimeSpanAlt(
    private val text: String,
    private val activity: AdBaseActivity<*, *>
) : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        appendRemainingTimeAlt(span)
    }

    fun appendRemainingTimeAlt(span: SpanScope) {
        // Royal blue gets the "current remaining time" label without colon, the eight listed
        // themes the same label with a full-width colon, others the short label.
        val labels = when {
            AppFlavor.isRoyalBlueTheme() -> "当前剩余时间"
            AppFlavor.isCornflowerTheme() || AppFlavor.isGrayTheme() || AppFlavor.isBrightBlueTheme() || AppFlavor.isCompactTheme() || AppFlavor.isSlateTheme() || AppFlavor.isDodgerBlueTheme() || AppFlavor.isCharcoalTheme() || AppFlavor.isCobaltTheme() -> "当前剩余时间："
            else -> "剩余时间"
        }
        span.append(labels)
        span.append(text.toString(), RemainingTimeColorAlt(activity))
    }
}
