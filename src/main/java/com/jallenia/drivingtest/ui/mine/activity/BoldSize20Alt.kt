/*
 * Makes a span bold, then sets its size to dp(20); invoke forwards its single SpanScope argument
 * to applyStyle, so the object acts as a lambda.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.dp

internal object BoldSize20Alt : Lambda<Unit>(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textStyle("bold")
        fontSize.textSize(dp(20))
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
