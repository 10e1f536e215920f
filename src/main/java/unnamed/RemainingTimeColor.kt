/*
 * Colors the remaining-time value by theme: the first matching theme check picks a hex string,
 * which is parsed and applied once at the end.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object RemainingTimeColor : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        applyRemainingTimeColor(span)
    }

    fun applyRemainingTimeColor(span: SpanScope) {
        // Themes not listed here, such as royal blue and charcoal, get the else value, unlike in
        // RemainingTimeColorAlt.
        val colorHex = when {
            AppFlavor.isCyanTheme() -> "#ffffff"
            AppFlavor.isBlueTheme() -> "#2C77EF"
            AppFlavor.isCornflowerTheme() || AppFlavor.isCompactTheme() -> "#FF333333"
            AppFlavor.isGrayTheme() -> "#666666"
            AppFlavor.isBrightBlueTheme() -> "#0060FF"
            AppFlavor.isSlateTheme() || AppFlavor.isCobaltTheme() -> "#58585A"
            AppFlavor.isDodgerBlueTheme() -> "#7B7B7B"
            else -> "#FF0010"
        }
        span.textColor(parseColor(colorHex))
    }
}
