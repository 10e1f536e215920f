package unnamed

import android.view.View
import com.jallenia.drivingtest.util.CustomDialog
import kotlin.jvm.internal.Lambda

/**
 * Click handler that only dismisses the held dialog; the clicked view is not used.
 */
class ScoreUnitDismissClick(private val dialog: CustomDialog) : Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(view: View) {
        dialog.dismiss()
    }
}
