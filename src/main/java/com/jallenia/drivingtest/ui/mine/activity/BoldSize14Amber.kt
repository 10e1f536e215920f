/*
 * Makes a span bold at size dp(14) in colour #664400; invoke forwards its SpanScope to applyStyle,
 * so the object serves as a (SpanScope) -> Unit.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import android.graphics.Color
import unnamed.SpanScope
import unnamed.dp

internal object BoldSize14Amber : Lambda<Unit>(1),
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
