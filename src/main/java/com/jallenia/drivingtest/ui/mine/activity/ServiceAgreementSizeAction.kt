/*
 * Sets the span's text color to the size integer it was built with and changes nothing else.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
class ServiceAgreementSizeAction(private val size: Int) : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope): Unit {
        span.textColor(size)
        return Unit
    }
}
