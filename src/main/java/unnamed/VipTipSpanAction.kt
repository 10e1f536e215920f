/*
 * Builds the VIP tip as plain text plus a BlueColor-styled parenthetical with the daily and
 * remaining free counts inlined.
 */
package unnamed

internal class VipTipSpanAction(
    private val dailyCount: Int,
    private val remainCount: Int
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.append("本模块为VIP付费权益，您可开通会员查看完整解题技巧或者观看视频广告可获取免费查看解题技巧")
        span.append(
            "（每日可免费查看${dailyCount}次，还剩余${remainCount}次）",
            BlueColor
        )
    }
}
