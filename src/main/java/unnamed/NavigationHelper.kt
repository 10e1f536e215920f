package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog

/**
 * Minimal stand-in written by branch `mine` for the dialogs its screens open (branch `start` owns the full
 * NavigationHelper/DialogHelper; the lead keeps one copy).
 */
object NavigationHelper {
    /** Asks the user to read and accept the agreements; "同意" runs [onConfirm]. */
    @JvmStatic
    fun showReadAgreementDialog(activity: Activity, onConfirm: () -> Unit): Dialog =
        AlertDialog.Builder(activity)
            .setTitle("请阅读并同意协议")
            .setMessage("请先阅读并同意《用户协议》和《隐私政策》")
            .setPositiveButton("同意") { _, _ -> onConfirm() }
            .setNegativeButton("不同意", null)
            .setCancelable(false)
            .show()
}
