/*
 * Confirm and support share one handler that receives a dismiss step rather than the dialog, so
 * the caller closes it once its work is done.
 */
package unnamed

import android.app.Activity

/**
 * The premium-services gift offer that the knowledge, wrong-book, wrong-collect and video flavors show on start
 * ([DialogHelper.showPremiumServicesDialog]'s dialog). Its confirm and support buttons call [onConfirm] with the
 * step that closes the dialog once the gift is granted; its cancel button closes it and calls [onClose].
 */
class PremiumDialog(
    private val activity: Activity,
    private val onConfirm: (onTaskCompleted: () -> Unit) -> Unit,
    private val onClose: () -> Unit
) {
    fun showDialog() {
        // Both buttons map to the same onConfirm, so the caller cannot tell which was tapped.
        DialogHelper.showPremiumServicesDialog(
            activity,
            { dialog -> onConfirm { dialog.dismiss() } },
            onClose,
            { dialog -> onConfirm { dialog.dismiss() } }
        )
    }
}
