@file:JvmName("SpanBuilder")

package unnamed

import android.text.SpannableStringBuilder

/** Builds a styled text: [block] appends its pieces to a [SpanScope]. */
fun buildSpan(block: SpanScope.() -> Unit): SpannableStringBuilder =
    SpannableStringBuilder().also { SpanScope(it).block() }

/** Appends [text] with no style (the same as [SpanScope.append]). */
fun SpanScope.plain(text: CharSequence): SpanScope = append(text)

/** Appends [text] styled by [style] (the same as [SpanScope.append]). */
fun SpanScope.styled(text: CharSequence, style: SpanScope.() -> Unit): SpanScope = append(text, style)

/** Appends [text] styled by [styleBuilder], whose margins set it off (the same as [SpanScope.append]). */
fun SpanScope.appendWithMargin(text: CharSequence, styleBuilder: SpanScope.() -> Unit): SpanScope = append(text, styleBuilder)
