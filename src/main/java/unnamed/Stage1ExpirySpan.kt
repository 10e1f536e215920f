/*
 * Appends the stage-one membership expiry below a 科一 header that ends in a line break. Each
 * MemberInfo whose subject equals StageEnum.STAGE1.subject adds the permanent-member label when
 * is_forever is 1. Otherwise it adds its expire_time formatted as year-month-day. Either value is
 * followed by 到期.
 */
package unnamed

import com.jallenia.base.extension.toDate
import com.jallenia.base.extension.toFormatStringYearMonthDay
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.StageEnum

// 科一的 ArrayList<MemberInfo>
class Stage1ExpirySpan(private val list: ArrayList<MemberInfo>) {
    fun applySpan(span: SpanScope) {
        span.append("科一：\n")
        if (AdConfig.isStageEnabled(StageEnum.STAGE1)) {
            // Matching entries are appended back to back with no separator; if none match, only
            // the header remains.
            list.forEachIndexed { _, item ->
                if (item.subject != null && item.subject == StageEnum.STAGE1.subject) {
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
        } else {
            // When the stage is disabled, a dash replaces every date.
            span.append("-")
        }
    }
}
