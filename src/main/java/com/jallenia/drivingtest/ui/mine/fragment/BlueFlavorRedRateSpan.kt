/*
 * Span style that sets one fixed text color; AnswerRateSpanAction applies it to blue-flavor
 * accuracy rates.
 */
package com.jallenia.drivingtest.ui.mine.fragment

import unnamed.SpanScope
import unnamed.parseColor

internal object BlueFlavorRedRateSpan : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.action()
    }

    fun SpanScope.action() {
        textColor(parseColor("#FF0010"))
    }
}
