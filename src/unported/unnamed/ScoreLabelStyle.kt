package unnamed

import android.graphics.Typeface

/**
 * The "分" suffix is 14dp with the default typeface.
 */
object ScoreLabelStyle : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.setTextSize(dp(14))
        span.setTypeface(Typeface.DEFAULT)
    }
}
