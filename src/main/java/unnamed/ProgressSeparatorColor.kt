package unnamed

import kotlin.jvm.internal.Lambda

/**
 * Style object passed for the "/total" part of the progress text.
 */
object ProgressSeparatorColor : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        applyProgressSeparatorColor(span)
    }

    fun applyProgressSeparatorColor(span: SpanScope) {
        // The parsed color is not applied to the span
        if (AppFlavor.isCyanTheme()) {
            parseColor("#00A5E5")
        }
    }
}
