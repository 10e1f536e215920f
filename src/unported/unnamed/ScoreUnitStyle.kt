package unnamed

import android.graphics.Typeface

object ScoreUnitStyle : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    /**
     * Styles the "分" unit with 14sp text and the default typeface.
     */
    fun buildSpan(span: SpanScope) {
        span.setTextSize(sp(14))
        span.setTypeface(Typeface.DEFAULT)
    }
}
