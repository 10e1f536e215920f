package com.jallenia.drivingtest.ui.mine.activity

import unnamed.ArityLambda
import unnamed.OneArgFunction
import unnamed.SpanScope
import unnamed.VoidResult
import unnamed.append
import unnamed.appendStyled

class ProtocolSpanBuilder(private val size: Int) : ArityLambda(1), OneArgFunction<SpanScope, VoidResult> {
    override fun invoke(span: SpanScope): VoidResult {
        span.append("开通前请阅读")
        // Only the bracketed agreement title is styled; the leading prompt keeps default styling.
        span.appendStyled("《会员协议》", ProtocolTitleSizeAction(size))
        return VoidResult
    }
}
