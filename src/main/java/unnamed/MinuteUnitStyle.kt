/*
 * Sets the span text size to sp(14); DurationSpan applies it to the minute unit.
 */
package unnamed

object MinuteUnitStyle : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) { span.textSize(sp(14)) }
}
