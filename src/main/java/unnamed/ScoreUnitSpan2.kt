package unnamed

import kotlin.jvm.internal.Lambda

/**
 * Appends the given text unstyled followed by the points unit "分" styled by ScoreUnitStyle, so
 * "90" becomes "90分".
 */
class ScoreUnitSpan2(private val text: String) : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        appendScoreUnit(span)
    }

    fun appendScoreUnit(span: SpanScope) {
        span.append(text)
        span.append("分", ScoreUnitStyle)
    }
}
