/*
 * Gives the result segment of the exam-pass message its own fixed text color.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object ExamPassScoreStyle : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        applyExamPassScoreColor(span)
    }

    fun applyExamPassScoreColor(span: SpanScope) {
        span.textColor(parseColor("#00BC57"))
    }
}
