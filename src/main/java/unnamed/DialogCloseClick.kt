/*
 * Click handler that dismisses the held Dialog and ignores the view.
 */
package unnamed

import android.app.Dialog
import android.view.View

class DialogCloseClick(val dialog: Dialog) : Function1<View, Unit> {
    override fun invoke(view: View) {
        dialog.dismiss()
    }
}
