/*
 * Applies bold weight, then text size dp(14), to a span; invoke passes its one SpanScope argument
 * to applyStyle, so the object acts as a lambda.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.dp

internal object BoldSize14Wide : Lambda<Unit>(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textStyle("bold")
        fontSize.textSize(dp(14))
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
