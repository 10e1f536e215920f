/*
 * Sets only a span's text size, to dp(15); invoke hands its single SpanScope argument to
 * applyStyle, so the object can serve as a lambda.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.dp

internal object Size15 : Lambda<Unit>(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textSize(dp(15))
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
