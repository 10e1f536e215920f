/*
 * Builds the membership expiry text from MemberInfo entries, checking subjects one to four in
 * fixed order. A subject is shown only when AdConfig enables its stage and the list holds an entry
 * for it. Its expire_time is formatted as year-month-day after a label such as 科一. shownPrevious
 * records whether anything was written, so a separator goes only between entries and never before
 * the first.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import com.jallenia.base.extension.toDate
import com.jallenia.base.extension.toFormatStringYearMonthDay
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.StageEnum

import unnamed.AdConfig
import unnamed.AppFlavor
import unnamed.SpanScope

class MembershipExpirySpanBuilder(private val list: List<MemberInfo>) :
    Lambda<Unit>(1), Function1<SpanScope, Unit> {
    // Lists the expiry date of each enabled subject; the last matching entry of a subject wins
    override fun invoke(span: SpanScope): Unit {
        var shownPrevious = false
        if (AdConfig.instance.isStageEnabled(StageEnum.STAGE1)) {
            val info1 = list.lastOrNull { it.subject == StageEnum.STAGE1.subject }
            if (info1 != null) {
                span.append(
                    "科一：${info1.expire_time?.toDate()?.toFormatStringYearMonthDay()}")
                shownPrevious = true
            }
        }

        if (AdConfig.instance.isStageEnabled(StageEnum.STAGE2)) {
            val info2 = list.lastOrNull { it.subject == StageEnum.STAGE2.subject }
            if (info2 != null) {
                // On wide layouts four spaces join subjects one and two, and also three and four.
                // Otherwise a newline separates them. Example: with a wide layout and all four
                // subjects shown, the text is 科一 and 科二 on one line, then 科三 and 科四 on the next.
                if (shownPrevious) {
                    if (AppFlavor.isWideLayout()) {
                        span.append("    ")
                    } else {
                        span.append("\n")
                    }
                }
                span.append("科二：${info2.expire_time?.toDate()?.toFormatStringYearMonthDay()}")
                shownPrevious = true
            }
        }

        if (AdConfig.instance.isStageEnabled(StageEnum.STAGE3)) {
            val info3 = list.lastOrNull { it.subject == StageEnum.STAGE3.subject }
            if (info3 != null) {
                if (shownPrevious) {
                    // Subject three always starts a new line, whatever the layout.
                    span.append("\n")
                }
                span.append("科三：${info3.expire_time?.toDate()?.toFormatStringYearMonthDay()}")
                shownPrevious = true
            }
        }

        if (AdConfig.instance.isStageEnabled(StageEnum.STAGE4)) {
            val info4 = list.lastOrNull { it.subject == StageEnum.STAGE4.subject }
            if (info4 != null) {
                if (shownPrevious) {
                    if (AppFlavor.isWideLayout()) {
                        span.append("    ")
                    } else {
                        span.append("\n")
                    }
                }
                // shownPrevious is not updated after this append because nothing follows it.
                span.append("科四：${info4.expire_time?.toDate()?.toFormatStringYearMonthDay()}")
            }
        }
        return Unit
    }
}
