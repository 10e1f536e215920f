/*
 * Turns a small DSL into Android text spans. append records where a piece starts, appends it, then
 * runs the piece's style block on a new scope over the same builder. applyTo then turns that
 * scope's settings into spans over the piece. Each piece therefore has its own settings. Settings
 * made on a scope outside any style block never become spans, because only the new scope reaches
 * applyTo. ParagraphMarginSpan produces the vertical margins by enlarging line metrics.
 */
package unnamed

import android.graphics.Paint
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LeadingMarginSpan
import android.text.style.LineHeightSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View

/**
 * Receiver of the span-text DSL. [append] adds a piece of text; the style block passed with it runs on a fresh
 * scope whose settings (colour, size in px, weight, decoration, paragraph margins in px, click) become the
 * spans of that piece.
 */
class SpanScope internal constructor(private val builder: SpannableStringBuilder) {
    /**
     * Null or zero means unset: applyTo adds a span only for the settings that were given.
     */
    private var textColor: Int? = null
    private var textSize: Int? = null
    private var textStyle: String? = null
    private var textDecoration: String? = null
    private var marginTop = 0
    private var marginBottom = 0
    private var marginLeft = 0
    private var click: (() -> Unit)? = null

    fun textColor(color: Int) { textColor = color }

    fun textSize(px: Int) { textSize = px }

    /** "bold" or "normal". */
    fun textStyle(style: String) { textStyle = style }

    /** "line-through" or "underline". */
    fun textDecoration(decoration: String) { textDecoration = decoration }

    fun marginTop(px: Int) { marginTop = px }

    fun marginBottom(px: Int) { marginBottom = px }

    fun marginLeft(px: Int) { marginLeft = px }

    fun onClick(action: () -> Unit) { click = action }

    @JvmOverloads
    fun append(text: CharSequence, style: (SpanScope.() -> Unit)? = null): SpanScope {
        val start = builder.length
        builder.append(text)
        if (style != null) SpanScope(builder).apply(style).applyTo(start, builder.length)
        return this
    }

    /**
     * Every span is exclusive at both ends, so text appended right after the piece does not take
     * its style. A style or decoration string other than the listed ones adds no span.
     */
    private fun applyTo(start: Int, end: Int) {
        fun set(span: Any) = builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textColor?.let { set(ForegroundColorSpan(it)) }
        textSize?.let { set(AbsoluteSizeSpan(it)) }
        when (textStyle) {
            "bold" -> set(StyleSpan(Typeface.BOLD))
            "normal" -> set(StyleSpan(Typeface.NORMAL))
        }
        when (textDecoration) {
            "line-through" -> set(StrikethroughSpan())
            "underline" -> set(UnderlineSpan())
        }
        // Either vertical margin being non-zero adds the span; LeadingMarginSpan.Standard indents
        // every line of the paragraph by marginLeft px.
        if (marginTop != 0 || marginBottom != 0) set(ParagraphMarginSpan(marginTop, marginBottom))
        if (marginLeft != 0) set(LeadingMarginSpan.Standard(marginLeft))
        // A ClickableSpan receives taps only when the TextView has a movement method such as
        // LinkMovementMethod.
        click?.let { action ->
            set(object : ClickableSpan() {
                override fun onClick(widget: View) = action()

                // the piece keeps its own colour; no link colour or underline
                override fun updateDrawState(ds: TextPaint) {}
            })
        }
    }

    /** Adds space above the first line and below the last line of the text it covers. */
    class ParagraphMarginSpan(val top: Int, val bottom: Int) : LineHeightSpan {
        override fun chooseHeight(
            text: CharSequence, start: Int, end: Int, spanstartv: Int, lineHeight: Int, fm: Paint.FontMetricsInt,
        ) {
            val spanned = text as Spanned
            if (start == spanned.getSpanStart(this)) {
                fm.top -= top
                fm.ascent -= top
            }
            if (end >= spanned.getSpanEnd(this)) {
                fm.bottom += bottom
                fm.descent += bottom
            }
        }
    }
}
