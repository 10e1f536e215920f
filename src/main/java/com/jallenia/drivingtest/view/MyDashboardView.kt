/*
 * Draws the track and then the progress arc into a box inset by the stroke. Setters that call
 * invalidate redraw at once, and each frame the two colour endpoints decide between a solid arc
 * and a gradient arc.
 */
package com.jallenia.drivingtest.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

/**
 * A dial: a 270° track in [progressBackground] and, over it, the arc of [percent] (0..100) in the progress colour,
 * or in a gradient from [startColor] to [endColor] once both are set.
 */
class MyDashboardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var progressBackground: Int = Color.parseColor("#E8F9F3")
        /**
         * The JVM setter is renamed so it does not clash with setProgressBackground(Int) below,
         * which has the same JVM signature; Java callers use that method.
         */
        @JvmName("assignProgressBackground")
        set(value) {
            field = value
            invalidate()
        }

    var progressColor: Int = Color.parseColor("#21C17C")

    var startColor: Int? = null
        set(value) {
            field = value
            invalidate()
        }

    var endColor: Int? = null
        set(value) {
            field = value
            invalidate()
        }

    var percent: Int = 0
        /**
         * Same rename as above, for setPercent.
         */
        @JvmName("assignPercent")
        set(value) {
            field = value.coerceIn(0, 100)
            invalidate()
        }

    /** The same as setting [progressBackground]. */
    fun setProgressBackground(color: Int) {
        progressBackground = color
    }

    /** The same as setting [percent]. */
    fun setPercent(value: Int) {
        percent = value
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val stroke = minOf(width, height) / 12f
        paint.strokeWidth = stroke
        val box = RectF(stroke, stroke, width - stroke, height - stroke)
        // The Paint is shared between frames, so the gradient left from the previous arc is
        // dropped before drawing the track.
        paint.shader = null
        paint.color = progressBackground
        canvas.drawArc(box, START, SWEEP, false, paint)
        val start = startColor
        val end = endColor
        paint.color = progressColor
        if (start != null && end != null) {
            // A set shader takes the place of the colour; the gradient runs left to right across
            // the box and clamps beyond it.
            paint.shader = LinearGradient(box.left, 0f, box.right, 0f, start, end, Shader.TileMode.CLAMP)
        }
        // Angles run clockwise from three o'clock: the dial starts lower left at 135° and ends
        // lower right; percent 50 sweeps 135°, stopping at the top.
        canvas.drawArc(box, START, SWEEP * percent / 100f, false, paint)
    }

    private companion object {
        const val START = 135f
        const val SWEEP = 270f
    }
}
