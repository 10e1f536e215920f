package com.jallenia.drivingtest.ui.home.fragment

import unnamed.ErrorRate
import unnamed.SpanBuilder
import unnamed.SpanScope
import unnamed.parseColor

/** 构建错误率 Span */
class ErrorRateSpanBuilder(private val errorRate: ErrorRate) : (SpanScope) -> Unit {
    override fun invoke(p1: SpanScope) {
        buildSpan(p1)
    }

    private fun buildSpan(span: SpanScope) {
        SpanBuilder.appendStyled(span, "答错率：", ErrorRateLabelColor)
        // Truncates toward zero, so a rate of 0.257 shows as "25%"; the rate is assumed to be a
        // fraction, not a percent.
        SpanBuilder.appendStyled(span, "${(errorRate.rate * 100).toInt()}%") {
            setColor("#333333".parseColor())
        }
    }
}
