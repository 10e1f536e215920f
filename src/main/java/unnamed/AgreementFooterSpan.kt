/*
 * Builds the agreement footer sentence in a SpanScope, choosing its wording, link labels and link
 * color from AppFlavor checks. Two clickable segments each open WebViewActivity with an address
 * from AgreementUrls. The plain text around them is appended in reading order, so moving an append
 * moves the text.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.obsadex.drivingtest.R
import com.jallenia.drivingtest.ui.web.WebViewActivity

class AgreementFooterSpan(private val activity: FragmentActivity) :
    (SpanScope) -> Unit {

    override fun invoke(span: SpanScope) = buildSpan(span)

    fun buildSpan(span: SpanScope) {
        span.append(if(AppFlavor.isSimpleFlavor())"关于协议的更多详细信息，欢迎您点击查看" else "查看完整版")
        span.append(if (AppFlavor.isBlueFlavor()||AppFlavor.isSimpleFlavor()) "《用户协议》" else "《服务协议》"
        ){
            // Blue flavor is tested first, so it wins if the alt-blue check is also true; any
            // other flavor uses colorRes(R.color.b).
            textColor(
                when {
                    AppFlavor.isBlueFlavor() -> parseColor("#3D5AFE")
                    AppFlavor.isAltBlueFlavor() -> parseColor("#1869FF")
                    else -> colorRes(R.color.b)
                }
            )

            onClick {
                // The address is passed in the "url" extra, and the activity given to the
                // constructor starts the page.
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra("url", AgreementUrls.userAgreementUrl())
                activity.startActivity(intent)
            }
        }
        // Only the listed flavors get 及; every other flavor, the simple one included, gets 和.
        span.append(if (AppFlavor.isBlueFlavor() || AppFlavor.isFlavorG() || AppFlavor.isFlavorL() || AppFlavor.isFlavorJ() || AppFlavor.isFlavorN() || AppFlavor.isAltBlueFlavor() || AppFlavor.isFlavorO() || AppFlavor.isFlavorM()) "及" else "和")
        span.append(if (AppFlavor.isBlueFlavor()||AppFlavor.isSimpleFlavor()) "《隐私政策》" else "《隐私协议》"
        ){
            textColor(
                when {
                    AppFlavor.isBlueFlavor() -> parseColor("#3D5AFE")
                    AppFlavor.isAltBlueFlavor() -> parseColor("#1869FF")
                    else -> colorRes(R.color.b)
                }
            )

            onClick {
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra("url", AgreementUrls.privacyPolicyUrl())
                activity.startActivity(intent)
            }
        }
        span.append(if(AppFlavor.isSimpleFlavor())"，祝您体验愉快！" else "")
    }
}
