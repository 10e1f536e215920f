/*
 * Appends the given text unstyled, then appends the "题" suffix, so that only the suffix gets
 * QuestionHeaderStyle's dp(14) normal styling.
 */
package unnamed

class QuestionHeaderSpanBuilder(val text: String) : Function1<SpanScope, Unit> {
    fun buildHeaderSpans(span: SpanScope) {
        span.append(text)
        span.append("题", QuestionHeaderStyle)
    }


    override fun invoke(span: SpanScope) {
        buildHeaderSpans(span)
    }
}
