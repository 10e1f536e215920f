package com.jallenia.drivingtest.ui.mine.activity

import unnamed.AppFlavor
import unnamed.ArityLambda
import unnamed.OneArgFunction
import unnamed.SpanScope
import unnamed.VoidResult
import unnamed.parseColor

object ThemeTextColorSpan : ArityLambda(1), OneArgFunction<SpanScope, VoidResult> {
    override fun invoke(span: SpanScope): VoidResult {
        // Dark theme is checked first; if neither theme matches, the span keeps its colour.
        when {
            AppFlavor.isDarkTheme() -> span.color(parseColor("#666666"))
            AppFlavor.isLightTheme() -> span.color(parseColor("#333333"))
        }
        return VoidResult
    }
}
