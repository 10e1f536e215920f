/*
 * Applies only a line-through decoration, leaving size and color unchanged.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
object StrikeSpan : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope): Unit {
        span.textDecoration("line-through")
        return Unit
    }
}
