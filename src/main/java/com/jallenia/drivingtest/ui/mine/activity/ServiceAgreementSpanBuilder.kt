/*
 * Appends "我已阅读并同意", then "《会员服务协议》". Only the title gets ServiceAgreementSizeAction, which colors
 * it with the size value.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope

class ServiceAgreementSpanBuilder(private val size: Int) : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope): Unit {
        span.append("我已阅读并同意")
        span.append("《会员服务协议》", ServiceAgreementSizeAction(size))
        return Unit
    }
}
