/*
 * Colors the current span #58585A, as GrayStyle does; ScoringRulesSpan uses it for its rule text.
 */
package unnamed

import android.graphics.Color

object GrayStyle2 : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        span.textColor(Color.parseColor("#58585A"))
    }
}
