/*
 * Builds a consent line: a prefix chosen by flavor, then the user agreement and privacy titles.
 * Both titles are drawn in the constructor's color, and each one opens WebViewActivity at its own
 * AgreementUrls address. Under isAgreementOnly, the conjunction becomes "与" and the second title
 * becomes 《隐私协议》.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.jallenia.drivingtest.ui.web.WebViewActivity

class UserPrivacySpanBuilder(private val color: Int, val activity: FragmentActivity) : Function1<SpanScope, Unit> {
    fun buildUserPrivacySpans(span: SpanScope) {
        // The first matching branch wins, so a flavor that satisfies both isMonthly and isMember
        // gets the prefix without a trailing newline.
        val prefix = when {
            AppFlavor.isPaidUser() || AppFlavor.isMonthly() || AppFlavor.isUnpaidUser() || AppFlavor.isAgreementOnly() -> "我已阅读并同意"
            AppFlavor.isMember() || AppFlavor.isFreeUser() || AppFlavor.isPremium() || AppFlavor.isGuest() -> "我已阅读并同意\n"
            AppFlavor.isTrial() -> "我已同意并阅读\n"
            else -> "登录前请您先阅读并同意"
        }
        // isUnpaidUser matches the first branch, whose prefix has no newline, so its line break is
        // appended separately right after this.
        span.append(prefix)

        //需要换行
        if (AppFlavor.isUnpaidUser()) span.append("\n")

        // 《用户协议》
        span.append("《用户协议》") {
            textColor(color)
            onClick {
                WebViewActivity.start(activity, AgreementUrls.userUrl())
            }
        }

        //和 与
        span.append(if (AppFlavor.isAgreementOnly()) "与" else "和")


        //《隐私政策》
        //隐私协议
        span.append(if (AppFlavor.isAgreementOnly()) "《隐私协议》" else "《隐私政策》") {
            textColor(color)
            onClick {
                WebViewActivity.start(activity, AgreementUrls.privacyUrl())
            }
        }

    }

    override fun invoke(span: SpanScope) {
        buildUserPrivacySpans(span)
    }
}
