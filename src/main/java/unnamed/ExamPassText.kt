/*
 * Builds the exam-pass message from three segments, "Congratulations, exam", "result passed" and
 * "!", appended in that order with separate styles.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object ExamPassText : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        appendExamPass(span)
    }

    fun appendExamPass(span: SpanScope) {
        span.append("恭喜你，考试", ExamPassNoticeStyle)
        span.append("成绩合格", ExamPassScoreStyle)
        span.append("！", ExamPassExclamationStyle)
    }
}
