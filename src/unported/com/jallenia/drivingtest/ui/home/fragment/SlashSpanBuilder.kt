package com.jallenia.drivingtest.ui.home.fragment

import com.obsadex.drivingtest.R
import unnamed.SpanBuilder
import unnamed.SpanScope
import unnamed.colorFromRes

/** 构建带斜杠分隔的 Span */
class SlashSpanBuilder(private val first: String, private val second: String) : (SpanScope) -> Unit {
    override fun invoke(p1: SpanScope) {
        buildSpan(p1)
    }

    private fun buildSpan(span: SpanScope) {
        SpanBuilder.appendStyled(span, first) {
            // Only the first part takes the resource color; the slash and second part keep the
            // default style.
            setColor(colorFromRes(R.color.a))
        }
        SpanBuilder.appendStyled(span, "/")
        SpanBuilder.appendStyled(span, second)
    }
}
