/*
 * Sets text size sp(18) and text color #FFE393, the same color YellowColorSpan applies without
 * changing size.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.parseColor
import unnamed.sp

object Size18YellowSpan : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope): Unit {
        span.textSize(sp(18))
        span.textColor(parseColor("#FFE393"))
        return Unit
    }
}
