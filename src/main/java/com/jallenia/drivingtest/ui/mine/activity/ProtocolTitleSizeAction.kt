package com.jallenia.drivingtest.ui.mine.activity

import unnamed.ArityLambda
import unnamed.OneArgFunction
import unnamed.SpanScope
import unnamed.VoidResult

class ProtocolTitleSizeAction(private val size: Int) : ArityLambda(1), OneArgFunction<SpanScope, VoidResult> {
    override fun invoke(span: SpanScope): VoidResult {
        // The constructor value named size is applied as the span colour.
        span.color(size)
        return VoidResult
    }
}
