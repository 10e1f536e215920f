/*
 * Gives a span the line-through decoration and text size dp(12); invoke passes its one SpanScope
 * argument to applyStyle, so the object acts as a lambda.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.dp

internal object StrikeThroughSize12 : Lambda<Unit>(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textDecoration("line-through")
        fontSize.textSize(dp(12))
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
