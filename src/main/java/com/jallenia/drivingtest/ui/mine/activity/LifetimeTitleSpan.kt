/*
 * Appends the fixed title text 全科永久会员 to the span scope and applies no styling.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope

object LifetimeTitleSpan : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope): Unit {
        span.append("全科永久会员")
        return Unit
    }
}
