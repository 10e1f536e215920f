/*
 * Applies bold weight, size dp(16) and colour "#734937" from the imported parseColor to a span;
 * invoke only forwards its SpanScope to applyStyle.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.parseColor
import unnamed.dp

internal object BoldSize16BrownSpan : Lambda<Unit>(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textStyle("bold")
        fontSize.textSize(dp(16))
        fontSize.textColor(parseColor("#734937"))
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
