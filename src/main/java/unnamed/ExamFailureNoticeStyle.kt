/*
 * Styles the opening notice segment of the exam-failure message with one fixed parsed text color.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object ExamFailureNoticeStyle : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        applyExamFailureNoticeColor(span)
    }

    fun applyExamFailureNoticeColor(span: SpanScope) {
        span.textColor(parseColor("#1C1C1C"))
    }
}
