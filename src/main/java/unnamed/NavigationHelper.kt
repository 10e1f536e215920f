package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog

/**
 * Minimal piece for the practice screens (branch `start` owns NavigationHelper): only the dialogs these screens
 * open.
 */
object NavigationHelper {
    /** A confirm dialog with [message]; 确定 runs [onConfirm], 取消 closes it. */
    @JvmStatic
    fun showConfirmDialog(activity: Activity, message: String, onConfirm: () -> Unit): Dialog {
        val dialog = AlertDialog.Builder(activity)
            .setMessage(message)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .create()
        dialog.show()
        return dialog
    }
}
