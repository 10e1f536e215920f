/*
 * Appends a plain wrong-answer-rate label followed by the rate as a whole percentage in amber.
 */
package com.jallenia.drivingtest.ui.home.fragment

import unnamed.ErrorRate
import unnamed.SpanScope
import unnamed.parseColor

/** 构建错误率 Span */
class CorrectRateSpanBuilder (private val errorRate: ErrorRate): (SpanScope) -> Unit {


    override fun invoke(p1: SpanScope) {

        buildSpan(p1)
    }


    private fun buildSpan(span: SpanScope) {
        span.append("答错率：")
        // The rate is scaled by 100 and truncated, not rounded, so 0.237 shows as 23%.
        span.append("${(errorRate.rate * 100).toInt()}%") {
            textColor(parseColor("#FEB301"))
        }
    }
}
