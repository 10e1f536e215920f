/*
 * Gives screens one static place to open dialogs and ask for permissions. Some methods only hand
 * their arguments to DialogHelper; the others build a platform AlertDialog on the spot and return
 * it already shown, its positive button running the caller's callback and closing the dialog, its
 * negative button usually just closing it. Storage permissions go through PermissionRequest,
 * location straight to the platform. The only shared state is the subject openSummary sends, which
 * initSubject sets for the whole process; Java code reaches every method statically or through the
 * instance field.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.widget.ProgressBar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.jallenia.drivingtest.ui.home.adapter.DialogVipAdapter
import com.jallenia.drivingtest.ui.mine.activity.AnswerInfoActivity

/**
 * Opens the app's dialogs for the screens: the start's privacy agreement, premium offer and login prompt through
 * [DialogHelper]; the other screens' dialogs (membership offers and payment, contact, loading, confirmations,
 * logout and cancelling the account, nickname, feedback, saving an image) and the storage and location
 * permission requests.
 */
object NavigationHelper {
    /** Java reads the object as `NavigationHelper.instance` as well as `NavigationHelper.INSTANCE`. */
    @JvmField
    val instance: NavigationHelper = this

    /**
     * The plan select dialog: [adapter]'s plans, WeChat or Alipay; paying calls [onSelect] with true for WeChat and
     * the chosen plan ([DialogHelper.showOpenVipDialog]).
     */
    @JvmStatic
    fun showSelectDialog(activity: Activity, adapter: DialogVipAdapter, onSelect: (Boolean, VipComboModel) -> Unit): Dialog =
        DialogHelper.showOpenVipDialog(activity, adapter, onSelect)

    /**
     * The privacy agreement a page shows at its first start: full screen, agreeing needs the box ticked and runs
     * [onAgree]; refusing ([canDismiss] permitting, per flavor) asks again or closes the page.
     */
    @JvmStatic
    fun showAgreement(activity: AdBaseActivity<*, *>, canDismiss: Boolean, onAgree: () -> Unit): Dialog? =
        DialogHelper.showAgreementStrictDialog(activity, canDismiss, onAgree)

    /**
     * The premium-services offer: [onConfirm] and [onSupport] get the dialog (they close it themselves),
     * [onCancel] runs after it closed.
     */
    @JvmStatic
    fun showVipUnlock(activity: Activity, onConfirm: (Dialog) -> Unit, onCancel: () -> Unit, onSupport: (Dialog) -> Unit) =
        DialogHelper.showPremiumServicesDialog(activity, onConfirm, onCancel, onSupport)

    /** The login-rights prompt: its login button opens the login page, closing it runs [close]. */
    @JvmStatic
    fun showLoginDialog(activity: FragmentActivity, close: () -> Unit): Dialog? =
        DialogHelper.showLoginRightsDialog(activity, close)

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

    /** The plans' membership dates. */
    @JvmStatic
    fun showMemberInfoDialog(activity: Activity, list: List<VipComboModel>): Dialog =
        AlertDialog.Builder(activity)
            .setTitle("会员信息")
            .setMessage(list.filter { it.is_member_status == 1 }
                .joinToString("\n") { "${it.title.orEmpty()}：${it.membership_expiry_start.orEmpty()}-${it.membership_expiry_end.orEmpty()}" }
                .ifEmpty { "未开通" })
            .setPositiveButton("知道了", null)
            .show()

    /** Asks to accept the member agreement before paying; "同意并支付" runs [onConfirm]. */
    @JvmStatic
    fun showOpenVipConfirmDialog(activity: Activity, onConfirm: () -> Unit, onCancel: () -> Unit): Dialog =
        AlertDialog.Builder(activity)
            .setMessage("请阅读并同意《会员协议》")
            .setPositiveButton("同意") { _, _ -> onConfirm() }
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .show()

    /**
     * Same member-agreement prompt as showOpenVipConfirmDialog; cancelling runs an empty callback,
     * so it only closes the dialog.
     */
    @JvmStatic
    fun showVipPayConfirmDialog(context: Activity, onConfirm: () -> Unit): Dialog =
        showOpenVipConfirmDialog(context, onConfirm) {}

