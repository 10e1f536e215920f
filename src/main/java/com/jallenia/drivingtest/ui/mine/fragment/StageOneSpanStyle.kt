/*
 * Span style that adds an 8 dp top margin in the spaced flavor and otherwise leaves the span
 * unchanged.
 */
package com.jallenia.drivingtest.ui.mine.fragment

import unnamed.AppFlavor
import unnamed.SpanScope
import unnamed.dp

internal object StageOneSpanStyle : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.action()
    }

    fun SpanScope.action() {
        if (AppFlavor.isSpacedFlavor()) {
            marginTop(dp(8))
        }
    }
}
