package unnamed

class SubjectSpan(private val subject: String) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        SpanBuilder.appendText(span, subject)
        // Only the trailing "题" gets SubjectSpanStyle; the subject text stays unstyled.
        SpanBuilder.appendStyled(span, "题", SubjectSpanStyle)
    }
}
