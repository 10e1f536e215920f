package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import android.graphics.Color
import unnamed.SpanScope
import unnamed.dp

/**
 * Strikes through a span's text at size dp(12) in a partly transparent colour; invoke forwards its
 * SpanScope to applyStyle.
 */
internal object StrikeThroughSize12Amber : Lambda<Unit>(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textDecoration("line-through")
        fontSize.textSize(dp(12))
        // Android's Color.parseColor reads eight hex digits as AARRGGBB: alpha 0x66 over colour
        // 664400.
        fontSize.textColor(Color.parseColor("#66664400"))
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
