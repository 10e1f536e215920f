/*
 * Draws a line through a span's text and colours it "#96744F" via the imported parseColor; invoke
 * forwards its SpanScope argument to applyStyle.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.parseColor

internal object StrikeThroughBrown : Lambda<Unit>(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textDecoration("line-through")
        fontSize.textColor(parseColor("#96744F"))
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
