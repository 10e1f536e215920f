/*
 * Picks the time label by flavor. The used-time flavor is checked first and puts the time in its
 * own span colored by BlueColorStyle. The remaining-time flavor prefixes 剩余时间. Any other flavor
 * writes a plain 用时 label.
 */
package unnamed

class UsedTimeColoredSpan(private val time: String) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        if (AppFlavor.isUsedTimeFlavor()) {
            span.append("用时：")
            span.append(time.toString(), BlueColorStyle)
        } else if (AppFlavor.isRemainingTimeFlavor()) {
            span.append("剩余时间${time}")
        } else {
            span.append("用时：$time")
        }
    }
}
