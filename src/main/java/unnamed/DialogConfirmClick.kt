/*
 * Click handler that passes the held dialog to onConfirm and does not dismiss it.
 */
package unnamed

import android.app.Dialog
import android.view.View

class DialogConfirmClick(val onConfirm: Function1<Dialog, Unit>, val dialog: Dialog) : Function1<View, Unit> {
    override fun invoke(view: View) {
        onConfirm(dialog)
    }
}
