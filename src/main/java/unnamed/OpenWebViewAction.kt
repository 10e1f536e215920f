/*
 * Opens WebViewActivity from the given activity with the member agreement address under the "url"
 * extra; UserAgreementLinkSpan registers it as a click handler.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.jallenia.drivingtest.ui.web.WebViewActivity
import kotlin.jvm.internal.Lambda

class OpenWebViewAction(private val activity: Activity) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        openWebView()
    }

    fun openWebView() {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("url", AgreementUrls.memberAgreementUrl())
        activity.startActivity(intent)
    }
}
