/*
 * Click handler that dismisses the held CustomDialog and ignores the clicked view.
 */
package unnamed

import android.view.View
import com.jallenia.drivingtest.util.CustomDialog

class CustomDialogDismissClick(val dialog: CustomDialog) : Function1<View, Unit> {
    override fun invoke(view: View) {
        dialog.dismiss()
    }
}
