/*
 * Colors the current-progress number per theme; most themes map to a hex string parsed once at the
 * end, while gray, compact, slate, charcoal and cobalt use the activity's theme_color resource.
 */
package unnamed

import com.obsadex.drivingtest.R
import com.jallenia.base.base.AdBaseActivity
import kotlin.jvm.internal.Lambda

class ProgressValueColor(private val activity: AdBaseActivity<*, *>) : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        applyProgressValueColor(span)
    }

    fun applyProgressValueColor(span: SpanScope) {
        // Checks run top to bottom and only the first true one counts, so theme order matters; a
        // theme matching none falls to the else value.
        val colorHex = when {
            AppFlavor.isBlueTheme() -> "#2C77EF"
            AppFlavor.isAzureTheme() -> "#2C77EF"
            AppFlavor.isCyanTheme() -> "#00A5E5"
            AppFlavor.isRoyalBlueTheme() -> "#0256FF"
            AppFlavor.isCornflowerTheme() -> "#FF5C92FF"
            AppFlavor.isCornflowerTheme() -> "#1869FF"
            // These themes apply R.color.theme_color directly and return early, skipping the parse
            // and apply step below.
            AppFlavor.isGrayTheme() || AppFlavor.isCompactTheme() || AppFlavor.isSlateTheme() || AppFlavor.isCharcoalTheme() || AppFlavor.isCobaltTheme() -> {
                span.textColor(activity.getColor(R.color.theme_color))
                return
            }
            AppFlavor.isBrightBlueTheme() -> "#0060FF"
            else -> "#3D7EFF"
        }
        span.textColor(parseColor(colorHex))
    }
}
