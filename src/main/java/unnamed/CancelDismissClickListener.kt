/*
 * Dismisses the given dialog on every click, ignoring which view was clicked.
 */
package unnamed

import android.app.Dialog
import android.view.View

class CancelDismissClickListener(private val dialog: Dialog) : (View) -> Unit {
    override fun invoke(it: View) {
        dialog.dismiss()
    }
}
