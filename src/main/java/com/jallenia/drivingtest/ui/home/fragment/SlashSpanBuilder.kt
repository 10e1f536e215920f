/*
 * Appends first in the colour from R.color.a, then a slash and second in the default style.
 */
package com.jallenia.drivingtest.ui.home.fragment

import com.obsadex.drivingtest.R
import unnamed.SpanScope
import unnamed.colorFromRes

/** 构建带斜杠分隔的 Span */
class SlashSpanBuilder(private val first: String, private val second: String) : (SpanScope) -> Unit {
    override fun invoke(p1: SpanScope) {
        buildSpan(p1)
    }

    private fun buildSpan(span: SpanScope) {
        span.append(first) {
            textColor(colorFromRes(R.color.a))
        }
        span.append("/")
        span.append(second)
    }
}
