/*
 * Appends the 100-question exam standard and colors only the value segment.
 */
package unnamed

import android.graphics.Color

object ExamStandard100Span {
    fun applySpan(span: SpanScope) {
        span.append("考试标准: ")
        span.append("45分钟，100题") {
            textColor(Color.parseColor("#333333"))
        }
    }
}
