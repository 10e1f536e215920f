package com.jallenia.drivingtest.ui.mine.activity

import unnamed.ArityLambda
import unnamed.OneArgFunction
import unnamed.SpanScope
import unnamed.VoidResult
import unnamed.parseColor
import unnamed.sp

object Size16ColorSpan : ArityLambda(1), OneArgFunction<SpanScope, VoidResult> {
    override fun invoke(span: SpanScope): VoidResult {
        // 16sp text in colour FDDAB2; Size22ColorSpan uses the same colour.
        span.size(16.sp)
        span.color(parseColor("#FDDAB2"))
        return VoidResult
    }
}
