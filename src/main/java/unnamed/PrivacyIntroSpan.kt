/*
 * Builds a fixed privacy introduction sentence with two links colored through colorRes(R.color.b).
 * The links open the user agreement and privacy policy addresses through WebViewActivity.start.
 * Unlike AgreementFooterSpan, it makes no flavor checks, so wording and color are the same for
 * every flavor.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.obsadex.drivingtest.R
import com.jallenia.drivingtest.ui.web.WebViewActivity

class PrivacyIntroSpan(private val activity: FragmentActivity) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) = buildSpan(span)
    fun buildSpan(span: SpanScope) {
        span.append("我们将通过")
        span.append("《用户协议》") {
            textColor(colorRes(R.color.b))
            onClick {
                WebViewActivity.start(activity, AgreementUrls.userAgreementUrl())
            }
        }
        span.append("和")
        span.append("《隐私政策》") {
            textColor(colorRes(R.color.b))
            onClick {
                WebViewActivity.start(activity, AgreementUrls.privacyPolicyUrl())
            }
        }
        span.append("帮助您了解我们为您提供的服务，以及收集、处理个人信息的方式")
    }
}
