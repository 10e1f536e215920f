/*
 * Applies size dp(14), bold weight and colour #664400 to a span; invoke just forwards its
 * SpanScope argument to applyStyle, so the object can act as a lambda.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import android.graphics.Color
import unnamed.SpanScope
import unnamed.dp

internal object BoldSize14AmberAlt : Lambda<Unit>(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textSize(dp(14))
        fontSize.textStyle("bold")
        fontSize.textColor(Color.parseColor("#664400"))
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
