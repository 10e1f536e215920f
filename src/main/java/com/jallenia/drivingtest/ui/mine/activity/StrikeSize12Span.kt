package com.jallenia.drivingtest.ui.mine.activity

import unnamed.ArityLambda
import unnamed.OneArgFunction
import unnamed.SpanScope
import unnamed.VoidResult
import unnamed.sp

object StrikeSize12Span : ArityLambda(1), OneArgFunction<SpanScope, VoidResult> {
    override fun invoke(span: SpanScope): VoidResult {
        // Draws a line through the text and sets its size to 12sp.
        span.decoration("line-through")
        span.size(12.sp)
        return VoidResult
    }
}
