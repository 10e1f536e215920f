/*
 * Span style that sets one fixed text color; PassRateSpanAction applies it to green-flavor pass
 * rates.
 */
package com.jallenia.drivingtest.ui.mine.fragment

import unnamed.SpanScope
import unnamed.parseColor

internal object GreenFlavorPassRateSpan : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.action()
    }

    fun SpanScope.action() {
        textColor(parseColor("#21C17C"))
    }
}
