/*
 * Styles the agreement title as a link with a theme-chosen color and a click handler that opens
 * the member agreement through OpenWebViewAction.
 */
package unnamed

import android.app.Activity
import kotlin.jvm.internal.Lambda

class UserAgreementLinkSpan(private val activity: Activity) : Lambda<Unit>(1), Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        appendAgreementLink(span)
    }

    fun appendAgreementLink(span: SpanScope) {
        // Bright blue, dodger blue and cobalt have their own link colors; every other theme uses
        // the else value.
        val linkColor = when {
            AppFlavor.isBrightBlueTheme() -> "#0060FF"
            AppFlavor.isDodgerBlueTheme() -> "#1869FF"
            AppFlavor.isCobaltTheme() -> "#0462EF"
            else -> "#0256FF"
        }
        span.textColor(parseColor(linkColor))
        span.onClick(OpenWebViewAction(activity))
    }
}
