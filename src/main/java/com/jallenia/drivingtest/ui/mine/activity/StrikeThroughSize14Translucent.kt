package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.parseColor
import unnamed.dp

/**
 * Strikes through a span's text at size dp(14) and colours it "#66ffffff" through the imported
 * parseColor; invoke only forwards its SpanScope argument to applyStyle, so the object acts as a
 * lambda.
 */
internal object StrikeThroughSize14Translucent : Lambda<Unit>(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textDecoration("line-through")
        fontSize.textSize(dp(14))
        fontSize.textColor(parseColor("#66ffffff"))
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
