/*
 * Every change of the value redraws the view. onDraw paints the full track and then the arc over
 * it, with one reused Paint whose colour and width it sets afresh each frame.
 */
package com.jallenia.drivingtest.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A ring: a full circle track and, from the top clockwise, the arc of the progress set by [setStateProgress]. */
class MyCircularProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var progress = 0

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    /** The share done, 0..100 (values outside are clamped). */
    fun setStateProgress(progress: Int) {
        this.progress = progress.coerceIn(0, 100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is a tenth of the shorter side and the box is inset by it: a 200×100 view
        // gets stroke 10 and a box of 10..190 by 10..90, an oval.
        val stroke = minOf(width, height) / 10f
        paint.strokeWidth = stroke
        val box = RectF(stroke, stroke, width - stroke, height - stroke)
        paint.color = TRACK
        canvas.drawArc(box, 0f, 360f, false, paint)
        paint.color = PROGRESS
        // −90° is twelve o'clock; progress 25 gives a 90° sweep ending at three o'clock.
        canvas.drawArc(box, -90f, 360f * progress / 100f, false, paint)
    }

    private companion object {
        val TRACK = Color.parseColor("#E6EEFF")
        val PROGRESS = Color.parseColor("#2C77EF")
    }
}
