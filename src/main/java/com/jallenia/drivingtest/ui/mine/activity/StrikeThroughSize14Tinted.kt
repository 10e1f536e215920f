package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.parseColor
import unnamed.dp

/**
 * Strikes through a span's text at size dp(14) and colours it "#66734937" through the imported
 * parseColor; invoke forwards its SpanScope to applyStyle.
 */
internal object StrikeThroughSize14Tinted : Lambda<Unit>(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textDecoration("line-through")
        fontSize.textSize(dp(14))
        fontSize.textColor(parseColor("#66734937"))
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
