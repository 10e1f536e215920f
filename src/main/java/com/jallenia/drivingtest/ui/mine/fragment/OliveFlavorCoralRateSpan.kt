/*
 * Span style that sets one fixed text color; AnswerRateSpanAction applies it to olive-flavor
 * accuracy rates.
 */
package com.jallenia.drivingtest.ui.mine.fragment

import unnamed.SpanScope
import unnamed.parseColor

internal object OliveFlavorCoralRateSpan : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.action()
    }

    fun SpanScope.action() {
        textColor(parseColor("#FF4141"))
    }
}
