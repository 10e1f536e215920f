/*
 * Builds a VIP combo's price line into a SpanScope, choosing one text layout by testing AppFlavor
 * predicates. The object is a one-argument function over SpanScope, so a caller can pass it
 * wherever such a function is expected, and invoke forwards straight to buildPriceSpans. Each
 * layout appends pieces in order, built from the model's price, fake_price, is_forever and
 * months_number, and any null field is appended as empty text. The separate decimal value only
 * decides whether the fake_price piece appears.
 */
package com.jallenia.drivingtest.ui.mine.activity

import com.jallenia.drivingtest.repository.bean.VipComboModel
import java.math.BigDecimal
import kotlin.jvm.internal.Lambda
import unnamed.AppFlavor
import unnamed.SpanScope

/**
 * decimal only gates the fake_price segment; its own value is never appended, only compared with
 * zero.
 */
internal class PriceSpanBuilder(
    private val model: VipComboModel,
    private val decimal: BigDecimal
) : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(scope: SpanScope) {
        buildPriceSpans(scope)
    }

    // Price, original price and validity text, laid out per app flavor
    fun buildPriceSpans(scope: SpanScope) {
        // Branches are tested top to bottom and the first true predicate wins, so if two flavor
        // checks both hold, the earlier layout is used; when none holds, the else branch runs.
        when {
            AppFlavor.isStandardLayout() -> {
                scope.append("￥", {})
                scope.append(model.price ?: "", {})

                // Compared by value, so 0 and 0.00 both hide the fake price while 0.01 shows it.
                // Example: price "99", fake_price "199", decimal 100, is_forever "0",
                // months_number "12" appends ￥, 99, a space, ￥199, then the 12-month validity
                // text.
                if (decimal > BigDecimal.ZERO) {
                    scope.append(" ")
                    scope.append("￥" + (model.fake_price ?: ""), {})
                }

                // Only a string that parses to exactly 1 counts as forever; null, "0", "yes" or "
                // 1" (toIntOrNull does not trim, so this gives null) fall to the months text, and
                // a null months_number leaves only the surrounding words.
                val isForever = 1 == model.is_forever?.toIntOrNull()
                if (isForever) {
                    scope.append(" 有效期:永久", {})
                } else {
                    scope.append(" 有效期" + (model.months_number ?: "") + "个月", {})
                }
            }

            AppFlavor.isPayNowLayout() -> {
                // This layout appends no validity text at all.
                scope.append("立即支付", {})
                scope.append("￥", {})
                scope.append(model.price ?: "", {})

                if (decimal > BigDecimal.ZERO) {
                    scope.append(" ")
                    scope.append("￥" + (model.fake_price ?: ""), {})
                }
            }

            AppFlavor.isSlashLayout() -> {
                scope.append("￥", {})
                scope.append(model.price ?: "", {})
                // From here on this branch uses plain appends without a block, unlike the price
                // pieces above.
                scope.append("/")

                val isForever = 1 == model.is_forever?.toIntOrNull()
                if (isForever) {
                    scope.append("永久")
                } else {
                    scope.append("有效期" + (model.months_number ?: "") + "个月")
                }
            }

            AppFlavor.isOriginalPriceLayout() -> {
                scope.append("￥", {})
                scope.append(model.price ?: "", {})

                // In this layout the fake price gets no currency sign and follows a slash instead
                // of a space.
                if (decimal > BigDecimal.ZERO) {
                    scope.append(" /")
                    scope.append("原价" + (model.fake_price ?: ""), {})
                }

                val isForever = 1 == model.is_forever?.toIntOrNull()
                if (isForever) {
                    scope.append(" 有效期:永久")
                } else {
                    scope.append(" 有效期" + (model.months_number ?: "") + "个月")
                }
            }

            AppFlavor.isCompactLayout() -> {
                // Sign and price go into a single plain append rather than two separate pieces.
                scope.append("￥" + (model.price ?: ""))

                val isForever = model.is_forever?.toIntOrNull()
                if (isForever == 1) {
                    scope.append("/永久")
                } else {
                    val monthsNumber = model.months_number
                    scope.append("/" + (monthsNumber ?: "") + "个月")
                }

                // The fake price comes after the validity text with no separator, e.g.
                // ￥99/12个月￥199.
                if (decimal > BigDecimal.ZERO) {
                    scope.append("￥" + model.fake_price.orEmpty(), {})
                }
            }

            // Two flavor checks share this branch, and its output is the same as the standard
            // layout's.
            AppFlavor.isClassicLayout() || AppFlavor.isLegacyLayout() -> {
                scope.append("￥", {})
                scope.append(model.price ?: "", {})

                if (decimal > BigDecimal.ZERO) {
                    scope.append(" ")
                    scope.append("￥" + (model.fake_price ?: ""), {})
                }

                val isForever = 1 == model.is_forever?.toIntOrNull()
                if (isForever) {
                    scope.append(" 有效期:永久", {})
                } else {
                    scope.append(" 有效期" + (model.months_number ?: "") + "个月", {})
                }
            }

            // Same pieces as the standard layout, except that sign and price form one append and
            // the validity text uses plain appends.
            AppFlavor.isInlinePriceLayout() || AppFlavor.isMergedPriceLayout() -> {
                scope.append("￥" + (model.price ?: ""), {})

                if (decimal > BigDecimal.ZERO) {
                    scope.append(" ")
                    scope.append("￥" + (model.fake_price ?: ""), {})
                }

                val isForever = 1 == model.is_forever?.toIntOrNull()
                if (isForever) {
                    scope.append(" 有效期:永久")
                } else {
                    scope.append(" 有效期" + (model.months_number ?: "") + "个月")
                }
            }

            AppFlavor.isSpacedLayout() -> {
                scope.append("￥" + (model.price ?: ""), {})

                if (decimal > BigDecimal.ZERO) {
                    scope.append(" ")
                    scope.append("￥" + (model.fake_price ?: ""), {})
                }

                // Because the validity text also starts with a space, this leaves two spaces
                // before it.
                scope.append(" ")
                val isForever = 1 == model.is_forever?.toIntOrNull()
                if (isForever) {
                    scope.append(" 有效期:永久", {})
                } else {
                    scope.append(" 有效期" + (model.months_number ?: "") + "个月", {})
                }
            }

            else -> {
                // Fallback when no predicate matches: the slash sits right after the price, so
                // with a fake price the text reads ￥99/ 原价199 followed by the validity text.
                scope.append("￥" + (model.price ?: "") + "/", {})

                if (decimal > BigDecimal.ZERO) {
                    scope.append(" ")
                    scope.append("原价" + (model.fake_price ?: ""), {})
                }

                val isForever = 1 == model.is_forever?.toIntOrNull()
                if (isForever) {
                    scope.append(" 有效期:永久", {})
                } else {
                    scope.append(" 有效期" + (model.months_number ?: "") + "个月", {})
                }
            }
        }
    }
}
