/*
 * Builds the membership-expiry text for a span by checking four stages in order. For each stage,
 * it writes one line when the member state holds that stage's membership and memberInfos has an
 * entry for the stage's subject. The date comes from the entry's expire_time, formatted as
 * year-month-day. The wording depends on the app flavor.
 */
package com.jallenia.drivingtest.ui.mine.fragment

import com.jallenia.base.extension.toDate
import com.jallenia.base.extension.toFormatStringYearMonthDay
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.StageEnum
import unnamed.AdConfig
import unnamed.AppFlavor
import unnamed.SpanScope
import unnamed.append
import unnamed.appendWithMargin

/**
 * Implementing (SpanScope) -> Unit lets an instance be passed wherever a span-building lambda is
 * expected; invoke only forwards to appendExpiryLines.
 */
internal class ExpireSpanBuilder(private val memberInfos: List<MemberInfo>) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        appendExpiryLines(span)
    }

    fun appendExpiryLines(span: SpanScope) {
        // Records whether a line has been written, so newlines go only between lines. With STAGE1
        // and STAGE3 entries, the output is the stage-one line, a newline, then the stage-three
        // line; if STAGE1 is held but has no entry, stage two starts without a newline.
        var appended = false

        if (AdConfig.memberState.hasMembership(StageEnum.STAGE1)) {
            // lastOrNull takes the final entry when several share a subject; with no entry, the
            // stage is skipped even though the membership is held.
            memberInfos.lastOrNull { it.subject == StageEnum.STAGE1.subject }?.let { subject1Data ->
                val expireText = if (AppFlavor.isSubjectOneFlavor()) {
                    val expireDate = subject1Data.expire_time?.toDate()?.toFormatStringYearMonthDay()
                    "科目一会员${expireDate}到期"
                } else {
                    val expireDate = subject1Data.expire_time?.toDate()?.toFormatStringYearMonthDay()
                    "${expireDate}到期(科一)"
                }
                span.append(expireText)
                appended = true
            }
        }

        if (AdConfig.memberState.hasMembership(StageEnum.STAGE2)) {
            memberInfos.lastOrNull { it.subject == StageEnum.STAGE2.subject }?.let { subject2Data ->
                if (appended) span.append("\n")
                val expireText = if (AppFlavor.isSubjectOneFlavor()) {
                    val expireDate = subject2Data.expire_time?.toDate()?.toFormatStringYearMonthDay()
                    "科目二会员${expireDate}到期"
                } else {
                    val expireDate = subject2Data.expire_time?.toDate()?.toFormatStringYearMonthDay()
                    "${expireDate}到期(科二)"
                }
                // Only stage one uses plain append; later stages go through appendWithMargin with
                // a per-stage style builder.
                span.appendWithMargin(expireText, styleBuilder = StageOneSpanStyle)
                appended = true
            }
        }

        if (AdConfig.memberState.hasMembership(StageEnum.STAGE3)) {
            memberInfos.lastOrNull { it.subject == StageEnum.STAGE3.subject }?.let { subject3Data ->
                if (appended) span.append("\n")
                val expireText = if (AppFlavor.isSubjectOneFlavor()) {
                    val expireDate = subject3Data.expire_time?.toDate()?.toFormatStringYearMonthDay()
                    "科目三会员${expireDate}到期"
                } else {
                    val expireDate = subject3Data.expire_time?.toDate()?.toFormatStringYearMonthDay()
                    "${expireDate}到期(科三)"
                }
                span.appendWithMargin(expireText, styleBuilder = StageThreeSpanStyle)
                appended = true
            }
        }

        if (AdConfig.memberState.hasMembership(StageEnum.STAGE4)) {
            // Stage four is the last check, so appended is not updated after its line.
            memberInfos.lastOrNull { it.subject == StageEnum.STAGE4.subject }?.let { subject4Data ->
                if (appended) span.append("\n")
                val expireText = if (AppFlavor.isSubjectOneFlavor()) {
                    val expireDate = subject4Data.expire_time?.toDate()?.toFormatStringYearMonthDay()
                    "科目四会员${expireDate}到期"
                } else {
                    val expireDate = subject4Data.expire_time?.toDate()?.toFormatStringYearMonthDay()
                    "${expireDate}到期(科四)"
                }
                span.appendWithMargin(expireText, styleBuilder = StageFourSpanStyle)
            }
        }
    }
}
