/*
 * Appends the subject text unchanged, followed by the 题 character sized and weighted by
 * SubjectSpanStyle.
 */
package unnamed

class SubjectSpan(private val subject: String) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        span.append(subject)
        span.append("题", SubjectSpanStyle)
    }
}
