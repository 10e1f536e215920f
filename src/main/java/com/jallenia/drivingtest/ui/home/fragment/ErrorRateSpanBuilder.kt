/*
 * Appends the wrong-answer-rate label, styled through ErrorRateLabelColor, then the rate as a
 * whole percentage in dark grey.
 */
package com.jallenia.drivingtest.ui.home.fragment

import unnamed.ErrorRate
import unnamed.SpanScope
import unnamed.parseColor

/** 构建错误率 Span */
class ErrorRateSpanBuilder(private val errorRate: ErrorRate) : (SpanScope) -> Unit {
    override fun invoke(p1: SpanScope) {
        buildSpan(p1)
    }

    private fun buildSpan(span: SpanScope) {
        span.append("答错率：", ErrorRateLabelColor)
        // The percentage is truncated, so a rate of 0.999 shows as 99%.
        span.append("${(errorRate.rate * 100).toInt()}%") {
            textColor(parseColor("#333333"))
        }
    }
}
