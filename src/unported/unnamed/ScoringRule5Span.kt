package unnamed

import android.graphics.Color

object ScoringRule5Span {
    fun applySpan(span: SpanScope) {
        // Each error costs 2 points, so 5 errors cost 10. A 6th error fails.
        span.appendSpan("计分规则: ") {
            foregroundColor(Color.parseColor("#252525"))
            style("bold")
        }
        span.appendSpan("模拟考试下不能修改答案，每错1题扣2分，错题累计超过5道，考试不通过，系统自动提醒交卷。") {
            foregroundColor(Color.parseColor("#58585A"))
        }
    }
}
