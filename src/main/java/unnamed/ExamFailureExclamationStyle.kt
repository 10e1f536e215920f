/*
 * Styles the closing exclamation mark of the exam-failure message by setting one fixed text color
 * on the span.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object ExamFailureExclamationStyle : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        applyExamFailureExclamationColor(span)
    }

    fun applyExamFailureExclamationColor(span: SpanScope) {
        span.textColor(parseColor("#1C1C1C"))
    }
}
