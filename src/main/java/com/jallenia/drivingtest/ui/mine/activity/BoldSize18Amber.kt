/*
 * Styles a span as bold dp(18) text in colour #664400; invoke forwards its SpanScope argument to
 * applyStyle, so the object works as a (SpanScope) -> Unit.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import android.graphics.Color
import unnamed.SpanScope
import unnamed.dp

internal object BoldSize18Amber : Lambda<Unit>(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textSize(dp(18))
        fontSize.textStyle("bold")
        fontSize.textColor(Color.parseColor("#664400"))
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
