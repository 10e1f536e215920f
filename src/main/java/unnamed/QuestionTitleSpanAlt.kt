/*
 * Same layout as QuestionTitleSpan, but the "题" suffix takes QuestionTitleStyleAlt's 14dp
 * normal-weight style.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class QuestionTitleSpanAlt(private val text: String) : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        appendQuestionTitleAlt(span)
    }

    fun appendQuestionTitleAlt(span: SpanScope) {
        span.append(text)
        span.append("题", QuestionTitleStyleAlt)
    }
}
