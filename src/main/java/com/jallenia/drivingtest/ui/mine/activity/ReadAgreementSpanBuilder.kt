package com.jallenia.drivingtest.ui.mine.activity

import unnamed.ArityLambda
import unnamed.OneArgFunction
import unnamed.SpanScope
import unnamed.VoidResult
import unnamed.append
import unnamed.appendStyled

class ReadAgreementSpanBuilder(private val size: Int) : ArityLambda(1), OneArgFunction<SpanScope, VoidResult> {
    override fun invoke(span: SpanScope): VoidResult {
        span.append("我已阅读并同意")
        // The prefix stays plain; only the bracketed title gets ReadAgreedSizeAction with this
        // value.
        span.appendStyled("《会员协议》", ReadAgreedSizeAction(size))
        return VoidResult
    }
}
