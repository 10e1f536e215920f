/*
 * Sets the text size to dp(14) and the style to "normal". Both invoke and applyQuestionTitleStyle
 * apply the same two settings.
 */
package unnamed


object QuestionTitleStyle : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.textSize(dp(14))
        span.textStyle("normal")
    }

    fun applyQuestionTitleStyle(span: SpanScope) {
        span.textSize(dp(14))
        span.textStyle("normal")
    }
}
