/*
 * Sets the text size to dp(14) and the style to "normal" for the "分" suffix.
 */
package unnamed


object ScoreLabelStyle : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.textSize(dp(14))
        span.textStyle("normal")
    }
}
