package com.jallenia.drivingtest.ui.mine.activity

import unnamed.ArityLambda
import unnamed.OneArgFunction
import unnamed.SpanScope
import unnamed.VoidResult
import unnamed.sp

object BoldSize14AltSpan : ArityLambda(1), OneArgFunction<SpanScope, VoidResult> {
    override fun invoke(span: SpanScope): VoidResult {
        // Same settings as BoldSize14Span: 14sp text in bold weight.
        span.size(14.sp)
        span.fontWeight("bold")
        return VoidResult
    }
}
