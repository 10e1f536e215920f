package com.jallenia.drivingtest.ui.mine.activity

import unnamed.ArityLambda
import unnamed.OneArgFunction
import unnamed.SpanScope
import unnamed.VoidResult
import unnamed.sp

object BoldSize16Span : ArityLambda(1), OneArgFunction<SpanScope, VoidResult> {
    override fun invoke(span: SpanScope): VoidResult {
        // Bold 16sp text; weight is set before size here, unlike the 14sp spans.
        span.fontWeight("bold")
        span.size(16.sp)
        return VoidResult
    }
}
