package unnamed

import kotlin.jvm.internal.Lambda

object ExamStandardText : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        appendExamStandard(span)
    }

    /**
     * The label keeps the default style; only the duration and question count get
     * ExamStandardColor.
     */
    fun appendExamStandard(span: SpanScope) {
        SpanBuilder.append(span, "考试标准: ")
        SpanBuilder.appendStyled(span, "45分钟，50题", ExamStandardColor)
    }
}
