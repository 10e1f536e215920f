/*
 * Sets a span's text size to dp(14) for the permanent-validity text.
 */
package unnamed

object ForeverValidityStyle : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.textSize(dp(14))
    }
}
