/*
 * Sets a span's text size to dp(14) and its style to "normal", leaving the color unchanged.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object QuestionTitleStyleAlt : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        applyQuestionTitleStyleAlt(span)
    }

    fun applyQuestionTitleStyleAlt(span: SpanScope) {
        span.textSize(dp(14))
        span.textStyle("normal")
    }
}
