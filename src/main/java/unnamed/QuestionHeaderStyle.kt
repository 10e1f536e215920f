/*
 * Suffix style that sets the text size to dp(14) and the text style to "normal".
 */
package unnamed


object QuestionHeaderStyle : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.textSize(dp(14))
        span.textStyle("normal")
    }
}
