/*
 * Sets bold style and text size sp(16) on a span, in that order.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.sp

object BoldSize16Span : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope): Unit {
        span.textStyle("bold")
        span.textSize(sp(16))
        return Unit
    }
}
