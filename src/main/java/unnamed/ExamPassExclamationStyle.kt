/*
 * Styles the trailing exclamation mark of the exam-pass message with one fixed parsed text color.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object ExamPassExclamationStyle : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        applyExamPassExclamationColor(span)
    }

    fun applyExamPassExclamationColor(span: SpanScope) {
        span.textColor(parseColor("#1C1C1C"))
    }
}
