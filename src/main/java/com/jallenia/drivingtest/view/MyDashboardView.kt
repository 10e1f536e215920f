package com.jallenia.drivingtest.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A dial: a 270° track in [progressBackground] and, over it, the arc of [percent] (0..100) in the progress colour. */
class MyDashboardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var progressBackground: Int = Color.parseColor("#E8F9F3")
        set(value) {
            field = value
            invalidate()
        }

    var progressColor: Int = Color.parseColor("#21C17C")

    var percent: Int = 0
        set(value) {
            field = value.coerceIn(0, 100)
            invalidate()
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
        paint.color = progressBackground
        canvas.drawArc(box, START, SWEEP, false, paint)
        paint.color = progressColor
        canvas.drawArc(box, START, SWEEP * percent / 100f, false, paint)
    }

    private companion object {
        const val START = 135f
        const val SWEEP = 270f
    }
}
