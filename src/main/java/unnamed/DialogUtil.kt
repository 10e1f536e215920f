/*
 * One forwarding call: the activity and the agree callback go unchanged to DialogHelper, which
 * decides what happens.
 */
package unnamed

import android.app.Activity

/** The purchase dialog's agreement prompt: [DialogHelper.showVipPayConfirmDialog] under the name the dialog calls. */
object DialogUtil {
    fun showPayAgreementDialog(activity: Activity, onAgree: () -> Unit) = DialogHelper.showVipPayConfirmDialog(activity, onAgree)
}
