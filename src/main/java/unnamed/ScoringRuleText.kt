package unnamed

import kotlin.jvm.internal.Lambda

/**
 * Appends the "Scoring rules: " label unstyled, then the rule text, two points off per wrong
 * answer, colored by ScoringRuleColor.
 */
object ScoringRuleText : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        appendScoringRule(span)
    }

    fun appendScoringRule(span: SpanScope) {
        span.append("计分规则: ")
        span.append("模拟考试下不能修改答案，每错1题扣2分，错题累计超过5道，考试不通过，系统自动提醒交卷。", ScoringRuleColor)
    }
}
