package unnamed

class UsedTimeColoredSpan(private val time: String) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        // Same branching as UsedTimeSpan, but the time value is colored with BlueColorStyle.
        if (AppFlavor.isUsedTimeFlavor()) {
            SpanBuilder.appendText(span, "用时：")
            SpanBuilder.appendStyled(span, time.toString(), BlueColorStyle)
        } else if (AppFlavor.isRemainingTimeFlavor()) {
            SpanBuilder.appendText(span, "剩余时间${time}")
        } else {
            // This fallback uses the full-width colon with no space, unlike UsedTimeSpan's.
            SpanBuilder.appendText(span, "用时：$time")
        }
    }
}
