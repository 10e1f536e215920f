/*
 * Draws its two states on a canvas and flips between them on click, while giving callers the
 * Checkable contract. The checked flag is its only state, and every change goes through
 * setChecked, which redraws only on a real change.
 */
package com.jallenia.base.view.checkbox

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable

/** A round check box: a ring when unchecked, a filled circle with a tick when checked; a click toggles it. */
class SmoothCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs), Checkable {

    private var checked = false
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        setOnClickListener { toggle() }
    }

    override fun isChecked() = checked

    override fun setChecked(checked: Boolean) = setChecked(checked, false)

    /** [animate] is accepted for the callers that ask for a smooth change; the box redraws at once. */
    fun setChecked(checked: Boolean, animate: Boolean) {
        // Setting the same value returns early, with no redraw.
        if (this.checked == checked) return
        this.checked = checked
        invalidate()
    }

    override fun toggle() = setChecked(!checked, true)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The wanted size is 18dp, which is 54px at density 3. resolveSize keeps it unless the
        // parent fixes or caps the size.
        val size = (18 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        // Taking the radius from the shorter side keeps the circle inside a non-square view, and
        // the stroke scales with it: 54px gives r 27 and stroke 4.5.
        val r = minOf(width, height) / 2f
        val stroke = r / 6
        paint.strokeWidth = stroke
        if (checked) {
            paint.style = Paint.Style.FILL
            paint.color = Color.parseColor("#0462EF")
            canvas.drawCircle(width / 2f, height / 2f, r, paint)
            paint.style = Paint.Style.STROKE
            paint.color = Color.WHITE
            val cx = width / 2f
            val cy = height / 2f
            // The tick goes from the left point down to the bottom point, then up to the right
            // point. With r 27 and the centre at 27, the points are (13.5,27), (23.6,36) and
            // (40.5,18); screen y grows downward.
            canvas.drawLine(cx - r / 2, cy, cx - r / 8, cy + r / 3, paint)
            canvas.drawLine(cx - r / 8, cy + r / 3, cx + r / 2, cy - r / 3, paint)
        } else {
            paint.style = Paint.Style.STROKE
            paint.color = Color.parseColor("#BBBBBB")
            // The radius is shortened by half the stroke because a stroke is centred on its path;
            // this keeps the ring inside the view: 27 - 2.25 = 24.75.
            canvas.drawCircle(width / 2f, height / 2f, r - stroke / 2, paint)
        }
    }
}
