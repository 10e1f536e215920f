package com.jallenia.drivingtest.ui.mine.activity

import unnamed.ArityLambda
import unnamed.OneArgFunction
import unnamed.SpanScope
import unnamed.VoidResult
import unnamed.append

object LifetimeTitleSpan : ArityLambda(1), OneArgFunction<SpanScope, VoidResult> {
    override fun invoke(span: SpanScope): VoidResult {
        // Appends a fixed title and applies no styling of its own.
        span.append("全科永久会员")
        return VoidResult
    }
}
