/*
 * Appends the member agreement title, with the app name from R.string.a, to a span. The flavor
 * branches are tried in order. Under isSpecialA or isSpecialB, only the title is appended, in
 * PrimaryBlueStyle. Every other flavor first appends a plain "购买即同意" and then colors the title
 * with CyanLinkStyle or ConditionalLinkStyle.
 */
package unnamed

import android.app.Activity
import com.obsadex.drivingtest.R

class MemberAgreementSpanBuilder(val activity: Activity) : Function1<SpanScope, Unit> {
    fun buildAgreementSpans(span: SpanScope) {
        when {
            AppFlavor.isSpecialA() || AppFlavor.isSpecialB() -> {
                span.append("《${activity.getString(R.string.a)}会员协议》", PrimaryBlueStyle)
            }

            AppFlavor.isOtherPlan() -> {
                span.append("购买即同意")
                span.append("《${activity.getString(R.string.a)}会员协议》", CyanLinkStyle)
            }

            else -> {
                span.append("购买即同意")
                span.append("《${activity.getString(R.string.a)}会员协议》", ConditionalLinkStyle)
            }
        }
    }


    override fun invoke(span: SpanScope) {
        buildAgreementSpans(span)
    }
}
