/*
 * Sets a span's text color to "#3D7EFF", the same value that ConditionalLinkStyle uses when not in
 * promo.
 */
package unnamed

object PrimaryBlueStyle : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.textColor(parseColor("#3D7EFF"))
    }
}
