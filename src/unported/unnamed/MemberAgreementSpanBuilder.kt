package unnamed

import android.app.Activity
import com.obsadex.drivingtest.R

class MemberAgreementSpanBuilder(val activity: Activity) : Function1<SpanScope, Unit> {
    fun buildAgreementSpans(span: SpanScope) {
        // The special flavors show only the colored title. The other branches add a "购买即同意"
        // lead-in, and no branch adds a click handler.
        when {
            AppFlavor.isSpecialA() || AppFlavor.isSpecialB() -> {
                span.appendStyled("《${activity.getString(R.string.a)}会员协议》", PrimaryBlueStyle)
            }

            AppFlavor.isOtherPlan() -> {
                span.appendText("购买即同意")
                span.appendStyled("《${activity.getString(R.string.a)}会员协议》", CyanLinkStyle)
            }

            else -> {
                span.appendText("购买即同意")
                span.appendStyled("《${activity.getString(R.string.a)}会员协议》", ConditionalLinkStyle)
            }
        }
    }


    override fun invoke(span: SpanScope) {
        buildAgreementSpans(span)
    }
}
