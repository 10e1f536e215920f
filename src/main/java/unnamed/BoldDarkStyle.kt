/*
 * Makes the current span bold and colored #252525; ExamStandardSpan applies it to its label.
 */
package unnamed

import android.graphics.Color

object BoldDarkStyle : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        span.textColor(Color.parseColor("#252525"))
        span.textStyle("bold")
    }
}
