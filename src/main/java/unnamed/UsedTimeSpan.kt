/*
 * Chooses the label by flavor in the same order as UsedTimeColoredSpan. Here the used-time value
 * is styled with BlueTextStyle, and the fallback label uses an ASCII colon and a space.
 */
package unnamed

class UsedTimeSpan(private val time: String) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        if (AppFlavor.isUsedTimeFlavor()) {
            span.append("用时：")
            span.append(time.toString(), BlueTextStyle)
        } else if (AppFlavor.isRemainingTimeFlavor()) {
            span.append("剩余时间${time}")
        } else {
            span.append("用时: $time")
        }
    }
}
