package unnamed

class DurationSpan(private val minutes: Int, private val seconds: Int) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        // No zero padding: 5 minutes and 7 seconds renders as 5分7秒.
        SpanBuilder.appendText(span, minutes.toString())
        SpanBuilder.appendStyled(span, "分", MinuteUnitStyle)
        SpanBuilder.appendText(span, seconds.toString())
        SpanBuilder.appendStyled(span, "秒", SecondUnitStyle)
    }
}
