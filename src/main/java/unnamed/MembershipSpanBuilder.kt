/*
 * Appends a membership agreement title that depends on the flavor. The branches are tried in
 * order, and the first match wins. Only the isMonthly branch adds the "开通前请阅读" prefix and makes
 * the title clickable; a click opens WebViewActivity from the held activity at
 * AgreementUrls.memberUrl(). The other branches append unstyled text. The fallback branch inserts
 * the app name from R.string.a.
 */
package unnamed

import android.graphics.Color
import com.obsadex.drivingtest.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.ui.web.WebViewActivity

class MembershipSpanBuilder(val activity: AdBaseActivity<*, *>) : Function1<SpanScope, Unit> {
    fun buildMembershipSpans(span: SpanScope) {
        when {
            AppFlavor.isMember() || AppFlavor.isPremium() || AppFlavor.isTrial() || AppFlavor.isGuest() -> {
                span.append("《会员协议》")
            }

            AppFlavor.isMonthly() -> {
                span.append("开通前请阅读")
                span.append("《会员协议》") {
                    textColor(Color.parseColor("#4CA4FF"))
                    onClick {
                        WebViewActivity.start(activity, AgreementUrls.memberUrl())
                    }
                }

            }

            AppFlavor.isAgreementOnly() -> {
                span.append("《会员服务协议》")
            }

            else -> {
                span.append("《${activity.getString(R.string.a)}会员协议》")
            }
        }
    }


    override fun invoke(span: SpanScope) {
        buildMembershipSpans(span)
    }
}
