/*
 * Gives the result segment of the exam-failure message its own fixed text color, unlike its
 * neighbors.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object ExamFailureScoreStyle : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        applyExamFailureScoreColor(span)
    }

    fun applyExamFailureScoreColor(span: SpanScope) {
        span.textColor(parseColor("#FA0000"))
    }
}
