/*
 * Styles the opening congratulation segment of the exam-pass message with one fixed parsed text
 * color.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object ExamPassNoticeStyle : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        applyExamPassNoticeColor(span)
    }

    fun applyExamPassNoticeColor(span: SpanScope) {
        span.textColor(parseColor("#1C1C1C"))
    }
}
