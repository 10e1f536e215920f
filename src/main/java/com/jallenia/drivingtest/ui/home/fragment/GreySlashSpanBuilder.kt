/*
 * Appends first in dark grey, then a slash and second in the default style, so "3" and "10" give
 * "3/10" with only the 3 coloured.
 */
package com.jallenia.drivingtest.ui.home.fragment

import unnamed.SpanScope
import unnamed.parseColor

/** 构建首段为深灰色、以斜杠分隔的 Span */
class GreySlashSpanBuilder(private val first: String, private val second: String) : (SpanScope) -> Unit {
    override fun invoke(p1: SpanScope) {
        buildSpan(p1)
    }

    private fun buildSpan(span: SpanScope) {
        span.append(first) {
            textColor(parseColor("#333333"))
        }
        span.append("/")
        span.append(second)
    }
}
