package unnamed

/**
 * Checks isPromo each time it runs; promo shows yellow, otherwise blue.
 */
object ConditionalLinkStyle : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.setColor(
            if (AppFlavor.isPromo()) "#FEB301".toColorInt()
            else "#3D7EFF".toColorInt()
        )
    }
}
