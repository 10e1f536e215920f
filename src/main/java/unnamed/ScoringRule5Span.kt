/*
 * Appends the scoring rule for the 5-error limit as a bold label followed by a rule body in a
 * separate color.
 */
package unnamed

import android.graphics.Color

object ScoringRule5Span {
    fun applySpan(span: SpanScope) {
        span.append("计分规则: ") {
            textColor(Color.parseColor("#252525"))
            textStyle("bold")
        }
        span.append("模拟考试下不能修改答案，每错1题扣2分，错题累计超过5道，考试不通过，系统自动提醒交卷。") {
            textColor(Color.parseColor("#58585A"))
        }
    }
}
