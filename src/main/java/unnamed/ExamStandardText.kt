/*
 * Appends the label "Exam standard: " unstyled, then "45 minutes, 50 questions" colored by
 * ExamStandardColor.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object ExamStandardText : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        appendExamStandard(span)
    }

    fun appendExamStandard(span: SpanScope) {
        span.append("考试标准: ")
        span.append("45分钟，50题", ExamStandardColor)
    }
}
