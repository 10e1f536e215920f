/*
 * Click handler that dismisses the CustomDialog first and then runs onDismissed, so the callback
 * runs only after dismiss() returns.
 */
package unnamed

import android.view.View
import com.jallenia.drivingtest.util.CustomDialog

class DialogDismissAndRunClick(val dialog: CustomDialog, val onDismissed: Function0<Unit>) : Function1<View, Unit> {
    override fun invoke(view: View) {
        dialog.dismiss()
        onDismissed()
    }
}