    /**
     * The answer page's skill dialog ([DialogHelper.showExplainDialog]): [count] free views left and the skill's
     * [gif]; the skill area runs [confirm] (replays the voice), the button runs [cancel] (moves on) and closes it.
     */
    @JvmStatic
    fun showSkillDialog(activity: Activity, count: Int, gif: String, confirm: () -> Unit, cancel: () -> Unit): Dialog =
        DialogHelper.showExplainDialog(activity, count, gif, confirm, cancel)

    /** Asks to save the customer-service QR code; "保存" runs [onConfirm]. */
    @JvmStatic
    fun showSaveImageDialog(activity: Activity, onConfirm: () -> Unit): Dialog =
        AlertDialog.Builder(activity)
            .setMessage("保存客服二维码到相册？")
            .setPositiveButton("保存") { _, _ -> onConfirm() }
            .setNegativeButton("取消", null)
            .show()

    /** The customer-service QQ: "联系客服" copies the number and opens the QQ chat. */
    @JvmStatic
    fun showContactDialog(activity: Activity): Dialog {
        // Read once per dialog, so the shown number, the copied text and the chat link always
        // agree.
        val qq = ServiceConfig.getQqNumber()
        return AlertDialog.Builder(activity)
            .setMessage("官方客服QQ：$qq")
            .setPositiveButton("联系客服") { _, _ ->
                try {
                    val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The copy comes first, so even when no app takes the mqqwpa link and
                    // startActivity throws ActivityNotFoundException, the number is already on the
                    // clipboard when the hint toast shows.
                    clipboard.setPrimaryClip(ClipData.newPlainText("qq", qq))
                    // The mqqwpa URI names the chat type and passes the number as uin; only an app
                    // registered for that scheme can open it.
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=$qq")))
                } catch (e: Exception) {
                    // Shown for any exception in the block, not only a missing QQ.
                    ToastUtil.showShort("请检查是否安装QQ")
                }
            }
            .setNegativeButton("取消", null)
            .show()
    }

    /**
     * The caller keeps the returned dialog and must dismiss it; nothing here closes it.
     */
    @JvmStatic
    fun showLoadingDialog(activity: Activity): Dialog {
        val dialog = Dialog(activity)
        // A bare ProgressBar is the only content, and with setCancelable(false) below neither back
        // nor an outside tap closes it.
        dialog.setContentView(ProgressBar(activity))
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /** Asks before logging out; "退出" runs [onConfirm]. */
    @JvmStatic
    fun showLogoutDialog(activity: Activity, onConfirm: () -> Unit): Dialog =
        AlertDialog.Builder(activity)
            .setMessage("确定退出登录吗？")
            .setPositiveButton("退出") { _, _ -> onConfirm() }
            .setNegativeButton("取消", null)
            .show()

    /** Asks for a new nickname; a non-blank one goes to [onConfirm]. */
    @JvmStatic
    fun showEditNicknameDialog(activity: Activity, onConfirm: (String) -> Unit): Dialog {
        val input = EditText(activity)
        input.hint = "请输入昵称"
        // Returned already shown; closing it without 确定 never calls onConfirm.
        return AlertDialog.Builder(activity)
            .setTitle("修改昵称")
            .setView(input)
            .setPositiveButton("确定") { _, _ ->
                val nickname = input.text.toString().trim()
                // The text is trimmed first, so only spaces counts as empty; AlertDialog closes on
                // any button tap, so an empty entry shows the toast and the user must open the
                // dialog again.
                if (nickname.isEmpty()) ToastUtil.showShort("请输入昵称") else onConfirm(nickname)
            }
            .setNegativeButton("取消", null)
            .show()
    }

    /** Asks before refreshing the user's data; "确定" runs [onConfirm]. */
    @JvmStatic
    fun showConfirmDialog(activity: Activity, onConfirm: () -> Unit): Dialog =
        AlertDialog.Builder(activity)
            .setMessage("确定刷新用户信息吗？")
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .setNegativeButton("取消", null)
            .show()

    /**
     * Alias with a flavor-specific name: the same refresh-user confirmation as the two-argument
     * showConfirmDialog.
     */
    @JvmStatic
    fun showFlavorConfirmDialog(activity: Activity, onConfirm: () -> Unit): Dialog = showConfirmDialog(activity, onConfirm)

    /** Asks for the storage permissions (saving the customer-service QR code); [onGranted] runs once they are given. */
    @JvmStatic
    fun requestPermission(activity: Activity, onGranted: () -> Unit) {
        // Both storage permissions must be granted for onGranted; refusing either shows the hint
        // toast. From an Activity that is not a FragmentActivity nothing is asked:
        // PermissionRequest only reports the current state, so onGranted runs only when both were
        // already held.
        PermissionRequest.with(activity)
            .permissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE)
            .onResult { allGranted, _, _ -> if (allGranted) onGranted() else ToastUtil.showShort("请授予存储权限") }
    }

