package unnamed

class TitleSpan(private val title: String) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        SpanBuilder.appendText(span, title)
        // Only the trailing "题" gets TitleSpanStyle; the title text itself is unstyled here.
        SpanBuilder.appendStyled(span, "题", TitleSpanStyle)
    }
}
