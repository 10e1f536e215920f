/*
 * Sets a span to bold, then to size dp(14); invoke hands its single SpanScope argument to
 * applyStyle, so the object can act as a lambda.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.dp

internal object BoldSize14Narrow : Lambda<Unit>(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textStyle("bold")
        fontSize.textSize(dp(14))
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
