package com.jallenia.drivingtest.ui.mine.activity

import unnamed.Function1
import unnamed.Lambda
import unnamed.SpanScope
import unnamed.toColor
import unnamed.toPx

/**
 * Stateless singleton used as a SpanScope lambda; invoke only forwards to applyStyle.
 */
internal object StrikeThroughSize14Translucent : Lambda(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textDecoration("line-through")
        fontSize.textSize(14.toPx())
        fontSize.textColor("#66ffffff".toColor())
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
