package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Minimal piece for the answer page (branch `start` owns DialogHelper; the first commit's DialogHelper.kt
 * waits in src/unported and lacks these three): the skill quota, skill and VIP dialogs the answer page opens.
 */
object DialogHelper {
    /** Tells the user the free skills are used up; 开通VIP runs [onOpenVip]. */
    @JvmStatic
    fun showVipDialog(activity: Activity, onOpenVip: () -> Unit): Dialog {
        val dialog = AlertDialog.Builder(activity)
            .setTitle("免费次数已用完")
            .setMessage("开通VIP，解锁全部答题技巧")
            .setNegativeButton("取消", null)
            .setPositiveButton("开通VIP") { _, _ -> onOpenVip() }
            .create()
        dialog.show()
        return dialog
    }

    /** [remaining] of [total] free skill views are left: 看视频 runs [onWatch], 开通VIP [onOpenVip]. */
    @JvmStatic
    fun showFreeCountDialog(activity: Activity, total: Int, remaining: Int, onWatch: () -> Unit, onOpenVip: () -> Unit): Dialog {
        val dialog = AlertDialog.Builder(activity)
            .setTitle("解锁答题技巧")
            .setMessage("每天可免费看${total}次，还剩${remaining}次")
            .setNegativeButton("开通VIP") { _, _ -> onOpenVip() }
            .setPositiveButton("看视频解锁") { _, _ -> onWatch() }
            .create()
        dialog.show()
        return dialog
    }

    /** Shows a question's skill picture [gif]; 重播 runs [onReplay], closing the dialog runs [onDismiss]. */
    @JvmStatic
    fun showSkillDialog(activity: Activity, themeRes: Int, gif: String, onReplay: () -> Unit, onDismiss: () -> Unit): Dialog {
        val image = ImageView(activity)
        if (gif.isNotEmpty()) {
            Glide.with(image).load(gif).into(image)
        }
        val dialog = AlertDialog.Builder(activity)
            .setTitle("答题技巧")
            .setView(image)
            .setNeutralButton("重播") { _, _ -> onReplay() }
            .setPositiveButton("知道了", null)
            .create()
        dialog.setOnDismissListener { onDismiss() }
        dialog.show()
        return dialog
    }
}
