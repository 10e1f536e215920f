/*
 * Lists stage-four expiry for the given members: a heading, then for each STAGE4 entry a lifetime
 * label or formatted expiry date plus "expires"; without stage-four membership only "-" follows.
 */
package unnamed

import com.jallenia.base.extension.toDate
import com.jallenia.base.extension.toFormatStringYearMonthDay
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.StageEnum
import kotlin.jvm.internal.Lambda

class Stage4ExpirySpan(private val list: ArrayList<MemberInfo>) : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        appendStage4Expiry(span)
    }

    fun appendStage4Expiry(span: SpanScope) {
        span.append("科四：\n")
        // Expiry dates are only listed when stage 4 membership is active
        if (AdConfig.instance.hasMembership(StageEnum.STAGE4)) {
            // Every matching entry is appended in list order with no separator between entries.
            for ((index, item) in list.withIndex()) {
                if (item.subject == StageEnum.STAGE4.subject) {
                    // is_forever equal to 1 means a lifetime membership; any other value formats
                    // expire_time as year-month-day.
                    val date = when (item.is_forever) {
                        1 -> "永久会员"
                        else -> item.expire_time?.toDate()?.toFormatStringYearMonthDay()
                    }
                    span.append(date.toString())
                    span.append("到期")
                }
            }
        } else {
            span.append("-")
        }
    }
}
