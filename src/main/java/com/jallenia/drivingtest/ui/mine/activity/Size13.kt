/*
 * Sets only a span's text size, to dp(13); invoke passes its one SpanScope argument to applyStyle,
 * so the object acts as a lambda.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.dp

internal object Size13 : Lambda<Unit>(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textSize(dp(13))
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
