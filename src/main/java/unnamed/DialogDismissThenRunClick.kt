/*
 * Click handler for a plain Dialog that follows the same order: it calls dismiss(), then
 * onDismissed.
 */
package unnamed

import android.app.Dialog
import android.view.View

class DialogDismissThenRunClick(val dialog: Dialog, val onDismissed: Function0<Unit>) : Function1<View, Unit> {
    override fun invoke(view: View) {
        dialog.dismiss()
        onDismissed()
    }
}
