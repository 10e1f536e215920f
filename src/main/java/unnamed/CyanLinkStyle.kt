/*
 * Sets a span's text color to "#00A5E5" for the agreement title.
 */
package unnamed

object CyanLinkStyle : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.textColor(parseColor("#00A5E5"))
    }
}
