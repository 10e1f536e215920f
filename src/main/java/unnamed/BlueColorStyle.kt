/*
 * Colors the current span with the fixed hex value #2C77EF; UsedTimeColoredSpan passes it to
 * append.
 */
package unnamed

object BlueColorStyle : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) { span.textColor(parseColor("#2C77EF")) }
}
