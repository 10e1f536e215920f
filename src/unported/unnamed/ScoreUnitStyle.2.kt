package unnamed

import android.graphics.Typeface
import kotlin.jvm.internal.Lambda

object ScoreUnitStyle : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        applyScoreUnitStyle(span)
    }

    /**
     * Styles the score unit suffix at 14 dp in the default typeface.
     */
    fun applyScoreUnitStyle(span: SpanScope) {
        span.setTextSize(dpToPx(14))
        span.setTypeface(Typeface.DEFAULT)
    }
}
