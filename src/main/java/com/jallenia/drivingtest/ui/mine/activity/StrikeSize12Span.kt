/*
 * Adds a line-through decoration and sets text size sp(12). StrikeSpan applies only the
 * decoration.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.sp

object StrikeSize12Span : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope): Unit {
        span.textDecoration("line-through")
        span.textSize(sp(12))
        return Unit
    }
}
