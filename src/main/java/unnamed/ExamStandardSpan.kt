/*
 * Appends a fixed exam standard line: the label styled by BoldDarkStyle, then the value styled by
 * GrayStyle.
 */
package unnamed

object ExamStandardSpan : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        span.append(
            "考试标准: ",
            BoldDarkStyle
        )
        span.append(
            "45分钟，100题",
            GrayStyle
        )
    }
}
