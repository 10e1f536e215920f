/*
 * Builds the exam-failure message from three segments appended in order, "Unfortunately, exam",
 * "result failed" and "!", each with its own color object.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object ExamFailureText : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        appendExamFailure(span)
    }

    fun appendExamFailure(span: SpanScope) {
        span.append("很遗憾，考试", ExamFailureNoticeStyle)
        span.append("成绩不合格", ExamFailureScoreStyle)
        span.append("！", ExamFailureExclamationStyle)
    }
}
