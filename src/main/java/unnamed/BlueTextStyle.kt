/*
 * Sets a span's text color to the fixed value "#2C77EF".
 */
package unnamed

object BlueTextStyle : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.textColor(parseColor("#2C77EF"))
    }
}
