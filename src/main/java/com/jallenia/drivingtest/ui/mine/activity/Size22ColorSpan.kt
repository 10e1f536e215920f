/*
 * Sets text size sp(22) and text color #FDDAB2 on a span. Size16ColorSpan uses the same color at
 * size 16.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.parseColor
import unnamed.sp

object Size22ColorSpan : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope): Unit {
        span.textSize(sp(22))
        span.textColor(parseColor("#FDDAB2"))
        return Unit
    }
}
