/*
 * Styles a span as bold dp(16) text coloured "#734937" through the imported parseColor; invoke
 * forwards its SpanScope to applyStyle, so the object serves as a lambda.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import unnamed.SpanScope
import unnamed.parseColor
import unnamed.dp

internal object BoldSize16Brown : Lambda<Unit>(1),
    Function1<SpanScope, Unit> {
    fun applyStyle(fontSize: SpanScope) {
        fontSize.textStyle("bold")
        fontSize.textSize(dp(16))
        fontSize.textColor(parseColor("#734937"))
    }

    override fun invoke(span: SpanScope) {
        applyStyle(fontSize = span)
    }
}
