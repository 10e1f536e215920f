/*
 * Through invoke, sets text size sp(14) and normal weight; ScoreUnitSpan passes this object to
 * append for its unit character.
 */
package unnamed


object ScoreUnitStyle : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        span.textSize(sp(14))
        span.textStyle("normal")
    }

    fun applyScoreUnitStyle(span: SpanScope) {
        span.textSize(dp(14))
        span.textStyle("normal")
    }
}
