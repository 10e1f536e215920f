/*
 * Appends the given text unstyled, then the suffix "题" styled by QuestionTitleStyle, so "10"
 * becomes "10题".
 */
package unnamed

import kotlin.jvm.internal.Lambda

class QuestionTitleSpan(private val text: String) : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        appendQuestionTitle(span)
    }

    fun appendQuestionTitle(span: SpanScope) {
        span.append(text)
        span.append("题", QuestionTitleStyle)
    }
}
