/*
 * Picks the span's text color on each invoke: "#FEB301" when AppFlavor.isPromo() holds, otherwise
 * "#3D7EFF".
 */
package unnamed

object ConditionalLinkStyle : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.textColor(
            if (AppFlavor.isPromo()) parseColor("#FEB301")
            else parseColor("#3D7EFF")
        )
    }
}
