/*
 * Makes a span bold at text size dp(16); invoke hands its single SpanScope argument to applyStyle,
 * so the object can be used as a lambda.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.dp

internal object BoldSize16Variant : Lambda<Unit>(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textStyle("bold")
        fontSize.textSize(dp(16))
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
