/*
 * Click handler: runs the confirm callback, then dismisses its dialog; the view is ignored.
 */
package unnamed

import android.app.Dialog
import android.view.View

internal class ConfirmDialogClick(
    private val onConfirm: () -> Unit,
    private val dialog: Dialog
) : (View) -> Unit {
    override fun invoke(view: View) {
        onConfirm()
        dialog.dismiss()
    }
}
