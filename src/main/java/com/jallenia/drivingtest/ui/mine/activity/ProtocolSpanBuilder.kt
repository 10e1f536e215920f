/*
 * Appends "开通前请阅读", then "《会员协议》". Only the title is passed to ProtocolTitleSizeAction, which uses
 * size as its text color.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope

class ProtocolSpanBuilder(private val size: Int) : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope): Unit {
        span.append("开通前请阅读")
        span.append("《会员协议》", ProtocolTitleSizeAction(size))
        return Unit
    }
}
