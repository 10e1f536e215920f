/*
 * Builds a price line: the price with "/" in PriceUnitStyle, then either permanent validity or a
 * month count. A null price renders as "￥/".
 */
package unnamed

import com.jallenia.drivingtest.repository.bean.VipComboModel

class VipPriceSpanBuilder(val model: VipComboModel) : Function1<SpanScope, Unit> {
    fun buildPriceSpans(span: SpanScope) {
        span.append("￥${model.price.orEmpty()}/", PriceUnitStyle)

        // A null or non-numeric is_forever becomes null, so "0", "abc" or a missing flag all take
        // the month-count branch; only a value that parses to 1 means permanent.
        val isForeverFlag = model.is_forever?.let { it.toIntOrNull() }

        if (isForeverFlag == 1) {
            span.append(" 有效期:永久", ForeverValidityStyle)
        } else {
            span.append(" 有效期${model.months_number.orEmpty()}个月", MonthsValidityStyle)
        }
    }


    override fun invoke(span: SpanScope) {
        buildPriceSpans(span)
    }
}
