/*
 * Builds a combo line: the price with "/" in ComboPriceStyle, then either permanent validity or a
 * month count. A null price renders as "￥/".
 */
package unnamed

import com.jallenia.drivingtest.repository.bean.VipComboModel

class VipComboSpanBuilder(val model: VipComboModel) : Function1<SpanScope, Unit> {
    fun buildComboSpans(span: SpanScope) {
        span.append("￥${model.price.orEmpty()}/", ComboPriceStyle)

        // A null or non-numeric is_forever becomes null, so "0", "abc" or a missing flag all take
        // the month-count branch; only a value that parses to 1 means permanent.
        val isForeverFlag = model.is_forever?.let { it.toIntOrNull() }

        if (isForeverFlag == 1) {
            span.append(" 有效期:永久", ComboForeverStyle)
        } else {
            span.append(" 有效期${model.months_number.orEmpty()}个月", ComboMonthsStyle)
        }
    }


    override fun invoke(span: SpanScope) {
        buildComboSpans(span)
    }
}
