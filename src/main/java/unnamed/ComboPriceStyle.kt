/*
 * Sets a span's text size to dp(16) for the combo price text.
 */
package unnamed

object ComboPriceStyle : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.textSize(dp(16))
    }
}
