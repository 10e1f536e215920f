package com.jallenia.drivingtest.ui.mine.activity

import unnamed.ArityLambda
import unnamed.OneArgFunction
import unnamed.SpanScope
import unnamed.VoidResult
import unnamed.parseColor
import unnamed.sp

object Size22ColorSpan : ArityLambda(1), OneArgFunction<SpanScope, VoidResult> {
    override fun invoke(span: SpanScope): VoidResult {
        // 22sp text in the same FDDAB2 colour that Size16ColorSpan uses.
        span.size(22.sp)
        span.color(parseColor("#FDDAB2"))
        return VoidResult
    }
}
