/*
 * Builds the "your answer" line by choosing a label and an answer colour per app flavor, with some
 * flavors colouring by whether the answer was correct.
 */
package com.jallenia.drivingtest.ui.home.fragment

import com.obsadex.drivingtest.R
import unnamed.AppFlavor
import unnamed.SpanScope
import unnamed.colorFromRes
import unnamed.parseColor

/** 构建你的答案 Span */
class YourAnswerSpanBuilder(private val answer: String,private val fragment: AnswerFragment) : (SpanScope) -> Unit {


    override fun invoke(p1: SpanScope) {
        buildSpan(p1)
    }

    private fun buildSpan(span: SpanScope) {
        // Checks run in order and the first true one wins, so these five flavors always get this
        // label even if a later check would also match.
        if (AppFlavor.isVariantF() || AppFlavor.isVariantL() || AppFlavor.isVariantJ() || AppFlavor.isVariantN() || AppFlavor.isVariantO()) {
            span.append("您的答案：")
        } else {
            if (AppFlavor.isVariantE()) {
                span.append("您的答案：")
            } else if (AppFlavor.isVariantC()) {
                span.append("您的选择：")
            } else if (AppFlavor.isVariantI() || AppFlavor.isVariantK()) {
                span.append("您的答案：")
            } else if (AppFlavor.isVariantA()) {
                span.append("你的答案：")
            } else if (AppFlavor.isVariantM()) {
                span.append("您的答案：   ")
            } else {
                span.append("您选择：")
            }
        }

        // 选择颜色
        span.append(answer) {
            // The when branches are also checked in order, so the earliest matching flavor decides
            // the colour.
            val color = when {
                AppFlavor.isVariantC() -> "#ff1e1e35".parseColor()
                AppFlavor.isVariantI() -> "#059EFE".parseColor()
                AppFlavor.isVariantL() -> "#FF0010".parseColor()
                AppFlavor.isVariantJ() -> "#0060FF".parseColor()
                AppFlavor.isVariantK() -> "#131313".parseColor()
                AppFlavor.isVariantO() -> "#333333".parseColor()
                // Flavor A also sets tvYourAnswer's text colour directly as a side effect, besides
                // returning the span colour.
                AppFlavor.isVariantA() -> {
                    // A null isCorrect counts as wrong, so red is used.
                    if (fragment.viewModel.isCorrect.value == true) {
                        fragment.binding.tvYourAnswer.setTextColor("#0055FF".parseColor())
                        "#0055FF".parseColor()
                    } else {
                        fragment.binding.tvYourAnswer.setTextColor("#FF4141".parseColor())
                        "#FF4141".parseColor()
                    }
                }
                // N and M take the resource colour rather than a hex value.
                AppFlavor.isVariantN() || AppFlavor.isVariantM() -> colorFromRes(R.color.a)
                else -> {
                    // Other flavors show green for a correct answer and red otherwise, treating
                    // null as wrong.
                    if (fragment.viewModel.isCorrect.value == true) {
                        "#21C17C".parseColor()
                    } else {
                        "#FF0010".parseColor()
                    }
                }
            }
            textColor(color)
        }
    }

}
