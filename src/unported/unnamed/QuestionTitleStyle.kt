package unnamed

import android.graphics.Typeface

/**
 * The suffix is 14dp with the default typeface, whatever the text before it uses.
 */
object QuestionTitleStyle : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.setTextSize(dp(14))
        span.setTypeface(Typeface.DEFAULT)
    }
}
