/*
 * Alternative remaining-time coloring by theme; compared with RemainingTimeColor it adds royal
 * blue and charcoal cases and changes gray, bright blue and dodger blue.
 */
package unnamed

import com.obsadex.drivingtest.R
import com.jallenia.base.base.AdBaseActivity
import kotlin.jvm.internal.Lambda

class RemainingTimeColorAlt(private val activity: AdBaseActivity<*, *>) : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        applyRemainingTimeColorAlt(span)
    }

    fun applyRemainingTimeColorAlt(span: SpanScope) {
        // Only the first true check counts; a theme matching none gets the else value.
        val colorHex = when {
            AppFlavor.isCyanTheme() -> "#ffffff"
            AppFlavor.isBlueTheme() -> "#2C77EF"
            AppFlavor.isRoyalBlueTheme() -> "#1A1A1A"
            AppFlavor.isCornflowerTheme() || AppFlavor.isCompactTheme() || AppFlavor.isCharcoalTheme() -> "#FF333333"
            // The gray theme reads R.color.theme_color from the activity and returns, so the parse
            // step below is skipped.
            AppFlavor.isGrayTheme() -> {
                span.textColor(activity.getColor(R.color.theme_color))
                return
            }
            AppFlavor.isBrightBlueTheme() -> "#666666"
            AppFlavor.isSlateTheme() || AppFlavor.isCobaltTheme() -> "#58585A"
            AppFlavor.isDodgerBlueTheme() -> "#131313"
            else -> "#FF0010"
        }
        span.textColor(parseColor(colorHex))
    }
}
