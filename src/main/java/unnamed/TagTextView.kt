/*
 * Puts tag labels, drawn by a ReplacementSpan, in front of a TextView's text. f rebuilds the text
 * as the kept tag prefix, then the new tag and a space, then the rest. Two fields remember where
 * the prefix ends in the text f last set, so a later call can tell its own tags from body text.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ReplacementSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view that shows tags (rounded labels) in front of its text: each [f] call adds one after those already
 * there; setting the text anew drops them.
 */
class TagTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    /**
     * These are the text as last set by f and the length of its tags with their spaces; they count
     * only while the view still shows that same string.
     */
    private var tagged: CharSequence? = null
    private var prefixLength = 0

    /** Adds a tag drawn as [style] says. */
    fun f(style: TagStyle) {
        val current = text ?: ""
        // Example: text "Q", then f with "A", gives "A Q" with prefix 2. A second f with "B" keeps
        // "A " and adds "B ", giving "A B Q" with prefix 4. After a different setText, keep is 0
        // and the whole text counts as body.
        val keep = if (tagged != null && current.toString() == tagged.toString()) prefixLength else 0
        val builder = SpannableStringBuilder(current.subSequence(0, keep))
        val start = builder.length
        builder.append(style.tagText)
        builder.setSpan(TagSpan(style), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(" ")
        prefixLength = builder.length
        builder.append(current.subSequence(keep, current.length))
        text = builder
        tagged = text
    }

    /** Draws a tag's rounded box and text; its text is at least 80% of the line's size. */
    private class TagSpan(private val tagStyle: TagStyle) : ReplacementSpan() {
        /**
         * Works on a copy of the view's paint, so the line's own text is unchanged. A 40 px line
         * and tagTextSize 24 give a 32 px tag.
         */
        private fun textPaint(paint: Paint) = Paint(paint).apply {
            textSize = maxOf(tagStyle.tagTextSize, paint.textSize * 0.8f)
            color = tagStyle.tagTextColor
        }

        override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
            val width = textPaint(paint).measureText(text, start, end)
            // tagPaddingLeft shifts the text inside the box, while tagPadding only widens the box
            // on the right. Text 50 px wide with paddings 10 and 12 takes 72 px.
            return (width + tagStyle.tagPaddingLeft + tagStyle.tagPadding).toInt()
        }

        override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
            val tp = textPaint(paint)
            val width = tp.measureText(text, start, end) + tagStyle.tagPaddingLeft + tagStyle.tagPadding
            val box = Paint(paint).apply { color = tagStyle.tagContentColor; this.style = Paint.Style.FILL }
            val radius = tagStyle.tagRadius.toFloat()
            canvas.drawRoundRect(RectF(x, top.toFloat(), x + width, bottom.toFloat()), radius, radius, box)
            canvas.drawText(text, start, end, x + tagStyle.tagPaddingLeft, y.toFloat(), tp)
        }
    }
}
