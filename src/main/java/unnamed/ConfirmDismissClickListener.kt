/*
 * Runs onConfirm first and then dismisses the dialog, except under the alt-blue flavor, where the
 * dialog stays open after the callback.
 */
package unnamed

import android.app.Dialog
import android.view.View

class ConfirmDismissClickListener(
    private val onConfirm: () -> Unit,
    private val dialog: Dialog
) : (View) -> Unit {
    override fun invoke(it: View) {
        onConfirm.invoke()
        if (!AppFlavor.isAltBlueFlavor()) {
            dialog.dismiss()
        }
    }
}
