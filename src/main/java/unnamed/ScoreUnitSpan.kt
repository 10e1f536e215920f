/*
 * Appends the score string unchanged, then the 分 character styled by ScoreUnitStyle at sp(14) and
 * normal weight.
 */
package unnamed

class ScoreUnitSpan(private val score: String) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        span.append(score)
        span.append("分", ScoreUnitStyle)
    }
}
