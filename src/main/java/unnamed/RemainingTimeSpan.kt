/*
 * Appends a theme-chosen remaining-time label, then the given time text colored by
 * RemainingTimeColor.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class RemainingTimeSpan(private val text: String) : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        appendRemainingTime(span)
    }

    fun appendRemainingTime(span: SpanScope) {
        // Bright blue and dodger blue get a colon, compact, slate and cobalt a "current" label
        // with colon, others no colon.
        val labels = when {
            AppFlavor.isBrightBlueTheme() || AppFlavor.isDodgerBlueTheme() -> "剩余时间："
            AppFlavor.isCompactTheme() || AppFlavor.isSlateTheme() || AppFlavor.isCobaltTheme() -> "当前剩余时间："
            else -> "剩余时间"
        }
        span.append(labels)
        span.append(text.toString(), RemainingTimeColor)
    }
}
