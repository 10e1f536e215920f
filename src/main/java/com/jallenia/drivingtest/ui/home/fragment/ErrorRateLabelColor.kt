/*
 * Usable wherever a span-styling function is expected. Invoking it only sets the span's text
 * color.
 */
package com.jallenia.drivingtest.ui.home.fragment

import unnamed.SpanScope
import unnamed.parseColor

/** The grey of the "答错率：" label in [ErrorRateSpanBuilder]. */
object ErrorRateLabelColor : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.textColor(parseColor("#999999"))
    }
}
