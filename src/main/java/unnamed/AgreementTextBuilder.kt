/*
 * Builds the consent line of the strict-mode agreement dialog by appending four segments to a
 * SpanScope in order: a prefix, a user-agreement link, a conjunction and a privacy link. Each
 * segment's wording and link color is chosen per build flavor through AppFlavor checks. The two
 * link segments start WebViewActivity with a "url" extra taken from AgreementUrls. The prefix
 * toggles the dialog's check box instead of opening a page.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.DialogAgreementStrictModeBinding

/**
 * Holds the dialog binding, whose check box the prefix toggles, and the activity that starts the
 * web pages; both are read only inside the click handlers.
 */
class AgreementTextBuilder(
    private val binding: DialogAgreementStrictModeBinding,
    private val activity: FragmentActivity,
) {
    /**
     * Segment order here is the on-screen order. When isFlavorA or isFlavorB is true, the prefix
     * is an empty string, so the line starts directly with the agreement link.
     */
    fun applySpan(span: SpanScope) {
        // 前缀："阅读并同意"
        span.append(
            text = if (AppFlavor.isFlavorA() || AppFlavor.isFlavorB()) {
                ""
            } else {
                "阅读并同意"
            },
            style = {
                onClick {
                    // 点击前缀时切换 CheckBox
                    if (!AppFlavor.isFlavorA() && !AppFlavor.isFlavorB()) {
                        // This guard repeats the empty-text condition, so only flavors that show
                        // the prefix text toggle the box; flipping the current isChecked lets
                        // repeated taps alternate.
                        binding.checkBox.setChecked(!binding.checkBox.isChecked, true)
                    }
                }
            }
        )
        // Flavors C, D, E, F, B and G label the first link 服务协议 and every other flavor uses 用户协议.
        // Both labels open the same user-agreement URL.
        span.append(
            text = if (AppFlavor.isFlavorC() || AppFlavor.isFlavorD() || AppFlavor.isFlavorE() || AppFlavor.isFlavorF() || AppFlavor.isFlavorB() || AppFlavor.isFlavorG()) {
                "《服务协议》"
            } else {
                "《用户协议》"
            },
            style = {
                textColor(
                    if (AppFlavor.isFlavorA()) {
                        // Link color is one fixed hex value for flavor A, another for flavor B and
                        // the R.color.b resource for all other flavors; the privacy link repeats
                        // the same choice.
                        parseColor("#3D5AFE")
                    } else if (AppFlavor.isFlavorB()) {
                        parseColor("#1869FF")
                    } else {
                        colorRes(R.color.b)
                    }
                )
                onClick {
                    // 跳转到用户协议页面
                    val intent = android.content.Intent(
                        activity,
                        com.jallenia.drivingtest.ui.web.WebViewActivity::class.java
                    )
                    // The URL is read from AgreementUrls when the link is clicked, not when the
                    // span is built.
                    intent.putExtra("url", AgreementUrls.getUserAgreementUrl())
                    activity.startActivity(intent)
                }
            }
        )
        // The conjunction has no style block, so it keeps the default appearance and gets no click
        // handler here.
        span.append(
            text = if (AppFlavor.isFlavorA() || AppFlavor.isFlavorC() || AppFlavor.isFlavorE() || AppFlavor.isFlavorF() || AppFlavor.isFlavorB() || AppFlavor.isFlavorG() || AppFlavor.isFlavorH()) {
                "及"
            } else {
                "和"
            },
        )
        // 第二个协议
        span.append(
            text = if (AppFlavor.isFlavorA() || AppFlavor.isFlavorI()) {
                "《隐私政策》"
            } else {
                "《隐私协议》"
            },
            style = {
                textColor(
                    if (AppFlavor.isFlavorA()) {
                        parseColor("#3D5AFE")
                    } else if (AppFlavor.isFlavorB()) {
                        parseColor("#1869FF")
                    } else {
                        colorRes(R.color.b)
                    }
                )
                onClick {
                // Uses the same launch steps as the user-agreement link; only the URL supplied
                // differs.
                val intent = android.content.Intent(activity, com.jallenia.drivingtest.ui.web.WebViewActivity::class.java)
                intent.putExtra("url", AgreementUrls.getPrivacyPolicyUrl())
                activity.startActivity(intent)
                }
            }
        )
    }
}
