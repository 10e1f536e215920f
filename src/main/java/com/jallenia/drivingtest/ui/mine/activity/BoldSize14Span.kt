package com.jallenia.drivingtest.ui.mine.activity

import unnamed.ArityLambda
import unnamed.OneArgFunction
import unnamed.SpanScope
import unnamed.VoidResult
import unnamed.sp

object BoldSize14Span : ArityLambda(1), OneArgFunction<SpanScope, VoidResult> {
    override fun invoke(span: SpanScope): VoidResult {
        // Styles the span as 14sp bold; BoldSize14AltSpan applies the same two settings.
        span.size(14.sp)
        span.fontWeight("bold")
        return VoidResult
    }
}
