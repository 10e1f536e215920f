/*
 * Sets text size sp(14) and normal weight; SubjectSpan applies it to its 题 suffix.
 */
package unnamed


object SubjectSpanStyle : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        span.textSize(sp(14))
        span.textStyle("normal")
    }
}
