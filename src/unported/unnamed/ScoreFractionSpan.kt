package unnamed

class ScoreFractionSpan(private val score: Int, private val total: Int) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        // Renders plain text such as 85:100, with no unit or styling.
        SpanBuilder.appendText(span, score.toString())
        SpanBuilder.appendText(span, ":")
        SpanBuilder.appendText(span, total.toString())
    }
}
