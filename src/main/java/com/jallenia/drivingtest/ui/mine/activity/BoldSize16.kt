package com.jallenia.drivingtest.ui.mine.activity

import unnamed.Function1
import unnamed.Lambda
import unnamed.SpanScope
import unnamed.toPx

/**
 * Stateless; invoke forwards each SpanScope to applyStyle and returns Unit.
 */
internal object BoldSize16 : Lambda(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.fontWeight("bold")
        fontSize.textSize(16.toPx())
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
