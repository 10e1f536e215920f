/*
 * Click handler that dismisses its dialog; the clicked view goes unused.
 */
package unnamed

import android.app.Dialog
import android.view.View

private class DismissDialogThree(private val dialog: Dialog) : (View) -> Unit {
    override fun invoke(view: View) = dialog.dismiss()
}
