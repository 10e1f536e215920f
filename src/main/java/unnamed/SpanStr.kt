/*
 * spanStr hands its block a plain SpannableStringBuilder. The append extension turns a
 * SpanStrStyle into a SpanScope style block, so both DSLs share one span logic. Only the colour
 * and whether the typeface is bold carry over; a typeface that is not bold adds no span, and its
 * family is never used.
 */
package unnamed

import android.graphics.Typeface
import android.text.SpannableStringBuilder

/** A styled text whose pieces [block] appends with [append], each with its own [SpanStrStyle]. */
fun spanStr(block: SpannableStringBuilder.() -> Unit): SpannableStringBuilder = SpannableStringBuilder().apply(block)

/** The colour and typeface of a piece of a [spanStr] text; unset ones leave the view's own. */
class SpanStrStyle {
    var textColor: Int? = null
    var typeface: Typeface? = null
}

/** Appends [text] in the colour and weight its [style] block sets, through [SpanScope] as [buildSpan] does. */
fun SpannableStringBuilder.append(text: CharSequence, style: SpanStrStyle.() -> Unit): SpannableStringBuilder {
    val piece = SpanStrStyle().apply(style)
    SpanScope(this).append(text) {
        piece.textColor?.let { textColor(it) }
        if (piece.typeface?.isBold == true) textStyle("bold")
    }
    return this
}
