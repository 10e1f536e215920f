/*
 * Makes a span bold at text size dp(14); invoke passes its one SpanScope argument straight to
 * applyStyle, so the object works as a lambda.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.dp

internal object BoldSize14 : Lambda<Unit>(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textSize(dp(14))
        fontSize.textStyle("bold")
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
