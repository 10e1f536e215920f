package com.jallenia.drivingtest.ui.mine.activity

import android.graphics.Color
import unnamed.Function1
import unnamed.Lambda
import unnamed.SpanScope
import unnamed.toPx

internal object BoldSize14Amber : Lambda(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textSize(14.toPx())
        fontSize.fontWeight("bold")
        // parseColor runs on every invoke; a bad string throws IllegalArgumentException at styling
        // time.
        fontSize.textColor(Color.parseColor("#664400"))
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
