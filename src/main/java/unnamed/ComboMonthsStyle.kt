/*
 * Sets a span's text size to dp(14) for the combo month-count text.
 */
package unnamed

object ComboMonthsStyle : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.textSize(dp(14))
    }
}
