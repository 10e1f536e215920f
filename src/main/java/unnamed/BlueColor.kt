/*
 * Invoking it sets a span's text color to one fixed hex value parsed by parseColor.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object BlueColor : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        applyBlueColor(span)
    }

    fun applyBlueColor(span: SpanScope) {
        span.textColor(parseColor("#1869FF"))
    }
}
