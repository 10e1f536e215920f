package unnamed

import android.graphics.Color

object ExamStandardSpan2 {
    fun applySpan(span: SpanScope) {
        // Bold dark label, then a lighter value. The exam spec is fixed text.
        span.appendSpan("考试标准: ") {
            foregroundColor(Color.parseColor("#252525"))
            style("bold")
        }
        span.appendSpan("45分钟，50题") {
            foregroundColor(Color.parseColor("#58585A"))
        }
    }
}
