/*
 * Colors the current span #58585A; ExamStandardSpan uses it for its value text.
 */
package unnamed

import android.graphics.Color

object GrayStyle : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        span.textColor(Color.parseColor("#58585A"))
    }
}
