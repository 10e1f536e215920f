/*
 * Builds the accuracy-rate part of a styled text: an optional label, then a rate value whose look
 * depends on the app flavor. Most flavors show result.answer_true_rate followed by a percent sign.
 * The stage flavor instead asks the fragment's mineViewModel for a rate string built from either
 * the subject one or the subject four stage list.
 */
package com.jallenia.drivingtest.ui.mine.fragment

import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.StatisticsResult
import unnamed.AppFlavor
import unnamed.SpanScope
import unnamed.plain
import unnamed.styled

internal class AnswerRateSpanAction(
    private val result: StatisticsResult,
    private val fragment: MineFragment
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.action()
    }

    fun SpanScope.action() {
        // Olive, compact and stage flavors leave out the label and show the value alone.
        if (!AppFlavor.isOliveFlavor() && !AppFlavor.isCompactFlavor() && !AppFlavor.isStageFlavor()) {
            plain("正确率")
        }
        when {
            AppFlavor.isBlueFlavor() -> styled("${result.answer_true_rate}%", BlueFlavorRedRateSpan)
            AppFlavor.isGreenFlavor() -> styled("${result.answer_true_rate}%", GreenFlavorRedRateSpan)
            AppFlavor.isMintFlavor() -> styled("${result.answer_true_rate}%", CoralRateSpan)
            AppFlavor.isOliveFlavor() -> styled("${result.answer_true_rate}%", OliveFlavorCoralRateSpan)
            AppFlavor.isStageFlavor() -> {
                // Comparing with true makes a null flag pick stage four, just as false does.
                val content = if (fragment.mineViewModel.stageOneFlag.value == true) {
                    val rateStr = fragment.mineViewModel.stageRateText(
                        StageEnum.STAGE1,
                        fragment.subjectOneViewModel.stageOneList.value
                    )
                    rateStr
                } else {
                    val rateStr = fragment.mineViewModel.stageRateText(
                        StageEnum.STAGE4,
                        fragment.subjectFourViewModel.stageFourList.value
                    )
                    rateStr
                }
                plain(content)
            }
            else -> plain("${result.answer_true_rate}%")
        }
    }

}
