/*
 * Sets a span's text size to dp(14) for the combo permanent-validity text.
 */
package unnamed

object ComboForeverStyle : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.textSize(dp(14))
    }
}
