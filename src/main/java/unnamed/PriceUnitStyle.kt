/*
 * Sets a span's text size to dp(16) for the price and slash text.
 */
package unnamed

object PriceUnitStyle : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.textSize(dp(16))
    }
}
