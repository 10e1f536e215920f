package unnamed

import kotlin.jvm.internal.Lambda

object ExamFailureText : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        appendExamFailure(span)
    }

    /**
     * Appends three styled pieces in order: notice, red verdict, then the mark. Only the middle
     * piece differs in color.
     */
    fun appendExamFailure(span: SpanScope) {
        SpanBuilder.appendStyled(span, "很遗憾，考试", ExamFailureNoticeStyle)
        SpanBuilder.appendStyled(span, "成绩不合格", ExamFailureScoreStyle)
        SpanBuilder.appendStyled(span, "！", ExamFailureExclamationStyle)
    }
}
