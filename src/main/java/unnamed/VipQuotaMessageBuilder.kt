/*
 * Builds the VIP quota notice as five appended text spans: fixed note, daily count, middle text,
 * remaining count and closing text. Each span has its own style object. Each style object picks a
 * color from flavor checks taken in order, so the first true check wins. The two count spans are
 * also bold except under flavor M.
 */
package unnamed

import com.obsadex.drivingtest.R

class VipQuotaMessageBuilder(
    private val dailyCount: Int,
    private val remainCount: Int
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.append(
            "本模块为VIP付费权益，您可开通会员查看完整解题技巧或者观看视频广告可获取免费查看解题技巧（每日可免费查看",
            NoteColorSpan
        )
        // With dailyCount 3 and remainCount 1 the message ends with 3, the middle text, 1 and the
        // closing text, each in its own span.
        span.append(dailyCount.toString(), DailyCountColorSpan)
        span.append("次，还剩余", SuffixColorSpan)
        span.append(remainCount.toString(), RemainCountColorSpan)
        span.append("次）", TailColorSpan)
    }

    private object NoteColorSpan : (SpanScope) -> Unit {
        override fun invoke(span: SpanScope) {
            span.textColor(
                when {
                    AppFlavor.isFlavorI() -> parseColor("#B3000000")
                    AppFlavor.isFlavorG() || AppFlavor.isFlavorL() || AppFlavor.isFlavorO() -> parseColor("#FF333333")
                    AppFlavor.isFlavorM() -> parseColor("#58585A")
                    else -> parseColor("#666666")
                }
            )
        }
    }

    private object DailyCountColorSpan : (SpanScope) -> Unit {
        override fun invoke(span: SpanScope) {
            span.textColor(
                when {
                    AppFlavor.isFlavorF() -> parseColor("#2C77EF")
                    AppFlavor.isFlavorC() -> parseColor("#00C770")
                    AppFlavor.isFlavorI() -> parseColor("#00C770")
                    // Only branch that reads a color resource rather than parsing a literal.
                    AppFlavor.isFlavorG() || AppFlavor.isFlavorA() || AppFlavor.isFlavorO() -> colorRes(R.color.a)
                    AppFlavor.isFlavorL() -> parseColor("#FF333333")
                    AppFlavor.isFlavorM() -> parseColor("#26D77C")
                    else -> parseColor("#000000")
                }
            )
            // Bold applies to every flavor except M, which keeps the default style.
            if (!AppFlavor.isFlavorM()) {
                span.textStyle("bold")
            }
        }
    }

    private object SuffixColorSpan : (SpanScope) -> Unit {
        override fun invoke(span: SpanScope) {
            span.textColor(
                when {
                    AppFlavor.isFlavorI() -> parseColor("#B3000000")
                    // Unlike the note and tail spans, flavor G isn't listed here, so a G build
                    // without I, L, O or M gets #666666.
                    AppFlavor.isFlavorL() || AppFlavor.isFlavorO() -> parseColor("#FF333333")
                    AppFlavor.isFlavorM() -> parseColor("#58585A")
                    else -> parseColor("#666666")
                }
            )
        }
    }

    private object RemainCountColorSpan : (SpanScope) -> Unit {
        override fun invoke(span: SpanScope) {
            span.textColor(
                when {
                    // F is tested before I, so a build matching both gets #2C77EF.
                    AppFlavor.isFlavorF() -> parseColor("#2C77EF")
                    AppFlavor.isFlavorI() -> parseColor("#FF4141")
                    AppFlavor.isFlavorG() -> parseColor("#FFFF9E4F")
                    AppFlavor.isFlavorL() -> parseColor("#FF333333")
                    AppFlavor.isFlavorO() -> parseColor("#EA0000")
                    AppFlavor.isFlavorM() -> parseColor("#FF3700")
                    else -> parseColor("#FF0010")
                }
            )
            if (!AppFlavor.isFlavorM()) {
                span.textStyle("bold")
            }
        }
    }

    /**
     * Same flavor-to-color mapping as NoteColorSpan.
     */
    private object TailColorSpan : (SpanScope) -> Unit {
        override fun invoke(span: SpanScope) {
            span.textColor(
                when {
                    AppFlavor.isFlavorI() -> parseColor("#B3000000")
                    AppFlavor.isFlavorG() || AppFlavor.isFlavorL() || AppFlavor.isFlavorO() -> parseColor("#FF333333")
                    AppFlavor.isFlavorM() -> parseColor("#58585A")
                    else -> parseColor("#666666")
                }
            )
        }
    }
}
