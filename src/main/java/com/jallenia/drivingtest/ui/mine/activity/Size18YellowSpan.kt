package com.jallenia.drivingtest.ui.mine.activity

import unnamed.ArityLambda
import unnamed.OneArgFunction
import unnamed.SpanScope
import unnamed.VoidResult
import unnamed.parseColor
import unnamed.sp

object Size18YellowSpan : ArityLambda(1), OneArgFunction<SpanScope, VoidResult> {
    override fun invoke(span: SpanScope): VoidResult {
        // 18sp text in FFE393, the colour YellowColorSpan applies on its own.
        span.size(18.sp)
        span.color(parseColor("#FFE393"))
        return VoidResult
    }
}
