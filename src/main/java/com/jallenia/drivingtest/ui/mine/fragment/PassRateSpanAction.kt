/*
 * Builds the pass-rate part of a styled text from result.exam_pass_rate: an optional label, then
 * the rate followed by a percent sign, colored by flavor.
 */
package com.jallenia.drivingtest.ui.mine.fragment

import com.jallenia.drivingtest.repository.bean.StatisticsResult
import unnamed.AppFlavor
import unnamed.SpanScope
import unnamed.plain
import unnamed.styled

internal class PassRateSpanAction(
    private val result: StatisticsResult
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.action()
    }

    fun SpanScope.action() {
        // Olive, compact and stage flavors get no label, only the value.
        if (!AppFlavor.isOliveFlavor() && !AppFlavor.isCompactFlavor() && !AppFlavor.isStageFlavor()) {
            plain("及格率")
        }
        when {
            // The first true check decides the color, and a flavor that matches none of the four
            // checks gets plain, uncolored text.
            AppFlavor.isBlueFlavor() -> styled("${result.exam_pass_rate}%", BluepassRateSpan)
            AppFlavor.isGreenFlavor() -> styled("${result.exam_pass_rate}%", GreenFlavorPassRateSpan)
            AppFlavor.isMintFlavor() -> styled("${result.exam_pass_rate}%", MintFlavorPassRateSpan)
            AppFlavor.isOliveFlavor() -> styled("${result.exam_pass_rate}%", OliveFlavorPassRateSpan)
            else -> plain("${result.exam_pass_rate}%")
        }
    }
}
