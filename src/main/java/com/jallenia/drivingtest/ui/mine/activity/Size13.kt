package com.jallenia.drivingtest.ui.mine.activity

import unnamed.Function1
import unnamed.Lambda
import unnamed.SpanScope
import unnamed.toPx

/**
 * One call only, so call order cannot matter for this style.
 */
internal object Size13 : Lambda(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textSize(13.toPx())
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
