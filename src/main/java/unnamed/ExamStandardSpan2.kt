/*
 * Appends the 50-question exam standard as a bold, darker label followed by a lighter-colored
 * value.
 */
package unnamed

import android.graphics.Color

object ExamStandardSpan2 {
    fun applySpan(span: SpanScope) {
        span.append("考试标准: ") {
            textColor(Color.parseColor("#252525"))
            textStyle("bold")
        }
        span.append("45分钟，50题") {
            textColor(Color.parseColor("#58585A"))
        }
    }
}
