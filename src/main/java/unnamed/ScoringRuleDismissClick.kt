package unnamed

import android.view.View
import com.jallenia.drivingtest.util.CustomDialog
import kotlin.jvm.internal.Lambda

/**
 * Click handler that only closes the given dialog and ignores the clicked view.
 */
class ScoringRuleDismissClick(private val dialog: CustomDialog) : Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(view: View) {
        dialog.dismiss()
    }
}
