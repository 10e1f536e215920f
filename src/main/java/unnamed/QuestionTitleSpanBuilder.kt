/*
 * Appends the given text unstyled, then appends the "题" suffix, so that only the suffix gets
 * QuestionTitleStyle's dp(14) normal styling.
 */
package unnamed

class QuestionTitleSpanBuilder(val text: String) : Function1<SpanScope, Unit> {
    fun buildTitleSpans(span: SpanScope) {
        span.append(text)
        span.append("题", QuestionTitleStyle)
    }


    override fun invoke(span: SpanScope) {
        buildTitleSpans(span)
    }
}
