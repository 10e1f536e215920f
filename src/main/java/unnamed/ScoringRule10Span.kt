/*
 * Appends the scoring rule for the 10-error limit and recolors only the rule body.
 */
package unnamed

import android.graphics.Color

object ScoringRule10Span {
    fun applySpan(span: SpanScope) {
        span.append("计分规则: ")
        span.append("模拟考试下不能修改答案，每错1题扣1分，错题累计超过10道，考试不通过，系统自动提醒交卷。") {
            textColor(Color.parseColor("#333333"))
        }
    }
}