    /** A confirm dialog with [message]; 确定 runs [onConfirm], 取消 closes it. */
    @JvmStatic
    fun showConfirmDialog(activity: Activity, message: String, onConfirm: () -> Unit): Dialog {
        // Overload picked by the message argument; it shares the buttons of the refresh
        // confirmation but not its fixed question.
        val dialog = AlertDialog.Builder(activity)
            .setMessage(message)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .create()
        // create() then show() gives the same already-shown dialog as the other builders' show(),
        // and the kept reference is what callers dismiss.
        dialog.show()
        return dialog
    }

    /** Runs [onGranted] when the app may read the location; otherwise asks the user for it and runs [onDenied]. */
    @JvmStatic
    fun requestLocationPermission(activity: FragmentActivity, onGranted: () -> Unit, onDenied: () -> Unit) {
        // Only fine location is checked; holding coarse location alone still counts as missing.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Already granted: runs synchronously, with no prompt.
            onGranted()
        } else {
            // Only starts the system prompt, which answers later through the activity's
            // onRequestPermissionsResult with request code 0, never through these callbacks.
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 0)
            // Runs right after asking, before the user answers, so it means not granted yet; a
            // grant given in the prompt triggers neither callback here.
            onDenied()
        }
    }

    /**
     * Shared builder for the titled two-button confirmations below; cancel just closes the dialog.
     */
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

    /**
     * Alias of showLogoutDialog: the same logout question under the account page's name.
     */
    @JvmStatic
    fun showAccountLogoutDialog(activity: Activity, onConfirm: () -> Unit): Dialog = showLogoutDialog(activity, onConfirm)

    /** The subject [openSummary] shows, as the page that offers it sets it. */
    private var summarySubject = StageEnum.STAGE1.subject

    /**
     * The subject is kept in this process-wide object, so whichever page called last decides what
     * openSummary shows.
     */
    @JvmStatic
    fun initSubject(activity: Activity, subject: Int) {
        // Overwrites the previous page's choice; the value outlives the activity that set it.
        summarySubject = subject
    }

    /** The answer statistics of the subject [initSubject] set. */
    @JvmStatic
    fun openSummary(activity: Activity) {
        // Sends the stored subject under KEY_SUBJECT; with no initSubject call since the process
        // started, it is the first stage's subject.
        activity.startActivity(Intent(activity, AnswerInfoActivity::class.java).putExtra(AnswerInfoActivity.KEY_SUBJECT, summarySubject))
    }

    /**
     * An unfinished exam: [answered] of [total] questions done, [time] left; [onLeft] and [onRight] run after their
     * button closed it, [onDismiss] whenever it closes.
     */
    @JvmStatic
    fun showExamProgressDialog(
        activity: AdBaseActivity<*, *>, leftText: String, rightText: String, answered: Int, total: Int, time: String,
        onLeft: () -> Unit, onRight: () -> Unit, onDismiss: () -> Unit,
    ): Dialog = DialogHelper.showExamTipDialog(activity, leftText, rightText, answered, total, time, onLeft, onRight, onDismiss)

    /** The score card to share ([score], [time] used); [onShare] gets its picture and whether it goes to a chat. */
    @JvmStatic
    fun showShareDialog(activity: Activity, score: Int, time: String, minutes: Int, seconds: Int, onShare: (Bitmap, Boolean) -> Unit): Dialog? =
        DialogHelper.showScoreShareDialog(activity, score, time, minutes, seconds, onShare)
}
