package unnamed

import android.graphics.Typeface
import kotlin.jvm.internal.Lambda

object QuestionTitleStyle : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        applyQuestionTitleStyle(span)
    }

    /**
     * Styles the trailing 题 at 14 passed through dpToPx, in the default typeface.
     */
    fun applyQuestionTitleStyle(span: SpanScope) {
        span.setTextSize(dpToPx(14))
        span.setTypeface(Typeface.DEFAULT)
    }
}
