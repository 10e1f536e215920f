/*
 * Appends the title unchanged, then the 题 character styled by TitleSpanStyle, in the same layout
 * as SubjectSpan.
 */
package unnamed

class TitleSpan(private val title: String) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        span.append(title)
        span.append("题", TitleSpanStyle)
    }
}
