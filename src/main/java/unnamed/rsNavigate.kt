package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog

/** The account pages' confirm dialogs: feedback, cancel account, logout. "确定" runs the action. */
object rsNavigate {
    private fun confirm(activity: Activity, title: String, message: String, onConfirm: () -> Unit): Dialog =
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .setNegativeButton("取消", null)
            .show()

    /** Confirms sending the feedback ([message], or the default question). */
    @JvmStatic
    fun confirmFeedback(activity: Activity, message: String?, onConfirm: () -> Unit): Dialog =
        confirm(activity, "提交反馈", message ?: "确定提交您的反馈吗？", onConfirm)

    /** Confirms cancelling the account for good. */
    @JvmStatic
    fun showCancelAccountDialog(activity: Activity, onConfirm: () -> Unit): Dialog =
        confirm(activity, "注销账号", "注销后账号数据将被清除且无法恢复，确定注销吗？", onConfirm)

    @JvmStatic
    fun showLogoutDialog(activity: Activity, onConfirm: () -> Unit): Dialog =
        confirm(activity, "退出登录", "确定退出登录吗？", onConfirm)

    @JvmStatic
    fun showAccountLogoutDialog(activity: Activity, onConfirm: () -> Unit): Dialog = showLogoutDialog(activity, onConfirm)
}
