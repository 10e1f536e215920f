/*
 * Sets text size sp(14) and bold style on a span, with the same effect as BoldSize14AltSpan.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.sp

object BoldSize14Span : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope): Unit {
        span.textSize(sp(14))
        span.textStyle("bold")
        return Unit
    }
}
