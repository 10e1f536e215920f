/*
 * Writes minutes and seconds, each followed by its unit character at sp(14). For example, minutes
 * 3 and seconds 5 give 3分5秒, with no zero padding.
 */
package unnamed

class DurationSpan(private val minutes: Int, private val seconds: Int) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        span.append(minutes.toString())
        span.append("分", MinuteUnitStyle)
        span.append(seconds.toString())
        span.append("秒", SecondUnitStyle)
    }
}
