/*
 * Sets the span's text color to #FFE393 without touching size or style.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.parseColor

object YellowColorSpan : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope): Unit {
        span.textColor(parseColor("#FFE393"))
        return Unit
    }
}
