/*
 * Builds one membership-expiry text for stages one to four as four sections, 科一 through 科四. Every
 * section follows the same steps. If AdConfig enables that StageEnum, each MemberInfo whose
 * subject matches the stage appends either the permanent-member label or its formatted
 * expire_time, followed by 到期. Otherwise a dash is appended. The list is scanned once per stage,
 * so entries keep their list order within a section.
 */
package unnamed

import com.jallenia.base.extension.toDate
import com.jallenia.base.extension.toFormatStringYearMonthDay
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.StageEnum

// 四个阶段的会员到期时间 ArrayList<MemberInfo>
class Stage1To4ExpirySpan(private val list: ArrayList<MemberInfo>) {
    fun applySpan(span: SpanScope) {
        // Unlike the single-stage builders, this header has no line break, so the first value sits
        // on the header line.
        span.append("科一：")
        if (AdConfig.isStageEnabled(StageEnum.STAGE1)) {
            list.forEachIndexed { _, item ->
                if (item.subject != null && item.subject == StageEnum.STAGE1.subject) {
                    span.append(
                        when (item.is_forever) {
                            // is_forever must equal exactly 1 to get the permanent label; any
                            // other value falls through to the date branch.
                            1 -> {
                                "永久会员"
                            }

                            else -> {
                                // Example: an entry with is_forever 0 appends its expire_time
                                // after toDate and toFormatStringYearMonthDay, and 到期 follows
                                // immediately with no space.
                                item.expire_time?.toDate()?.toFormatStringYearMonthDay()
                            }
                        }.toString()
                    )
                    span.append("到期")
                }
            }
        }else{
            span.append("-")
        }
        // Two newlines leave an empty line between sections. The last section gets none, so the
        // text ends right after the 科四 content.
        span.append("\n\n")
        span.append("科二：")
        // Each stage is checked against its own flag, so any mix of enabled and disabled stages
        // can appear in one text.
        if (AdConfig.isStageEnabled(StageEnum.STAGE2)) {
            list.forEachIndexed { _, item ->
                if (item.subject != null && item.subject == StageEnum.STAGE2.subject) {
                    span.append(
                        when (item.is_forever) {
                            1 -> {
                                "永久会员"
                            }

                            else -> {
                                item.expire_time?.toDate()?.toFormatStringYearMonthDay()
                            }
                        }.toString()
                    )
                    span.append("到期")
                }
            }
        }else{
            span.append("-")
        }
        span.append("\n\n")
        span.append("科三：")
        if (AdConfig.isStageEnabled(StageEnum.STAGE3)) {
            list.forEachIndexed { _, item ->
                if (item.subject != null && item.subject == StageEnum.STAGE3.subject) {
                    span.append(
                        when (item.is_forever) {
                            1 -> {
                                "永久会员"
                            }

                            else -> {
                                item.expire_time?.toDate()?.toFormatStringYearMonthDay()
                            }
                        }.toString()
                    )
                    span.append("到期")
                }
            }
        }else{
            span.append("-")
        }
        span.append("\n\n")
        span.append("科四：")
        if (AdConfig.isStageEnabled(StageEnum.STAGE4)) {
            list.forEachIndexed { _, item ->
                if (item.subject != null && item.subject == StageEnum.STAGE4.subject) {
                    span.append(
                        when (item.is_forever) {
                            1 -> {
                                "永久会员"
                            }

                            else -> {
                                item.expire_time?.toDate()?.toFormatStringYearMonthDay()
                            }
                        }.toString()
                    )
                    span.append("到期")
                }
            }
        }else{
            // If 科四 is disabled, the whole text ends with this single dash.
            span.append("-")
        }
    }
}
