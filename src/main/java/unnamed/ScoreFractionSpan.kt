/*
 * Writes score and total joined by a colon, with no styling, so score 92 and total 100 give
 * 92:100.
 */
package unnamed

class ScoreFractionSpan(private val score: Int, private val total: Int) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        span.append(score.toString())
        span.append(":")
        span.append(total.toString())
    }
}
