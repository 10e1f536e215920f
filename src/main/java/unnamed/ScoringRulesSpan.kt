/*
 * Appends a fixed scoring rules line: first the label styled by BoldDarkStyle2, then the rule text
 * styled by GrayStyle2.
 */
package unnamed

object ScoringRulesSpan : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        span.append(
            "计分规则: ",
            BoldDarkStyle2
        )
        span.append(
            "模拟考试下不能修改答案，每错1题扣1分，错题累计超过10道，考试不通过，系统自动提醒交卷。",
            GrayStyle2
        )
    }
}
