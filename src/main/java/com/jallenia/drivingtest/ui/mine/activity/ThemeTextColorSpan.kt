/*
 * Colors span text #666666 when AppFlavor reports a dark theme, or #333333 for a light theme. Dark
 * is checked first, and when neither holds no color is set.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.AppFlavor
import unnamed.SpanScope
import unnamed.parseColor

object ThemeTextColorSpan : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope): Unit {
        when {
            AppFlavor.isDarkTheme() -> span.textColor(parseColor("#666666"))
            AppFlavor.isLightTheme() -> span.textColor(parseColor("#333333"))
        }
        return Unit
    }
}
