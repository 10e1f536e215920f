/*
 * Appends the given score text unstyled, then appends "分" in ScoreLabelStyle.
 */
package unnamed

class ScoreSpanBuilder(val text: String) : Function1<SpanScope, Unit> {
    fun buildScoreSpans(span: SpanScope) {
        span.append(text)
        span.append("分", ScoreLabelStyle)
    }


    override fun invoke(span: SpanScope) {
        buildScoreSpans(span)
    }
}
