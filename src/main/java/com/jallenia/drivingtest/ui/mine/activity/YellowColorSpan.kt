package com.jallenia.drivingtest.ui.mine.activity

import unnamed.ArityLambda
import unnamed.OneArgFunction
import unnamed.SpanScope
import unnamed.VoidResult
import unnamed.parseColor

object YellowColorSpan : ArityLambda(1), OneArgFunction<SpanScope, VoidResult> {
    override fun invoke(span: SpanScope): VoidResult {
        // Sets colour FFE393 only; Size18YellowSpan adds an 18sp size.
        span.color(parseColor("#FFE393"))
        return VoidResult
    }
}
