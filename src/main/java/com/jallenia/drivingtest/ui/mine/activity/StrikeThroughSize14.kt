package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.dp

/**
 * Gives a span the line-through decoration at text size dp(14); invoke hands its single SpanScope
 * argument to applyStyle, so the object acts as a lambda.
 */
internal object StrikeThroughSize14 : Lambda<Unit>(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textDecoration("line-through")
        fontSize.textSize(dp(14))
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
