/*
 * Sets a span's text color to a fixed hex value via Android's Color.parseColor, for the scoring
 * rule body.
 */
package unnamed

import android.graphics.Color
import kotlin.jvm.internal.Lambda

object ScoringRuleColor : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        applyDarkTextColor(span)
    }

    fun applyDarkTextColor(span: SpanScope) {
        span.textColor(Color.parseColor("#333333"))
    }
}
