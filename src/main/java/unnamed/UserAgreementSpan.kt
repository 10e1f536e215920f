package unnamed

import android.app.Activity
import com.obsadex.drivingtest.R
import kotlin.jvm.internal.Lambda

class UserAgreementSpan(private val activity: Activity) : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        appendUserAgreement(span)
    }

    fun appendUserAgreement(span: SpanScope) {
        span.append("我已阅读并同意")
        // Only dodger blue inserts a line break, putting the title on its own line.
        if (AppFlavor.isDodgerBlueTheme()) {
            span.append("\n")
        }
        // Bright blue and cobalt use fixed titles; other themes insert the app_name string
        // resource into the title.
        val title = when {
            AppFlavor.isBrightBlueTheme() -> "《会员协议》"
            AppFlavor.isCobaltTheme() -> "《会员服务协议》"
            else -> "《" + activity.getString(R.string.app_name) + "会员协议》"
        }
        span.append(title, UserAgreementLinkSpan(activity))
    }
}
