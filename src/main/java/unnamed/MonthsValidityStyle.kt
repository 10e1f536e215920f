/*
 * Sets a span's text size to dp(14) for the month-count validity text.
 */
package unnamed

object MonthsValidityStyle : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.textSize(dp(14))
    }
}
