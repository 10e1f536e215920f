package com.jallenia.drivingtest.ui.mine.activity

import android.graphics.Color
import unnamed.Function1
import unnamed.Lambda
import unnamed.SpanScope
import unnamed.toPx

/**
 * Same size, weight and parsed color as BoldSize14Amber, in the same call order.
 */
internal object BoldSize14AmberAlt : Lambda(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textSize(14.toPx())
        fontSize.fontWeight("bold")
        fontSize.textColor(Color.parseColor("#664400"))
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
