/*
 * Span action that writes one fixed label as plain text, with no flavor-dependent styling.
 */
package com.jallenia.drivingtest.ui.mine.fragment

import unnamed.SpanScope
import unnamed.plain

internal object MembershipSpanAction : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.action()
    }

    fun SpanScope.action() {
        plain("全科永久会员")
    }

}
