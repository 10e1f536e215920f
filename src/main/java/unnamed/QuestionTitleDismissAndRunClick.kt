/*
 * Click handler that dismisses the dialog before running the supplied action; the clicked view is
 * ignored.
 */
package unnamed

import android.view.View
import com.jallenia.drivingtest.util.CustomDialog
import kotlin.jvm.internal.Lambda

class QuestionTitleDismissAndRunClick(
    private val dialog: CustomDialog,
    private val action: Function0<Unit>
) : Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(view: View) {
        dialog.dismiss()
        action.invoke()
    }
}
