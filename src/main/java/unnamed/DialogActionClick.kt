/*
 * Click handler that passes the held dialog, not the clicked view, to onAction.
 */
package unnamed

import android.app.Dialog
import android.view.View

class DialogActionClick(val onAction: Function1<Dialog, Unit>, val dialog: Dialog) : Function1<View, Unit> {
    override fun invoke(view: View) {
        onAction(dialog)
    }
}
