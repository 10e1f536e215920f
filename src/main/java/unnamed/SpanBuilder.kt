@file:JvmName("SpanBuilder")

package unnamed

import android.text.SpannableStringBuilder

/** Builds a styled text: [block] appends its pieces to a [SpanScope]. */
fun buildSpan(block: SpanScope.() -> Unit): SpannableStringBuilder =
    SpannableStringBuilder().also { SpanScope(it).block() }
