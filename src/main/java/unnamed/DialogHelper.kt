/*
 * Builds, wires and shows the app's modal dialogs. There is mostly one function per dialog, all
 * kept in a single object. Most functions follow the same path. They create a Dialog or
 * CustomDialog, often with a theme picked by AppFlavor, and inflate a view binding or layout. They
 * fill in texts, frequently through buildSpan, and attach click listeners that dismiss the dialog
 * and call the caller's callbacks. Then they size the window, set the cancel behaviour, show the
 * dialog and usually return it. Build flavors change themes, texts, colors, ads and extra close
 * views, and are checked afresh on every call. The only flow across calls is among the privacy
 * dialogs: refusing leads to a confirm dialog, which can reopen the policy dialog in a stricter
 * form.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.allen.library.shape.ShapeTextView
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.DialogAgreementStrictModeBinding
import com.obsadex.drivingtest.databinding.DialogAnswerVipBinding
import com.obsadex.drivingtest.databinding.DialogCarRulerBinding
import com.obsadex.drivingtest.databinding.DialogExamResultBinding
import com.obsadex.drivingtest.databinding.DialogExamTipBinding
import com.obsadex.drivingtest.databinding.DialogExplainBinding
import com.obsadex.drivingtest.databinding.DialogFreeNumExplainBinding
import com.obsadex.drivingtest.databinding.DialogHomeLocationHintBinding
import com.obsadex.drivingtest.databinding.DialogIconBinding
import com.obsadex.drivingtest.databinding.DialogLocationTipsBinding
import com.obsadex.drivingtest.databinding.DialogLoginRightsBinding
import com.obsadex.drivingtest.databinding.DialogLogoutBinding
import com.obsadex.drivingtest.databinding.DialogMemorySbjBinding
import com.obsadex.drivingtest.databinding.DialogNeverNoLocationBinding
import com.obsadex.drivingtest.databinding.DialogNicknameBinding
import com.obsadex.drivingtest.databinding.DialogOpenVipBinding
import com.obsadex.drivingtest.databinding.DialogOpenVipConfirmBinding
import com.obsadex.drivingtest.databinding.DialogPleaseReadXieyiBinding
import com.obsadex.drivingtest.databinding.DialogPremiumServicesBinding
import com.obsadex.drivingtest.databinding.DialogRoomRulerBinding
import com.obsadex.drivingtest.databinding.DialogSanLiExamResultBinding
import com.obsadex.drivingtest.databinding.DialogSanLiExamSubmitBinding
import com.obsadex.drivingtest.databinding.DialogSaveQrCodeBinding
import com.obsadex.drivingtest.databinding.DialogShareScoreBinding
import com.obsadex.drivingtest.databinding.DialogUserLogoffTimeBinding
import com.obsadex.drivingtest.databinding.DialogUserLogoutConfirm2Binding
import com.obsadex.drivingtest.databinding.DialogUserLogoutConfirmBinding
import com.obsadex.drivingtest.databinding.DialogVipDurationBinding
import com.obsadex.drivingtest.databinding.DialogVipPayConfirmBinding
import com.obsadex.drivingtest.databinding.DialogWrongAndCollectBinding
import com.obsadex.drivingtest.databinding.DialogYinsiConfirmBinding
import com.obsadex.drivingtest.databinding.DialogYinsiNewBinding
import com.bumptech.glide.Glide
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.TrafficSignResult
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.jallenia.drivingtest.ui.home.adapter.DialogVipAdapter
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.main.AgreementAdapter
import com.jallenia.drivingtest.ui.main.AgreementModel
import com.jallenia.drivingtest.ui.web.WebViewActivity
import com.jallenia.drivingtest.util.CustomDialog
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import com.didichuxing.doraemonkit.util.ClipboardUtils
import com.didichuxing.doraemonkit.util.ScreenUtils
import com.ralterix.android.ad.core.AdManager
import com.ralterix.android.ad.repository.localcache.AdConfigCache
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import java.util.ArrayList
import java.util.Timer
import kotlin.jvm.internal.Ref

/**
 * Holds no fields. Any state a dialog needs, such as a countdown counter or the chosen payment
 * option, lives in locals captured by that dialog's click lambdas and is dropped with it. These
 * functions create and show views, so they belong on the main thread.
 */
object DialogHelper {
    /**
     * This is the strict-consent variant of the privacy prompt. The allow button works only once
     * the consent check box is ticked. Refusing either finishes the activity or hands over to
     * showPrivacyConfirmDialog. It returns the shown dialog; despite the nullable return type,
     * this function always returns a value.
     */
    fun showAgreementStrictDialog(
        activity: FragmentActivity,
        canDismiss: Boolean,
        onAllowClick: () -> Unit
    ): Dialog? {
        val dialog = Dialog(activity, R.style.d)
        val dialogContentBinding =
            DialogAgreementStrictModeBinding.inflate(activity.layoutInflater)

        // 根据应用场景设置温馨提示文本
        val businessId = if (AdConfigCache.businessId.isNotEmpty()) AdConfigCache.businessId else ""
        // The greeting in textViewLeft is replaced only when a business id is configured; with an
        // empty id the layout's own text stays. The when takes the first matching branch, so
        // flavor C is tested before the I, G, L and J group, and any flavor not listed falls to
        // the else wording.
        if (businessId.isNotEmpty()) {
            when {
                AppFlavor.isFlavorC() -> {
                    dialogContentBinding.textViewLeft.text = "尊敬的Android用户($businessId)："
                }

                AppFlavor.isFlavorI() || AppFlavor.isFlavorG() || AppFlavor.isFlavorL() || AppFlavor.isFlavorJ() -> {
                    dialogContentBinding.textViewLeft.text = "欢迎来到${activity.getString(R.string.a)}（${businessId}）"
                }

                AppFlavor.isFlavorA() || AppFlavor.isFlavorO() -> {
                    dialogContentBinding.textViewLeft.text =
                        "欢迎使用${activity.getString(R.string.a)}（${businessId}）"
                }

                AppFlavor.isFlavorN() -> {
                    dialogContentBinding.textViewLeft.text = "欢迎您使用${activity.getString(R.string.a)}!（${businessId}）："
                }

                AppFlavor.isFlavorK() -> {
                    dialogContentBinding.textViewLeft.text = "感谢你选择使用${activity.getString(R.string.a)}!(${businessId})"
                }

                AppFlavor.isFlavorM() -> {
                    dialogContentBinding.textViewLeft.text = "尊敬的用户伙伴（$businessId）！"
                }

                else -> {
                    dialogContentBinding.textViewLeft.text = "亲爱的用户($businessId)："
                }
            }
        }

        // Flavors I, J, A and K clear textViewCenter. N gets the span built by
        // PrivacyIntroWithLinksSpan, M gets a long fixed notice that inserts string resource a
        // twice, and every other flavor gets a shorter fixed notice.
        dialogContentBinding.textViewCenter.text =
            if (AppFlavor.isFlavorI() || AppFlavor.isFlavorJ() || AppFlavor.isFlavorA() || AppFlavor.isFlavorK()) {
                ""
            } else {
                if (AppFlavor.isFlavorN()) {
                    buildSpan(PrivacyIntroWithLinksSpan(activity))
                } else if (AppFlavor.isFlavorM()) {
                    "感谢您信任并使用${activity.getString(R.string.a)}客户端产品和服务。为了更好地维护用户的利益，请仔细阅读并充分理解相关条款，特别是“隐私政策”条款。您点击“同意”，即表示您已阅读并同意更新后的隐私政策，${
                        activity.getString(
                            R.string.a
                        )
                    }将尽全力保障您的合法权益"
                } else {
                    "我们依据最新的法律,向您说明${activity.getString(R.string.a)}APP的隐私政策,特向您推送本提示。请您阅读并充分理解相关条款。"
                }
            }


        // LinkMovementMethod is what lets clickable spans inside the text react to taps. The plain
        // strings chosen for the other flavors are unaffected by it.
        dialogContentBinding.textViewCenter.movementMethod = LinkMovementMethod.getInstance()

        // 根据场景设置内容说明
        dialogContentBinding.textViewRight.text =
            if (AppFlavor.isFlavorI() || AppFlavor.isFlavorJ() || AppFlavor.isFlavorA() || AppFlavor.isFlavorK()) {
                ""
            } else {
                if (AppFlavor.isFlavorN()) {
                    "${activity.getString(R.string.a)}稍后会向您申请获取相关权限，在此，我们会对一些重要权限做说明，请您仔细审阅并理解。"
                } else {
                    "${activity.getString(R.string.a)}软件稍后将向您申请获取相关权限，在此，我们对一些重要权限的使用作出解释说明，请您仔细阅读并充分理解。"
                }
            }


        // 适配的flavor不设置RecyclerView
        if (!AppFlavor.isFlavorI() && !AppFlavor.isFlavorG() && !AppFlavor.isFlavorJ() && !AppFlavor.isFlavorA() && !AppFlavor.isFlavorN() && !AppFlavor.isFlavorK() && !AppFlavor.isFlavorO() && !AppFlavor.isFlavorM()) {
            // This block runs only for flavors outside I, G, J, A, N, K, O and M, for example C or
            // L. For the listed flavors the RecyclerView receives no layout manager, no adapter
            // and no items.
            val recyclerView = dialogContentBinding.recyclerView
            // Disabling nested scrolling keeps the list out of its parent's nested-scroll chain,
            // so the dialog's outer container handles scrolling.
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.layoutManager = LinearLayoutManager(activity)
            val dividerBuilder = HorizontalDividerItemDecoration.Builder(activity)
            if (AppFlavor.isFlavorC()) {
                dividerBuilder.size(dp(1))
            } else {
                dividerBuilder.size(dp(8))
            }
            recyclerView.addItemDecoration(
                (dividerBuilder
                    .size(dp(8)) as HorizontalDividerItemDecoration.Builder)
                    .color(0)
                    .build()
            )
            // 创建适配器并设置数据
            val adapter = AgreementAdapter()
            recyclerView.adapter = adapter

            // There are four fixed entries, each an icon drawable plus a text, shown in this
            // order: the browse-only mode notice, then the storage, camera and device-information
            // explanations.
            val itemList = arrayListOf<AgreementModel>()
            itemList.add(
                AgreementModel(
                    R.drawable.B1,
                    "我们为您提供了「仅浏览」模式，该模式下，您无需注册、登录本软件即可以游客模式浏览内容。此种情况下，我们仍可能收集您的设备信息，包括设备型号、唯一设备标识符如IMEI/IMSI信息、设备MAC地址、软件安装列表、软件版本号等）、日志信息，并根据不同使用场景所需获取相关权限；"
                )
            )
            itemList.add(
                AgreementModel(
                    R.drawable.D1,
                    "读取存储空间是为了获取缓存信息、头像设置、保存分享图片，实现android软件功能。"
                )
            )
            itemList.add(
                AgreementModel(
                    R.drawable.A1,
                    "读取摄像头是用于头像设置，实现android软件功能。"
                )
            )
            itemList.add(
                AgreementModel(
                    R.drawable.C1,
                    "读取设备信息是为了对用户进行标识区分。"
                )
            )
            adapter.setList(itemList)
        }

        // fontFitTitle gets its span from AgreementTextBuilder, which receives the binding and the
        // activity. The transparent highlight color keeps a tapped link from painting a colored
        // background behind the text.
        dialogContentBinding.fontFitTitle.text =
            buildSpan { AgreementTextBuilder(dialogContentBinding, activity).applySpan(this) }
        dialogContentBinding.fontFitTitle.movementMethod = LinkMovementMethod.getInstance()
        dialogContentBinding.fontFitTitle.highlightColor = Color.TRANSPARENT

        dialogContentBinding.textViewSecond.setOnClickListener {
            if (AppFlavor.isFlavorI() || AppFlavor.isFlavorK()) {
                val view = dialogContentBinding.root.findViewById<CheckBox>(R.id.a6)
                if (view != null) {
                    if (view.isChecked) {
                        onAllowClick.invoke()
                        dialog.dismiss()
                    } else {
                        ToastUtil.showShort("请先阅读并同意协议")
                    }
                }
            } else {
                if (dialogContentBinding.checkBox.isChecked) {
                    onAllowClick.invoke()
                    dialog.dismiss()
                } else {
                    ToastUtil.showShort("请先阅读并同意协议")
                }
            }
        }
        // Refuse button: a blocked AppSession finishes the activity outright. Otherwise, when
        // canDismiss is true and the flavor is outside G, J, A, N, K, O and M, this dialog is
        // swapped for showPrivacyConfirmDialog with the same onAllowClick. Every other case
        // finishes the activity. The trailing dismiss runs on every path.
        dialogContentBinding.textViewFourth.setOnClickListener {
            if (AppSession.isBlocked) {
                activity.finish()
            } else if (canDismiss && !AppFlavor.isFlavorG() && !AppFlavor.isFlavorJ() &&
                !AppFlavor.isFlavorA() && !AppFlavor.isFlavorN() && !AppFlavor.isFlavorK() && !AppFlavor.isFlavorO() && !AppFlavor.isFlavorM()
            ) {
                dialog.dismiss()
                showPrivacyConfirmDialog(activity, onAllowClick)
            } else {
                activity.finish()
            }
            dialog.dismiss()
        }
        // With canDismiss false the refuse button is relabelled with the exit wording, matching
        // its behaviour of finishing the activity.
        if (!canDismiss) {
            dialogContentBinding.textViewFourth.text = "退出"
        }
        dialog.setContentView(dialogContentBinding.root)
        // The full-screen size is applied in the show listener, once the window is being shown,
        // instead of relying on the size from style d.
        dialog.setOnShowListener {
            dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
        // Neither back press nor an outside tap closes this dialog, so the two buttons are the
        // only exits.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * 隐私协议--新弹窗
     * @param activity
     * @param onAllowClick
     */
    fun showPrivacyPolicyDialog(
        activity: FragmentActivity,
        canDismiss: Boolean,
        onAllowClick: () -> Unit
    ): Dialog? {
        // This shares the greeting, notice and permission-list logic of showAgreementStrictDialog.
        // The difference is in the buttons: agreeing needs no prior tick, because the agree button
        // ticks the box itself and proceeds after a pause.
        val dialog = Dialog(activity, R.style.d)
        val dialogContentBinding = DialogYinsiNewBinding.inflate(activity.layoutInflater)

        // 根据应用场景设置温馨提示文本
        val businessId = if (AdConfigCache.businessId.isNotEmpty()) AdConfigCache.businessId else ""
        if (businessId.isNotEmpty()) {
            when {
                AppFlavor.isFlavorC() -> {
                    dialogContentBinding.firstText.text = "尊敬的Android用户($businessId)："
                }

                AppFlavor.isFlavorI() || AppFlavor.isFlavorG() || AppFlavor.isFlavorL() || AppFlavor.isFlavorJ() -> {
                    dialogContentBinding.firstText.text = "欢迎来到${activity.getString(R.string.a)}（${businessId}）"
                }

                AppFlavor.isFlavorA() || AppFlavor.isFlavorO() -> {
                    dialogContentBinding.firstText.text =
                        "欢迎使用${activity.getString(R.string.a)}（${businessId}）"
                }

                AppFlavor.isFlavorN() -> {
                    dialogContentBinding.firstText.text = "欢迎您使用${activity.getString(R.string.a)}!（${businessId}）："
                }

                AppFlavor.isFlavorK() -> {
                    dialogContentBinding.firstText.text = "感谢你选择使用${activity.getString(R.string.a)}!(${businessId})"
                }

                AppFlavor.isFlavorM() -> {
                    dialogContentBinding.firstText.text = "尊敬的用户伙伴（${businessId}）！"
                }

                else -> {
                    dialogContentBinding.firstText.text = "亲爱的用户($businessId)："
                }
            }
        }

        // This uses the same per-flavor choice as the strict dialog, except that flavor N's span
        // comes from PrivacyIntroSpan. The movement method set next still enables any clickable
        // spans it carries.
        dialogContentBinding.sixthText.text =
            if (AppFlavor.isFlavorI() || AppFlavor.isFlavorJ() || AppFlavor.isFlavorA() || AppFlavor.isFlavorK()) {
                ""
            } else {
                if (AppFlavor.isFlavorN()) {
                    buildSpan(PrivacyIntroSpan(activity))
                } else if (AppFlavor.isFlavorM()) {
                    "感谢您信任并使用${activity.getString(R.string.a)}客户端产品和服务。为了更好地维护用户的利益，请仔细阅读并充分理解相关条款，特别是“隐私政策”条款。您点击“同意”，即表示您已阅读并同意更新后的隐私政策，${
                        activity.getString(
                            R.string.a
                        )
                    }将尽全力保障您的合法权益"
                } else {
                    "我们依据最新的法律,向您说明${activity.getString(R.string.a)}APP的隐私政策,特向您推送本提示。请您阅读并充分理解相关条款。"
                }
            }

        dialogContentBinding.sixthText.movementMethod = LinkMovementMethod.getInstance()

        // 根据场景设置内容说明
        dialogContentBinding.titleText.text =
            if (AppFlavor.isFlavorI() || AppFlavor.isFlavorJ() || AppFlavor.isFlavorA() || AppFlavor.isFlavorK()) {
                ""
            } else {
                if (AppFlavor.isFlavorN()) {
                    "${activity.getString(R.string.a)}稍后会向您申请获取相关权限，在此，我们会对一些重要权限做说明，请您仔细审阅并理解。"
                } else {
                    "${activity.getString(R.string.a)}软件稍后将向您申请获取相关权限，在此，我们对一些重要权限的使用作出解释说明，请您仔细阅读并充分理解。"
                }
            }

        // 适配的flavor不设置RecyclerView
        if (!AppFlavor.isFlavorI() && !AppFlavor.isFlavorG() && !AppFlavor.isFlavorJ() && !AppFlavor.isFlavorA() && !AppFlavor.isFlavorN() && !AppFlavor.isFlavorK() && !AppFlavor.isFlavorO() && !AppFlavor.isFlavorM()) {
            // The same list setup as the strict dialog: the same flavors are excluded and the same
            // four entries are built. The divider here gets its color through the builder after
            // the size chosen by flavor.
            val recyclerView = dialogContentBinding.recyclerView
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.layoutManager = LinearLayoutManager(activity)
            val dividerBuilder = HorizontalDividerItemDecoration.Builder(activity)
            if (AppFlavor.isFlavorC()) {
                dividerBuilder.size(dp(1))
            } else {
                dividerBuilder.size(dp(8))
            }
            recyclerView.addItemDecoration(
                (dividerBuilder
                    .color(0) as HorizontalDividerItemDecoration.Builder)
                    .build()
            )
            // 创建适配器并设置数据
            val adapter = AgreementAdapter()
            recyclerView.adapter = adapter

            val itemList = arrayListOf<AgreementModel>()
            itemList.add(
                AgreementModel(
                    R.drawable.B1,
                    "我们为您提供了「仅浏览」模式，该模式下，您无需注册、登录本软件即可以游客模式浏览内容。此种情况下，我们仍可能收集您的设备信息，包括设备型号、唯一设备标识符如IMEI/IMSI信息、设备MAC地址、软件安装列表、软件版本号等）、日志信息，并根据不同使用场景所需获取相关权限；"
                )
            )
            itemList.add(
                AgreementModel(
                    R.drawable.D1,
                    "读取存储空间是为了获取缓存信息、头像设置、保存分享图片，实现android软件功能。"
                )
            )
            itemList.add(
                AgreementModel(
                    R.drawable.A1,
                    "读取摄像头是用于头像设置，实现android软件功能。"
                )
            )
            itemList.add(
                AgreementModel(
                    R.drawable.C1,
                    "读取设备信息是为了对用户进行标识区分。"
                )
            )
            adapter.setList(itemList)
        }

        // thirdText is built by AgreementFooterSpan. Its transparent highlight keeps link taps
        // from drawing a colored block.
        dialogContentBinding.thirdText.text =
            buildSpan(AgreementFooterSpan(activity))
        dialogContentBinding.thirdText.movementMethod = LinkMovementMethod.getInstance()
        dialogContentBinding.thirdText.highlightColor = Color.TRANSPARENT

        dialogContentBinding.fourthText.setOnClickListener {
            if (AppFlavor.isFlavorI() || AppFlavor.isFlavorK()) {
                val iv = dialogContentBinding.root.findViewById<ImageView>(R.id.b6)
                if (iv != null) {
                    iv.isSelected = true
                }
            } else {
                dialogContentBinding.agreeCheckBox.setChecked(true, true)
            }
            //这里延迟消失
            dialogContentBinding.fourthText.postDelayed({
                onAllowClick.invoke()
                dialog.dismiss()
            }, 700)
        }
        // Tapping the check box routes through performClick on fourthText, so ticking it behaves
        // exactly like pressing agree, including the 700 ms delay.
        dialogContentBinding.agreeCheckBox.setOnClickListener {
            dialogContentBinding.fourthText.performClick()
        }
        // Refuse path: when canDismiss is true and the flavor is outside G, L, J, A, N, K, O and
        // M, the dialog is replaced by showPrivacyConfirmDialog; otherwise the activity finishes.
        // Unlike the strict dialog, flavor L is excluded here and AppSession.isBlocked is not
        // consulted.
        dialogContentBinding.fifthText.setOnClickListener {
            if (canDismiss && !AppFlavor.isFlavorG() && !AppFlavor.isFlavorL() && !AppFlavor.isFlavorJ() &&
                !AppFlavor.isFlavorA() && !AppFlavor.isFlavorN() && !AppFlavor.isFlavorK() && !AppFlavor.isFlavorO() && !AppFlavor.isFlavorM()
            ) {
                dialog.dismiss()
                showPrivacyConfirmDialog(activity, onAllowClick)
            } else {
                activity.finish()
            }
            dialog.dismiss()
        }
        // Trace of the refuse flow. On the first call with canDismiss true, refuse opens the
        // confirm dialog. Its agreeButton calls privacyRejectOnClick, which reopens this dialog
        // with canDismiss false. The refuse button then carries the exit label and finishes the
        // activity on the next press.
        if (!canDismiss) {
            dialogContentBinding.fifthText.text = "退出"
        }
        dialog.setContentView(dialogContentBinding.root)
        dialog.setOnShowListener {
            dialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * This is reached only from the two refuse handlers above. Its disagreeButton runs
     * onAllowClick and closes the dialog. Its agreeButton goes through privacyRejectOnClick, which
     * returns the user to showPrivacyPolicyDialog in its non-dismissable form. The prompt cannot
     * be cancelled by back press or an outside tap.
     */
    private fun showPrivacyConfirmDialog(
        activity: FragmentActivity,
        onAllowClick: () -> Unit
    ): Dialog? {
        val dialog = Dialog(activity, R.style.d)
        val dialogContentBinding = DialogYinsiConfirmBinding.inflate(activity.layoutInflater)
        dialogContentBinding.contentText.text = if (AppFlavor.isFlavorI()) {
            ""
        } else {
            "您需要同意本隐私政策才能继续使用${activity.getString(R.string.a)}"
        }
        dialogContentBinding.disagreeButton.setOnClickListener {
            onAllowClick.invoke()
            dialog.dismiss()
        }
        dialogContentBinding.agreeButton.setOnClickListener {
            privacyRejectOnClick(activity, onAllowClick, dialog)
        }
        dialog.setContentView (dialogContentBinding.root)
        dialog.setOnShowListener {
            dialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }


    /**
     * The new policy dialog is shown before the confirm dialog is dismissed, so the two overlap
     * for a moment rather than leaving a gap. Passing canDismiss false makes the new dialog's
     * refuse button finish the activity.
     */
    private fun privacyRejectOnClick(
        activity: FragmentActivity,
        onAllowClick: () -> Unit,
        dialog: Dialog
    ) {
        showPrivacyPolicyDialog(activity, false, onAllowClick)
        dialog.dismiss()
    }


    /**
     * 注册登录权益介绍
     * @param activity
     * @param close
     */
    fun showLoginRightsDialog(activity: Activity, close: () -> Unit): Dialog? {
        // Flavor D uses style g and every other flavor uses style e; the window is resized to full
        // screen further down.
        val theme = if (AppFlavor.isFlavorD()) {
            R.style.g
        } else R.style.e
        val dialog = Dialog(activity, theme)
        val contentBinding = DialogLoginRightsBinding.inflate(activity.layoutInflater)
        // close runs only from the negative button. Outside taps and back press also close the
        // dialog, because both are enabled below, but they do so without calling close.
        contentBinding.negativeButton.setOnClickListener {
            dialog.dismiss()
            close.invoke()
        }
        contentBinding.positiveButton.setOnClickListener {
            dialog.dismiss()
            // The positive button dismisses the dialog first and then starts LoginActivity from
            // the given activity. Neither callback is invoked on this path.
            activity.startActivity(Intent(activity, LoginActivity::class.java))
        }

        // For flavors C and I, the view with id D2 also dismisses the dialog, again without
        // calling close.
        if (AppFlavor.isFlavorC() || AppFlavor.isFlavorI()) {
            val view = contentBinding.root.findViewById<View>(R.id.D2)
            view.click { dialog.dismiss() }
        }


        dialog.setContentView(contentBinding.root)
        // The window attributes are written after setContentView and before show. The content
        // fills the screen and is centered.
        dialog.window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            lp.gravity = Gravity.CENTER
            window.attributes = lp
        }
        dialog.setCanceledOnTouchOutside(true)//设置点击Dialog外部任意区域关闭Dialog
        dialog.setCancelable(true)
        dialog.show()
        return dialog
    }

    /**保存二维码弹窗*/
    fun showSaveQrCodeDialog(
        activity: Activity,
        onConfirm: () -> Unit,
    ) {
        // Uses the default Dialog theme. mustConfirmAny runs onConfirm before dismissing. The
        // optional view D2, and for flavors J, N and M the optional view A2, only dismiss.
        val dialog = Dialog(activity)
        val dialogBinding = DialogSaveQrCodeBinding.inflate(LayoutInflater.from(activity))
        dialogBinding.mustConfirmAny.click {
            onConfirm.invoke()
            dialog.dismiss()
        }
        val view_one_cancel =
            dialogBinding.root.findViewById<View>(R.id.D2)
        view_one_cancel?.click { dialog.dismiss() }

        if (AppFlavor.isFlavorJ() || AppFlavor.isFlavorN() || AppFlavor.isFlavorM()) {
            val view_two_cancel =
                dialogBinding.root.findViewById<View>(R.id.A2)
            if (view_two_cancel != null) {
                view_two_cancel.click { dialog.dismiss() }
            }
        }

        dialog.setContentView(dialogBinding.root)
        dialog.window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            // The window background is replaced with color resource i, and the dialog spans the
            // full width while its height wraps the content.
            window.setBackgroundDrawableResource(R.color.i)
            window.attributes = lp
        }
        // Outside taps close the dialog except on flavors K and M. setCancelable is not called, so
        // the Dialog default applies and back press closes it on every flavor.
        dialog.setCanceledOnTouchOutside(if (AppFlavor.isFlavorK() || AppFlavor.isFlavorM()) false else true)
        dialog.show()
    }


    /*****
     * 成绩分享弹窗
     * @param activity 窗口
     * @param score 成绩
     * @param time 成绩下方展示的文本
     * @param onShareFinsh 点击分享之后的回调，参数为截图和分享方式
     */
    fun showScoreShareDialog(
        activity: Activity,
        score: Int,
        time: String,
        correctNum: Int,
        useTime: Int,
        onShareFinsh: (Bitmap, Boolean) -> Unit
    ): Dialog? {
        // Style b, full screen, with bottom gravity set further down. score is shown as given.
        val alertDialog = Dialog(activity, R.style.b)
        val shareBinding = DialogShareScoreBinding.inflate(activity.layoutInflater)
        //设置成绩
        shareBinding.scoreText.text = score.toString()
        shareBinding.tipText.text = time
        // A score of 90 or more replaces nameText with the top-rank title; for example, 90 and 100
        // both do, while 89 keeps the layout's text.
        if (score >= 90) {
            shareBinding.nameText.text = "驾考车神"
        }

        // Flavor F loads the avatar URL from AdConfig into the ImageFilterView with id Q1, if
        // present, showing drawable C0 while loading and on error. Flavors L and K overwrite
        // tipText instead, so the time argument is not shown there, and correctNum and useTime
        // feed their spans.
        if (AppFlavor.isFlavorF()) {
            val avaterUrl = AdConfig.avatarUrl()
            shareBinding.root.findViewById<ImageFilterView>(R.id.Q1)?.let {
                Glide.with(it).load(avaterUrl)
                    .centerCrop()
                    .error(R.drawable.C0)
                    .placeholder(R.drawable.C0)
                    .into(it)
            }
        } else if (AppFlavor.isFlavorL()) {
            shareBinding.tipText.text =
                buildSpan(DurationSpan(correctNum, useTime))
        } else if (AppFlavor.isFlavorK()) {
            shareBinding.tipText.text =
                buildSpan(ScoreFractionSpan(correctNum, useTime))
        }

        //点击分享
        shareBinding.contentLayout.setOnClickListener {
            // Both share taps capture flShareView through ScreenshotHelper and pass the bitmap to
            // onShareFinsh. The Boolean is false from contentLayout and true from qrCodeImage. A
            // null capture skips the callback, and neither tap closes the dialog.
            val tempBitmap =
                ScreenshotHelper.captureView(shareBinding.flShareView)
            tempBitmap?.let { onShareFinsh(it, false) }
        }
        //点击分享
        shareBinding.qrCodeImage.setOnClickListener {
            val tempBitmap =
                ScreenshotHelper.captureView(shareBinding.flShareView)
            tempBitmap?.let { onShareFinsh(it, true) }
        }
        //点击关闭
        shareBinding.closeImage.setOnClickListener {
            alertDialog.dismiss()
        }

        alertDialog.setContentView(shareBinding.root)
        alertDialog.window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            lp.gravity = Gravity.BOTTOM
            window.attributes = lp
        }
        //设置点击Dialog外部任意区域关闭Dialog
        alertDialog.setCanceledOnTouchOutside(true)
        alertDialog.setCancelable(true)
        alertDialog.show()
        return alertDialog
    }

    /**
     * 用户注销协议弹窗
     * */
    fun showUserLogoutConfirmDialog(
        activity: Activity, onConfirm: () -> Unit
    ): Dialog {
        // Cancel only dismisses; confirm runs onConfirm and then dismisses.
        val alertDialog = Dialog(activity, R.style.e)
        val dialogContentBinding = DialogUserLogoutConfirmBinding.inflate(activity.layoutInflater)
        dialogContentBinding.buttonOneCancel.setOnClickListener {
            alertDialog.dismiss()
        }
        dialogContentBinding.confirmButton.setOnClickListener {
            onConfirm.invoke()
            alertDialog.dismiss()
        }

        //K--注销按钮10秒倒计时
        if (AppFlavor.isFlavorK()) {
            // Flavor K disables confirm and gives it the text color #1A1869FF, which is the
            // #1869FF restored at the end with a 1A prefix. A background thread then counts down.
            dialogContentBinding.confirmButton.isEnabled = false
            dialogContentBinding.confirmButton.setTextColor(parseColor("#1A1869FF"))

            // The worker thread posts each label change to the main looper, because views may only
            // be touched on the UI thread. Trace: cur 0 posts 10, sleeps one second; cur 1 posts
            // 9, and so on until cur 9 posts 1. After the tenth sleep the loop exits and the
            // button is re-enabled, about ten seconds after the dialog opens.
            Thread {
                val handler = Handler(Looper.getMainLooper())
                val total = 10
                var cur = 0
                while (cur != total) {
                    handler.post {
                        dialogContentBinding.confirmButton.text = "注销（${total - cur}）"
                    }
                    Thread.sleep(1000)
                    cur++
                }

                handler.post {
                    //启用注销按钮，恢复其正常颜色-蓝色
                    dialogContentBinding.confirmButton.text = "注销"
                    dialogContentBinding.confirmButton.isEnabled = true
                    dialogContentBinding.confirmButton.setTextColor(parseColor("#1869FF"))
                }
            }.start()

        }

        // Flavors N and M attach a dismiss-only handler to the view with id A2 when it exists.
        if (AppFlavor.isFlavorN() || AppFlavor.isFlavorM()) {
            val view_two_cancel = dialogContentBinding.root.findViewById<View>(R.id.A2)
            view_two_cancel?.click { alertDialog.dismiss() }
        }

        // Flavors J, N, O and M count down with a java.util.Timer instead. The IntRef starts at 10
        // and is shared with LogoutCountdownTask, which also receives the activity, the timer and
        // the binding. Flavor K is not in this list, so no flavor runs both countdowns.
        if (AppFlavor.isFlavorJ() ||
            AppFlavor.isFlavorN() ||
            AppFlavor.isFlavorO() ||
            AppFlavor.isFlavorM()
        ) {
            val count = Ref.IntRef().apply { element = 10 }
            val timer = Timer()
            val task = LogoutCountdownTask(activity, count, timer, dialogContentBinding)
            // The dismiss listener is attached before scheduling, so every way of closing the
            // dialog cancels both the task and the timer's thread. schedule(task, 0, 1000) runs
            // the first tick immediately and then once per second on the timer thread, not the UI
            // thread.
            alertDialog.setOnDismissListener { task.cancel();timer.cancel() }
            timer.schedule(task, 0, 1000)
        }

        alertDialog.setContentView(dialogContentBinding.root)
        alertDialog.window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = lp
        }
        alertDialog.setCanceledOnTouchOutside(true)//设置点击Dialog外部任意区域关闭Dialog
        alertDialog.setCancelable(true)
        alertDialog.show()
        return alertDialog
    }

    /**
     * Confirm starts disabled, and nothing in this function re-enables it. That is left to
     * CountdownTask, which gets the activity, the IntRef counter starting at 10, the binding and
     * the timer. Cancel just dismisses, confirm runs onConfirm before dismissing, and any
     * dismissal cancels the task and the timer through the listener.
     */
    fun showLogoffCountdownDialog(context: Activity, onConfirm: () -> Unit): Dialog {
        val alertDialog = Dialog(context, R.style.e)
        val dialogBinding = DialogUserLogoffTimeBinding.inflate(context.layoutInflater)
        dialogBinding.confirmButton.isEnabled = false
        dialogBinding.cancelButton.click { alertDialog.dismiss() }
        dialogBinding.confirmButton.click {
            onConfirm.invoke()
            alertDialog.dismiss()
        }
        val count = Ref.IntRef().apply { element = 10 }
        val timer = Timer()
        val task = CountdownTask(context, count, dialogBinding, timer)
        alertDialog.setOnDismissListener { task.cancel();timer.cancel() }
        timer.schedule(task, 0, 1000)
        alertDialog.setContentView(dialogBinding.root)

        alertDialog.window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = lp
        }
        alertDialog.setCanceledOnTouchOutside(true)//设置点击Dialog外部任意区域关闭Dialog
        alertDialog.setCancelable(true)
        alertDialog.show()
        return alertDialog
    }


    /**
     * 顶部提示弹窗
     * @param context Activity
     */
    fun showTopBannerDialog(context: Activity): Dialog {
        // Inflates layout C0 with no click handlers. Closing therefore relies on the default back
        // and outside-tap cancelling, or on the caller keeping the returned Dialog and dismissing
        // it.
        val alertDialog = Dialog(context)

        val inflater = LayoutInflater.from(context)
        val showLoginSuccessTipLayout = inflater.inflate(R.layout.C0, null)
        alertDialog.window?.setBackgroundDrawable(
            ColorDrawable(ContextCompat.getColor(context, R.color.i))
        )
        // A dim amount of 0 leaves the screen behind the dialog undarkened.
        alertDialog.window?.setDimAmount(0f)
        alertDialog.setContentView(showLoginSuccessTipLayout)
        alertDialog.show()
        // Gravity and width are written after show(). The width is ScreenUtils' screen width minus
        // 60 pixels; for example, 1080 becomes 1020.
        val layoutParams = alertDialog.window?.attributes
        layoutParams?.gravity = Gravity.TOP
        layoutParams?.width = ScreenUtils.getScreenWidth() - 60
        alertDialog.window?.attributes = layoutParams
        return alertDialog
    }

    /**
     * 定位提示
     * @param context Activity
     * @return Dialog
     */
    fun showLocationTipsDialog(context: Activity): Dialog {
        val alertDialog = Dialog(context)

        val binding = DialogLocationTipsBinding.inflate(context.layoutInflater)
        // String resource d is used as a format pattern, with string resource a as its single
        // argument.
        binding.tipsText.text = String.format(context.getString(R.string.d), context.getString(R.string.a))
        alertDialog.window?.setBackgroundDrawable(
            ColorDrawable(ContextCompat.getColor(context, R.color.i))
        )
        alertDialog.window?.setDimAmount(0f)
        alertDialog.setContentView(binding.root)
        alertDialog.setCanceledOnTouchOutside(true)//设置点击Dialog外部任意区域关闭Dialog
        alertDialog.setCancelable(true)
        alertDialog.show()
        val layoutParams = alertDialog.window?.attributes
        layoutParams?.gravity = Gravity.TOP
        // Flavors N and K use the full screen width; all other flavors are 60 pixels narrower, as
        // in showTopBannerDialog. The animation style c is applied together with these attributes
        // after show.
        layoutParams?.width =
            if (AppFlavor.isFlavorN() || AppFlavor.isFlavorK()) {
                ScreenUtils.getScreenWidth().toInt()
            } else {
                ScreenUtils.getScreenWidth().toInt() - 60
            }
        layoutParams?.windowAnimations = R.style.c//设置动画
        alertDialog.window?.attributes = layoutParams
        return alertDialog

    }

    fun showMemorySubjectDialog(
        activity: FragmentActivity,
        btBack: () -> Unit
    ): Dialog {
        // Flavor C uses the default theme and the others use style e. The dialog cannot be
        // cancelled, so backButton, which dismisses and then runs btBack, is the only way out.
        val dialog = if (AppFlavor.isFlavorC()) {
            Dialog(activity)
        } else {
            Dialog(activity, R.style.e)
        }
        val contentBinding =
            DialogMemorySbjBinding.inflate(activity.layoutInflater)
        contentBinding.backButton.setOnClickListener {
            dialog.dismiss()
            btBack.invoke()
        }

        dialog.setContentView(contentBinding.root)
        dialog.window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.setBackgroundDrawableResource(R.color.i)
            window.attributes = lp
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**会员有效期弹窗*/
    fun showMemberInfoDialog(
        activity: Activity,
        memberInfoList: ArrayList<MemberInfo>,
    ) {
        // CustomDialog receives its content before the text is filled in. durationText is always
        // built from the whole list by Stage1To4ExpirySpan, whatever the flavor.
        val alertDialog = CustomDialog(activity)
        val dialogContentBinding =
            DialogVipDurationBinding.inflate(LayoutInflater.from(activity))
        alertDialog.setContentView(dialogContentBinding.root)
        dialogContentBinding.durationText.text =
            buildSpan { Stage1To4ExpirySpan(memberInfoList).applySpan(this) }
        // Flavor J also fills four per-stage TextViews, with ids fe, ge, he and ie, each from the
        // same list through its own span builder. Any id that is not in the layout is skipped by
        // the safe call.
        if (AppFlavor.isFlavorJ()) {
            val stage1TextView = dialogContentBinding.root.findViewById<TextView>(R.id.fe)
            stage1TextView?.text =
                buildSpan { Stage1ExpirySpan(memberInfoList).applySpan(this) }
            val stage2TextView = dialogContentBinding.root.findViewById<TextView>(R.id.ge)
            stage2TextView?.text =
                buildSpan { Stage2ExpirySpan(memberInfoList).applySpan(this) }
            val stage3TextView = dialogContentBinding.root.findViewById<TextView>(R.id.he)
            stage3TextView?.text =
                buildSpan { Stage3ExpirySpan(memberInfoList).applySpan(this) }
            val stage4TextView = dialogContentBinding.root.findViewById<TextView>(R.id.ie)
            stage4TextView?.text =
                buildSpan(Stage4ExpirySpan(memberInfoList))
        }

        dialogContentBinding.mustCloseAny.click { alertDialog.dismiss() }
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        // Showing is skipped while the activity is finishing; the dialog built above is then
        // simply dropped.
        if (!activity.isFinishing) {
            alertDialog.show()
        }
    }

    /**
     * 答题会员弹窗
     */
    fun showAnswerVipDialog(
        activity: Activity,
        newOpen: () -> Unit
    ): Dialog {
        // Style e is used unless the flavor is C, G, A, O or M; those flavors get the default
        // theme.
        val alertDialog = if (!AppFlavor.isFlavorC() && !AppFlavor.isFlavorG() && !AppFlavor.isFlavorA()
            && !AppFlavor.isFlavorA() && !AppFlavor.isFlavorO() && !AppFlavor.isFlavorM()
        ) {
            Dialog(activity, R.style.e)
        } else {
            Dialog(activity)
        }
        val dialogBinding = DialogAnswerVipBinding.inflate(activity.layoutInflater)
        // The VIP button runs newOpen and then dismisses; imageViewRight only dismisses, as do
        // outside taps and back press.
        dialogBinding.shapeTextVip.setOnClickListener {
            newOpen.invoke()
            alertDialog.dismiss()
        }
        dialogBinding.imageViewRight.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.setContentView(dialogBinding.root)
        alertDialog.setCanceledOnTouchOutside(true)//设置点击Dialog外部任意区域关闭Dialog
        alertDialog.setCancelable(true)
        alertDialog.show()

        // The size and background are set after show(); assigning window.attributes on a showing
        // dialog updates its layout in place.
        alertDialog.window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.setBackgroundDrawableResource(R.color.i)
            window.attributes = lp
        }
        return alertDialog
    }

    /**
     * 会员支付确认弹窗
     */
    fun showVipPayConfirmDialog(
        activity: Activity,
        onAgree: () -> Unit
    ) {
        val alertDialog = CustomDialog(activity)
        val dialogBinding = DialogVipPayConfirmBinding.inflate(LayoutInflater.from(activity))
        alertDialog.setContentView(dialogBinding.root)
        // agreementText is built by UserAgreementSpan, and LinkMovementMethod makes its clickable
        // spans respond; the transparent highlight avoids a colored flash on tap.
        dialogBinding.agreementText.text =
            buildSpan(UserAgreementSpan(activity))
        dialogBinding.agreementText.movementMethod = LinkMovementMethod.getInstance()
        dialogBinding.agreementText.highlightColor = Color.TRANSPARENT
        // onAgree runs after the dialog is dismissed. mustDisagreeAny and, for flavor M, the view
        // with id D2 only dismiss. Back press and outside taps are disabled, and the dialog is not
        // shown while the activity is finishing.
        dialogBinding.mustAgreeAny.click {
            alertDialog.dismiss()
            onAgree.invoke()
        }
        dialogBinding.mustDisagreeAny.click { alertDialog.dismiss() }
        if (AppFlavor.isFlavorM()) {
            val view = dialogBinding.root.findViewById<View>(R.id.D2)
            view?.click { alertDialog.dismiss() }
        }
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        if (!activity.isFinishing) {
            alertDialog.show()
        }
    }

    /**
     * 注销确认弹窗
     */
    fun showLogoutConfirm2Dialog(
        activity: Activity,
        onConfirm: () -> Unit
    ): Dialog {
        // Cancel dismisses; confirm runs onConfirm first and then dismisses. Flavor N also wires
        // the optional A2 view to dismiss. The window spans the full width and wraps its height.
        val alertDialog = Dialog(activity, R.style.e)
        val dialogConfirmBinding = DialogUserLogoutConfirm2Binding.inflate(activity.layoutInflater)
        dialogConfirmBinding.cancelButton.setOnClickListener {
            alertDialog.dismiss()
        }
        dialogConfirmBinding.confirmButton.setOnClickListener {
            onConfirm.invoke()
            alertDialog.dismiss()
        }
        if (AppFlavor.isFlavorN()) {
            val view_two_cancel =
                dialogConfirmBinding.root.findViewById<View>(R.id.A2)
            view_two_cancel?.click { alertDialog.dismiss() }
        }

        alertDialog.setContentView(dialogConfirmBinding.root)
        alertDialog.window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = lp
        }
        alertDialog.setCanceledOnTouchOutside(true)//设置点击Dialog外部任意区域关闭Dialog
        alertDialog.setCancelable(true)
        alertDialog.show()

        return alertDialog
    }

    /**
     * 收藏错题
     */
    fun showWrongAndCollectDialog(
        activity: Activity,
        content: String,
        onConfirm: () -> Unit
    ): Dialog {
        // content becomes the message text verbatim. Confirm runs onConfirm and then dismisses;
        // cancel, outside taps and back press only dismiss.
        val alertDialog = Dialog(activity, R.style.e)
        val dialogBinding = DialogWrongAndCollectBinding.inflate(activity.layoutInflater)
        dialogBinding.messageText.text = content
        dialogBinding.cancelButton.setOnClickListener {
            //取消
            alertDialog.dismiss()
        }
        dialogBinding.confirmButton.setOnClickListener {
            onConfirm.invoke()

            alertDialog.dismiss()
        }

        alertDialog.setContentView(dialogBinding.root)
        alertDialog.window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = lp
        }
        alertDialog.setCanceledOnTouchOutside(true)//设置点击Dialog外部任意区域关闭Dialog
        alertDialog.setCancelable(true)
        alertDialog.show()

        return alertDialog
    }

    /**车辆标尺*/
    fun showCarRulerDialog(
        activity: Activity,
        stage: Int,
    ) {
        val alertDialog = CustomDialog(activity)
        val dialogContentBinding =
            DialogCarRulerBinding.inflate(LayoutInflater.from(activity))
        alertDialog.setContentView(dialogContentBinding.root)
        // Both imageRuler and frameRuler dismiss on tap, so touching either area closes the
        // dialog.
        dialogContentBinding.imageRuler.setOnClickListener { alertDialog.dismiss() }
        dialogContentBinding.frameRuler.setOnClickListener { alertDialog.dismiss() }

        // 使用findViewById来获取特定的TextView，并检查是否为null
        val stage1TxtLeft = dialogContentBinding.root.findViewById<TextView>(R.id.tb)
        val stage1TxtRight = dialogContentBinding.root.findViewById<TextView>(R.id.ud)

        // 特殊处理Flavor N/A的情况
        if (AppFlavor.isFlavorN() || AppFlavor.isFlavorA()) {
            // stage is compared with the subject values of StageEnum.STAGE1 and STAGE4. Any other
            // stage, or a flavor other than N, A and O, keeps the layout's texts. Flavors N and A
            // share one span pair, while O uses its own. A missing tb or ud view is skipped.
            if (stage == StageEnum.STAGE1.subject) {
                stage1TxtLeft?.text =
                    buildSpan(ExamStandardSpan)
                stage1TxtRight?.text =
                    buildSpan(ScoringRulesSpan)
            } else if (stage == StageEnum.STAGE4.subject) {
                stage1TxtLeft?.text =
                    buildSpan { ExamStandardSpan2.applySpan(this) }
                stage1TxtRight?.text =
                    buildSpan { ScoringRule5Span.applySpan(this) }
            }
        } else if (AppFlavor.isFlavorO()) {
            if (stage == StageEnum.STAGE1.subject) {
                stage1TxtLeft?.text =
                    buildSpan { ExamStandard100Span.applySpan(this) }
                stage1TxtRight?.text =
                    buildSpan { ScoringRule10Span.applySpan(this) }
            } else if (stage == StageEnum.STAGE4.subject) {
                stage1TxtLeft?.text = buildSpan(ExamStandardText)
                stage1TxtRight?.text = buildSpan(ScoringRuleText)
            }
        }

        // Back press closes the dialog. setCanceledOnTouchOutside is not called here, so outside
        // taps behave as CustomDialog leaves them.
        alertDialog.setCancelable(true)
        if (!activity.isFinishing) {
            alertDialog.show()
        }
    }

    /**
     * 退出登录弹窗
     */
    fun showLogoutDialog(
        activity: Activity,
        onConfirm: () -> Unit
    ) {
        // Confirm dismisses before onConfirm runs. Cancel and, for flavor M, the view with id A2
        // only dismiss. Neither back press nor outside taps close the dialog, and it is not shown
        // on a finishing activity.
        val alertDialog = CustomDialog(activity)
        val dialogConfirmBinding = DialogLogoutBinding.inflate(LayoutInflater.from(activity))
        alertDialog.setContentView(dialogConfirmBinding.root)
        dialogConfirmBinding.confirmButton.click {
            alertDialog.dismiss()
            onConfirm.invoke()
        }
        dialogConfirmBinding.cancelButton.click { alertDialog.dismiss() }
        if (AppFlavor.isFlavorM()) {
            val view = dialogConfirmBinding.root.findViewById<View>(R.id.A2)
            view?.click { alertDialog.dismiss() }
        }

        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        if (!activity.isFinishing) {
            alertDialog.show()
        }
    }

    /**
     * 自定义文本提示弹窗
     */
    fun showCustomTextDialog(
        activity: Activity,
        text: String?,
        onCompleted: () -> Unit
    ): Dialog {
        // Inflates layout t0 and looks up four views by id. Only the TextView with id re runs
        // onCompleted, after dismissing; Y9 and A2 just dismiss. A null text keeps the layout's
        // title.
        val alertDialog = CustomDialog(activity)
        val root = LayoutInflater.from(activity).inflate(R.layout.t0, null)
        val titleText = root.findViewById<TextView>(R.id.Le)
        val cancelView = root.findViewById<TextView>(R.id.re)
        val confirmView = root.findViewById<TextView>(R.id.Y9)
        val imgClose = root.findViewById<ImageView>(R.id.A2)
        text?.let {
            titleText.text = it
        }
        cancelView.setOnClickListener {
            alertDialog.dismiss()
            onCompleted.invoke()
        }
        confirmView.setOnClickListener { alertDialog.dismiss() }
        imgClose.setOnClickListener { alertDialog.dismiss() }
        alertDialog.setContentView(root)
        // Back press does not close this dialog; setCanceledOnTouchOutside is not called, so
        // outside taps follow CustomDialog's own setting.
        alertDialog.setCancelable(false)
        alertDialog.show()
        return alertDialog
    }

    /**
     * 从未开启定位
     */
    fun showNeverNoLocationDialog(activity: Activity, onConfirm: () -> Unit) {
        // There are three exits: confirm runs onConfirm and then dismisses, while cancel and
        // closeButton only dismiss. Back press and outside taps are disabled below.
        val dialog = Dialog(activity)
        val dialogBinding = DialogNeverNoLocationBinding.inflate(activity.layoutInflater)
        dialogBinding.confirmButton.setOnClickListener {
            onConfirm.invoke()
            dialog.dismiss()
        }
        dialogBinding.cancelButton.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.closeButton.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setContentView(dialogBinding.root)
        dialog.window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.setBackgroundDrawableResource(R.color.i)
            window.attributes = lp
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * 考试结果弹窗
     * @param activity 展示成绩的上下文
     * @param title 标题，含“不”时按不合格展示
     * @param isSuccess 为true时隐藏提交按钮且不可取消
     * @param leftBack 左侧按钮的回调
     * @param rightBack 右侧按钮的回调
     * @param dismissBack 弹窗关闭后的回调
     */
    fun showExamResultDialog(
        activity: AdBaseActivity<*, *>,
        title: String,
        text1: String,
        text2: String,
        text3: String,
        time: String,
        isSuccess: Boolean,
        leftBack: () -> Unit,
        rightBack: () -> Unit,
        dismissBack: () -> Unit
    ): Dialog {
        // Flavors C, G, L, J, A, N, O and M use the default theme; any other flavor, such as I, E,
        // F or K, uses style e.
        val alertDialog = if (AppFlavor.isFlavorC() || AppFlavor.isFlavorG() || AppFlavor.isFlavorL()
            || AppFlavor.isFlavorJ() || AppFlavor.isFlavorA()
            || AppFlavor.isFlavorN() || AppFlavor.isFlavorO() || AppFlavor.isFlavorM()
        ) {
            Dialog(activity)
        } else {
            Dialog(activity, R.style.e)
        }
        val dialogBinding = DialogExamResultBinding.inflate(activity.layoutInflater)

        dialogBinding.tvTitle.text = title

        if (AppFlavor.isFlavorI()) {
            dialogBinding.firstText.text = buildSpan(QuestionTitleSpan(text1))
            dialogBinding.secondText.text = buildSpan(QuestionTitleSpanAlt(text2))
            dialogBinding.thirdText.text = buildSpan(ScoreUnitSpan2(text3))
        } else {
            dialogBinding.firstText.text = text1
            dialogBinding.secondText.text = text2
            dialogBinding.thirdText.text = text3
        }
        // tvTime always goes through RemainingTimeSpan, regardless of flavor.
        dialogBinding.tvTime.text = buildSpan(RemainingTimeSpan(time))
        // Pass or fail is read from title: any title containing 不 counts as a fail, so 考试不合格 is a
        // fail and 考试合格 a pass. Only the first matching flavor branch applies. Flavor J recolors
        // btCommit through its shape builder per outcome and replaces the title with a span.
        if (AppFlavor.isFlavorJ()) {
            val iconRight = dialogBinding.root.findViewById<ImageView>(R.id.W1)
            if (title.contains("不")) {
                iconRight?.setImageResource(R.drawable.C)
                dialogBinding.btCommit.shapeBuilder?.setShapeSolidColor(parseColor("#FA0000"))
                    ?.into(dialogBinding.btCommit)
                dialogBinding.tvTitle.text =
                    buildSpan(ExamFailureText)
            } else {
                iconRight?.setImageResource(R.drawable.D)
                dialogBinding.btCommit.shapeBuilder?.setShapeSolidColor(parseColor("#00BC57"))
                    ?.into(dialogBinding.btCommit)
                dialogBinding.tvTitle.text = buildSpan(ExamPassText)
            }
        } else if (AppFlavor.isFlavorM()) {
            // Flavor M sets fixed title wording and colors the title and thirdText per outcome,
            // using the W1 image for drawable C or D.
            val iconRight = dialogBinding.root.findViewById<ImageView>(R.id.W1)
            if (title.contains("不")) {
                iconRight?.setImageResource(R.drawable.C)
                dialogBinding.tvTitle.text = "考试不合格"
                dialogBinding.tvTitle.setTextColor(Color.parseColor("#FF3700"))
                dialogBinding.thirdText.setTextColor(Color.parseColor("#FF3700"))
            } else {
                iconRight?.setImageResource(R.drawable.D)
                dialogBinding.tvTitle.text = "考试合格"
                dialogBinding.tvTitle.setTextColor(Color.parseColor("#26D77C"))
                dialogBinding.thirdText.setTextColor(Color.parseColor("#26D77C"))
            }
        } else if (AppFlavor.isFlavorF()) {
            // Flavors F and E swap tvTitle's background per outcome. On a pass they set the c9
            // TextView, if present, to a congratulation and recolor the title; E also rewrites the
            // title text on a pass.
            val isFail = title.contains("不")
            if (isFail) {
                dialogBinding.tvTitle.setBackgroundResource(R.drawable.A0)
            } else {
                val view = dialogBinding.root.findViewById<TextView>(R.id.c9)
                view?.text = "恭喜你"
                dialogBinding.tvTitle.setBackgroundResource(R.drawable.y0)
                dialogBinding.tvTitle.setTextColor(parseColor("#21C17C"))
            }
        } else if (AppFlavor.isFlavorE()) {
            val isFail = title.contains("不")
            if (isFail) {
                dialogBinding.tvTitle.setBackgroundResource(R.drawable.G0)
            } else {
                val view = dialogBinding.root.findViewById<TextView>(R.id.c9)
                view?.text = "恭喜你"
                dialogBinding.tvTitle.setBackgroundResource(R.drawable.H0)
                dialogBinding.tvTitle.setTextColor(parseColor("#21C17C"))
                dialogBinding.tvTitle.text = "考试合格"
            }
        } else if (AppFlavor.isFlavorI()) {
            val iconRight = dialogBinding.root.findViewById<ImageView>(R.id.W1)
            if (title.contains("不")) {
                iconRight?.setImageResource(R.drawable.C)
            } else {
                iconRight?.setImageResource(R.drawable.D)
            }
        } else if (AppFlavor.isFlavorG()) {
            // Flavor G picks drawable C or D for W1, rewrites and colors the title, and shows
            // tvTime only on a fail.
            val iconRight = dialogBinding.root.findViewById<ImageView>(R.id.W1)
            if (title.contains("不")) {
                iconRight?.setImageResource(R.drawable.C)
                dialogBinding.tvTitle.setTextColor(parseColor("#FFFF4141"))
                dialogBinding.tvTitle.text = "考试不合格"
                dialogBinding.tvTime.visibility = View.VISIBLE
            } else {
                iconRight?.setImageResource(R.drawable.D)
                dialogBinding.tvTitle.setTextColor(parseColor("#FF00B465"))
                dialogBinding.tvTitle.text = "考试合格"
                dialogBinding.tvTime.visibility = View.GONE
            }
        } else if (AppFlavor.isFlavorL() || AppFlavor.isFlavorO()) {
            // Flavors L and O act only on a pass: they recolor the title and thirdText and mark
            // the H2 ImageView selected. A fail leaves the layout defaults.
            if (!title.contains("不")) {
                dialogBinding.tvTitle.setTextColor(parseColor("#14AA1C"))
                dialogBinding.thirdText.setTextColor(parseColor("#14AA1C"))
                dialogBinding.root.findViewById<ImageView>(R.id.H2).isSelected = true
            }
        } else if (AppFlavor.isFlavorA()) {
            // Flavor A turns secondText red whenever text2 is anything other than the exact string
            // "0"; for example, "2" turns red while "0" stays as laid out.
            if (text2 != "0") {
                dialogBinding.secondText.setTextColor((parseColor("#FF4141")))
            }

            if (!title.contains("不")) {
                dialogBinding.tvTitle.setTextColor(parseColor("#0055FF"))
                dialogBinding.thirdText.setTextColor(parseColor("#0055FF"))
            }
        } else if (AppFlavor.isFlavorN()) {
            // Flavor N uses the H2 ImageView, rather than W1, for drawable C or D, and sets fixed
            // title wording per outcome.
            val iconRight = dialogBinding.root.findViewById<ImageView>(R.id.H2)
            if (title.contains("不")) {
                iconRight?.setImageResource(R.drawable.C)
                dialogBinding.tvTitle.setTextColor(parseColor("#FF3700"))
                dialogBinding.tvTitle.text = "考试不合格"
            } else {
                iconRight?.setImageResource(R.drawable.D)
                dialogBinding.tvTitle.setTextColor(parseColor("#26D77C"))
                dialogBinding.tvTitle.text = "考试合格"
            }
        } else if (AppFlavor.isFlavorG()) {
            if (title.contains("不")) {
                dialogBinding.tvTitle.setTextColor(parseColor("#FF3F3F"))
                dialogBinding.thirdText.setTextColor(parseColor("#FF3F3F"))
                dialogBinding.tvTitle.text = "考试不合格"
            } else {
                dialogBinding.tvTitle.setTextColor(parseColor("#00AA2D"))
                dialogBinding.thirdText.setTextColor(parseColor("#00AA2D"))
                dialogBinding.tvTitle.text = "考试合格"
            }
        }

        // btCommit and leftButton both dismiss before their callbacks. dismissBack fires on every
        // dismissal, including those two and any outside tap or back press the dialog allows.
        dialogBinding.btCommit.setOnClickListener {
            alertDialog.dismiss()
            rightBack.invoke()
        }
        dialogBinding.leftButton.setOnClickListener {
            alertDialog.dismiss()
            leftBack.invoke()
        }
        alertDialog.setOnDismissListener { dismissBack.invoke() }

        //广告展示
        if (!AppFlavor.isFlavorG()
            && !AppFlavor.isFlavorJ()
            && !AppFlavor.isFlavorA()
            && !AppFlavor.isFlavorN()
            && !AppFlavor.isFlavorK()
        ) {
            // The feed ad goes into flAd for flavors other than G, J, A, N and K. adStartFeed
            // comes from AdBaseActivity, which is why this function requires that activity type.
            activity.adStartFeed(dialogBinding.flAd)
        }
        alertDialog.setContentView(dialogBinding.root)
        alertDialog.window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            window.setBackgroundDrawableResource(R.color.i)
            window.attributes = lp
        }
        val button = dialogBinding.btCommit
        // A successful result hides btCommit and locks the dialog, so leftButton is the only exit.
        // A failed result keeps both buttons and allows outside taps and back press.
        if (isSuccess) {
            button.gone()
            alertDialog.setCanceledOnTouchOutside(false)
            alertDialog.setCancelable(false)
        } else {
            alertDialog.setCanceledOnTouchOutside(true)//设置点击Dialog外部任意区域关闭Dialog
            alertDialog.setCancelable(true)
        }

        alertDialog.show()

        return alertDialog
    }

    /**
     * 输入昵称弹窗
     */
    fun showNicknameDialog(
        activity: FragmentActivity,
        block: (nickname: String) -> Unit,
    ): Dialog {
        val alertDialog =
            Dialog(activity, R.style.e)
        val dialogBinding = DialogNicknameBinding.inflate(activity.layoutInflater)
        dialogBinding.cancelButton.setOnClickListener {
            alertDialog.dismiss()
        }
        dialogBinding.submitButton.setOnClickListener {
            // Null input text becomes an empty string. If isNotPlaceholder, checked against the
            // hint text, returns false, the tap does nothing. Only the minimum length is checked
            // in this handler: "a" shows the toast and the dialog stays, while "ab" dismisses and
            // is passed to block.
            val nickname = dialogBinding.nicknameInput.text?.toString() ?: ""
            if (nickname.isNotPlaceholder("请输入2-12位昵称")) {
                if (nickname.length < 2) {
                    ToastUtil.showShort("请输入2-12位昵称")
                } else {
                    alertDialog.dismiss()
                    block.invoke(nickname)
                }
            }
        }

        alertDialog.setContentView(dialogBinding.root)
        alertDialog.window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = lp
        }
        alertDialog.setCanceledOnTouchOutside(true)//设置点击Dialog外部任意区域关闭Dialog
        alertDialog.setCancelable(true)
        alertDialog.show()

        return alertDialog
    }

    /**
     * 考试提示弹窗
     * @param activity AdBaseActivity<*, *>
     * @param leftText 左侧按钮文本
     * @param rightText 右侧按钮文本
     * @param time 考试时间
     * @param leftBack 左侧按钮回调
     * @param rightBack 右侧按钮及关闭回调
     * @param dismissBack 弹窗关闭后的回调
     * @return Dialog
     */
    fun showExamTipDialog(
        activity: AdBaseActivity<*, *>,
        leftText: String,
        rightText: String,
        btCenter: Int,
        btIsLeftClick: Int,
        time: String,
        leftBack: () -> Unit,
        rightBack: () -> Unit,
        dismissBack: () -> Unit
    ): Dialog {
        // The theme split matches showExamResultDialog: the default theme for C, G, L, J, A, N, O
        // and M, and style e otherwise.
        val alertDialog = if (AppFlavor.isFlavorC() || AppFlavor.isFlavorG() || AppFlavor.isFlavorL()
            || AppFlavor.isFlavorJ() || AppFlavor.isFlavorA()
            || AppFlavor.isFlavorN() || AppFlavor.isFlavorO() || AppFlavor.isFlavorO() || AppFlavor.isFlavorM()
        ) {
            Dialog(activity)
        } else {
            Dialog(activity, R.style.e)
        }
        val dialogBinding = DialogExamTipBinding.inflate(activity.layoutInflater)

        // The two button labels come from the caller. textFirst is built by ProgressSpan from
        // btCenter, btIsLeftClick and the activity, and textSecond by RemainingTimeSpanAlt from
        // time.
        dialogBinding.buttonFirst.text = leftText
        dialogBinding.buttonSecond.text = rightText
        //设置当前进度
        dialogBinding.textFirst.text =
            buildSpan(ProgressSpan(btCenter, btIsLeftClick, activity))

        //考试时间
        dialogBinding.textSecond.text = buildSpan(RemainingTimeSpanAlt(time, activity))


        // The optional D2 view behaves exactly like buttonSecond: it dismisses and then runs
        // rightBack.
        val view = dialogBinding.root.findViewById<View>(R.id.D2)
        view?.setOnClickListener {
            alertDialog.dismiss()
            rightBack.invoke()
        }

        dialogBinding.buttonSecond.setOnClickListener {
            alertDialog.dismiss()
            rightBack.invoke()
        }
        dialogBinding.buttonFirst.setOnClickListener {
            alertDialog.dismiss()
            leftBack.invoke()
        }
        // dismissBack runs after every close, so each button press produces its own callback plus
        // dismissBack.
        alertDialog.setOnDismissListener { dismissBack.invoke() }

        // Feed ads go into frameTip for flavors outside G, J, N, K, O and M. Flavor A shows them
        // here, although the result dialog leaves them out for A.
        if (!AppFlavor.isFlavorG() && !AppFlavor.isFlavorJ() && !AppFlavor.isFlavorN() &&
            !AppFlavor.isFlavorK() && !AppFlavor.isFlavorO() && !AppFlavor.isFlavorM()) {
            //广告展示
            activity.adStartFeed(dialogBinding.frameTip)
        }
        alertDialog.setContentView(dialogBinding.root)
        alertDialog.window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.setBackgroundDrawableResource(R.color.i)
            window.attributes = lp
        }

        alertDialog.setCanceledOnTouchOutside(true)//设置点击Dialog外部任意区域关闭Dialog
        alertDialog.setCancelable(true)
        alertDialog.show()
        return alertDialog
    }


    fun showOpenVipConfirmDialog(
        activity: AdBaseActivity<*, *>,
        onConfirm: () -> Unit,
        onCancel: () -> Unit
    ): Dialog {
        val alertDialog =
            Dialog(activity, R.style.d)
        val dialogBinding =
            DialogOpenVipConfirmBinding.inflate(activity.layoutInflater)
        // agreementText shows MembershipSpanBuilder's span, but the whole view is a single click
        // target that opens the service agreement page. No movement method is set, so taps are
        // handled only by this listener.
        dialogBinding.agreementText.text =
            buildSpan(MembershipSpanBuilder(activity))
        dialogBinding.agreementText.setOnClickListener {
            WebViewActivity.start(activity, AgreementUrls.SERVICE_AGREEMENT)
        }
        dialogBinding.cancelButton.setOnClickListener {
            onCancel.invoke()
            alertDialog.dismiss()
        }
        // postDelayed is registered while the button is still attached, and then the dialog is
        // dismissed, so onConfirm runs about 100 ms after the dialog closes. Cancel runs onCancel
        // before dismissing.
        dialogBinding.confirmButton.setOnClickListener {
            dialogBinding.confirmButton.postDelayed({
                onConfirm.invoke()
            }, 100)
            alertDialog.dismiss()
        }

        // For flavors N and M, the optional D2 view dismisses without calling onCancel or
        // onConfirm.
        if (AppFlavor.isFlavorN() || AppFlavor.isFlavorM()) {
            val view_two_cancel =
                dialogBinding.root.findViewById<View>(R.id.D2)
            view_two_cancel?.click { alertDialog.dismiss() }
        }

        alertDialog.setContentView(dialogBinding.root)

        alertDialog.setOnShowListener {
            alertDialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }

        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        alertDialog.show()
        return alertDialog
    }


    /**
     * 讲解动图弹窗
     * @param activity Activity
     * @param btIsLeftClick 左上展示的数字，小于0时隐藏
     * @param gif 动图地址
     * @param reListener 重新播放
     * @param nextQ 下一题
     * @return Dialog
     */
    fun showExplainDialog(
        activity: Activity,
        btIsLeftClick: Int,
        gif: String,
        reListener: () -> Unit,
        nextQ: () -> Unit
    ): Dialog {
        val alertDialog = if (AppFlavor.isFlavorC() || AppFlavor.isFlavorG() || AppFlavor.isFlavorL()
            || AppFlavor.isFlavorJ() || AppFlavor.isFlavorA() || AppFlavor.isFlavorO() || AppFlavor.isFlavorM()
        ) {
            Dialog(activity)
        } else {
            Dialog(activity, R.style.e)
        }
        val dialogBinding = DialogExplainBinding.inflate(activity.layoutInflater)

        // A negative btIsLeftClick hides linearRight with invisible(), which keeps its space.
        // titleText is set either way: -1 is written as "-1" inside the hidden container, while 3
        // appears as "3".
        if (btIsLeftClick < 0) {
            dialogBinding.linearRight.invisible()
        }
        dialogBinding.titleText.text = btIsLeftClick.toString()
        // Glide loads the gif address straight into iconRight. Tapping shapeLinearContent runs
        // reListener without closing the dialog, so it can be pressed repeatedly.
        Glide.with(dialogBinding.iconRight).load(gif).into(dialogBinding.iconRight)
        dialogBinding.shapeLinearContent.setOnClickListener {
            reListener.invoke()
        }
        dialogBinding.confirmButton.setOnClickListener {
            nextQ.invoke()
            alertDialog.dismiss()
        }

        dialogBinding.iconCenter.setOnClickListener {
            alertDialog.dismiss()
        }

        // Every dismissal calls release() on AdManager.current(), whichever control closed the
        // dialog.
        alertDialog.setOnDismissListener {
            AdManager.current().release()
        }
        alertDialog.setContentView(dialogBinding.root)
        alertDialog.window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.setBackgroundDrawableResource(R.color.i)
            window.attributes = lp
        }

        // Back press and outside taps are disabled. That leaves confirmButton (nextQ, then
        // dismiss) and iconCenter (dismiss only) as the exits.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        alertDialog.show()

        return alertDialog
    }

    /*****
     * 开启会员（支付）弹窗
     * @param activity 操作者的上下文（窗口）
     * @param adapter 会员列表适配器
     * @param openVip 支付回调，参数为是否微信支付和选中的会员
     */
    fun showOpenVipDialog(
        activity: Activity,
        adapter: DialogVipAdapter?,
        openVip: (Boolean, VipComboModel) -> Unit
    ): Dialog {
        // A bottom-anchored dialog in style b. selectWX and selectVipComboModel are locals
        // captured by the listeners below; they are the only state, shared between the
        // payment-option taps, the list taps and the pay button.
        val alertDialog =
            Dialog(activity, R.style.b)
        val contentBinding =
            DialogOpenVipBinding.inflate(activity.layoutInflater)
        //是否为微信支付
        var selectWX = true
        //选中的项
        var selectVipComboModel: VipComboModel? = adapter?.getItem(0)

        // 设置RecyclerView布局管理器为GridLayoutManager，3列
        contentBinding.recyclerView.apply {
            // Three columns, with GridDividerItemDecoration given the column count and dp(10) for
            // both spacings. The caller's adapter is attached as is.
            layoutManager = GridLayoutManager(activity, 3)//每行显示三列
            // 添加分割线
            addItemDecoration(GridDividerItemDecoration(3, dp(10), dp(10)))
            this.adapter = adapter
        }

        //默认微信支付状态
        contentBinding.wechatIcon.setImageResource(R.drawable.X1)
        // Each payment option swaps drawables X1 and L0 between the two icons and flips selectWX.
        // The initial icons match the wechatOption branch, so they agree with selectWX starting as
        // true.
        contentBinding.alipayIcon.setImageResource(R.drawable.L0)

        // 设置点击事件监听器
        contentBinding.wechatOption.setOnClickListener {
            // 更新微信和支付宝的样式
            contentBinding.wechatIcon.setImageResource(R.drawable.X1)
            contentBinding.alipayIcon.setImageResource(R.drawable.L0)
            selectWX = true
        }

        contentBinding.alipayOption.setOnClickListener {
            // 更新微信和支付宝的样式
            contentBinding.wechatIcon.setImageResource(R.drawable.L0)
            contentBinding.alipayIcon.setImageResource(R.drawable.X1)
            selectWX = false
        }
        //第一个会员信息
        val firstVipComboModel = adapter?.getItem(0) as VipComboModel

        // priceText starts with the first combo, matching the default selectVipComboModel taken
        // from position 0.
        contentBinding.priceText.text =
            buildSpan(VipPriceSpanBuilder(firstVipComboModel))

        //列表点击监听
        adapter.setOnItemClickListener { baseAdapter, _, position ->
            adapter.setSelectPosition(position)
            // The adapter records the new position and the whole list is redrawn, so both the old
            // and the new selection repaint. The tapped model then replaces priceText and becomes
            // the model that pay will use.
            adapter.notifyDataSetChanged() // 刷新整个列表

            //选中了哪一项会员
            val model = baseAdapter.getItem(position) as VipComboModel
            contentBinding.priceText.text =
                buildSpan(VipComboSpanBuilder(model))
            selectVipComboModel = model
        }

        //会员协议
        contentBinding.agreementText.text =
            buildSpan(MemberAgreementSpanBuilder(activity))

        //点击了会员协议
        contentBinding.agreementText.setOnClickListener {
            WebViewActivity.start(activity, AgreementUrls.SERVICE_AGREEMENT)
        }

        //点击了支付
        contentBinding.payButton.setOnClickListener {
            // Paying needs a logged-in user; otherwise LoginActivity starts and the dialog stays
            // open. When logged in, openVip receives the current flag and model. For example,
            // after tapping alipayOption and the third item, it gets false and the item at
            // position 2. A null model sends nothing, and the dialog is not dismissed here.
            if (AdConfig.isLoggedIn()) {
                val model = selectVipComboModel
                if (model != null) {
                    openVip(selectWX, model)
                }
            } else {
                activity.startActivity(Intent(activity, LoginActivity::class.java))
            }
        }

        //点击关闭按钮
        contentBinding.closeButton.setOnClickListener {
            alertDialog.dismiss()
        }

        // 设置弹窗的背景和位置
        alertDialog.setContentView(contentBinding.root)
        alertDialog.window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            window.attributes = lp
        }
        alertDialog.setCanceledOnTouchOutside(true)//设置点击Dialog外部任意区域关闭Dialog
        alertDialog.setCancelable(true)
        alertDialog.show()
        return alertDialog
    }

    /**
     * 解锁会员弹窗说明
     * @param activity Activity
     * @param aviableCount
     * @param sumCount
     * @param toLookExplain
     * @param openVip
     * @return Dialog
     */
    fun showFreeNumExplainDialog(
        activity: Activity,
        aviableCount: Int,
        sumCount: Int,
        toLookExplain: () -> Unit,
        openVip: () -> Unit
    ): Dialog {
        // The default theme is used for flavors C, G, L, A, O and M, and style e for the rest.
        val alertDialog = if (AppFlavor.isFlavorC() || AppFlavor.isFlavorG() || AppFlavor.isFlavorL()
            || AppFlavor.isFlavorA() || AppFlavor.isFlavorO() || AppFlavor.isFlavorM()
        ) {
            Dialog(activity)
        } else {
            Dialog(activity, R.style.e)
        }
        val dialogBinding = DialogFreeNumExplainBinding.inflate(activity.layoutInflater)
        // Flavor J writes a plain sentence with the two counts in order: aviableCount 3 and
        // sumCount 1 give 每日可免费查看3次，还剩余1次. K and the other flavors pass both counts to their own
        // span builders.
        dialogBinding.titleText.text = if (AppFlavor.isFlavorJ()) {
            "本模考为vip付费权益，您可开通会员查看完整解题技巧或者观看视频广告可获取免费查看截图技巧（每日可免费查看${aviableCount}次，还剩余${sumCount}次）"
        } else if (AppFlavor.isFlavorK()) {
            buildSpan(VipTipSpanAction(aviableCount, sumCount))
        } else {
            buildSpan(VipQuotaMessageBuilder(aviableCount, sumCount))
        }
        val dialog = alertDialog
        dialogBinding.confirmButton.setOnClickListener {
            openVip.invoke()
            dialog.dismiss()
        }
        if (!AppFlavor.isFlavorI()) {
            if (AdConfig.isAdVideoEnabled()) {
                dialogBinding.iconLeft.gone()
            } else {
                dialogBinding.iconLeft.visible()
            }
        }

        // toLookExplain leaves the dialog open. Only confirmButton (after openVip), iconRight,
        // outside taps and back press close it.
        dialogBinding.shapeLinearContent.setOnClickListener {
            toLookExplain.invoke()
        }

        dialogBinding.iconRight.setOnClickListener {
            dialog.dismiss()
        }

        alertDialog.setContentView(dialogBinding.root)
        alertDialog.setCanceledOnTouchOutside(true)//设置点击Dialog外部任意区域关闭Dialog
        alertDialog.setCancelable(true)
        alertDialog.show()

        // The width, height and background are applied after show(), updating the showing window.
        alertDialog.window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.setBackgroundDrawableResource(R.color.i)
            window.attributes = lp
        }

        return alertDialog
    }


    /**
     * 请阅读协议弹窗
     */
    fun showReadAgreementDialog(
        activity: FragmentActivity, onConfirm: () -> Unit
    ): Dialog {

        val alertDialog = Dialog(activity, R.style.d)
        val dialogConfirmBinding = DialogPleaseReadXieyiBinding.inflate(activity.layoutInflater)
        // primaryButton runs onConfirm and dismisses; agreeButton only dismisses. Neither back
        // press nor outside taps close the dialog.
        dialogConfirmBinding.primaryButton.setOnClickListener {
            onConfirm.invoke()
            alertDialog.dismiss()
        }
        dialogConfirmBinding.agreeButton.setOnClickListener {
            alertDialog.dismiss()
        }

        //隐私协议-链接颜色
        val linkColor = if (AppFlavor.isFlavorC()) {
            parseColor("#00A5E5")
        } else if (AppFlavor.isFlavorI()) {
            parseColor("#0256FF")
        } else if (AppFlavor.isFlavorG()) {
            parseColor("#5C92FF")
        } else if (AppFlavor.isFlavorL() || AppFlavor.isFlavorA() || AppFlavor.isFlavorN() ||
            AppFlavor.isFlavorO() || AppFlavor.isFlavorM()) {
            activity.getColor(R.color.a)
        } else if (AppFlavor.isFlavorJ()) {
            parseColor("#0060FF")
        } else if (AppFlavor.isFlavorK()) {
            parseColor("#1869FF")
        } else {
            parseColor("#2A7AF7")
        }

        // The per-flavor linkColor is passed to UserPrivacySpanBuilder together with the activity.
        // Flavors L, A, N, O and M use color resource a; the others use fixed hex values, with
        // #2A7AF7 for any flavor not listed.
        dialogConfirmBinding.contentText.text =
            buildSpan(UserPrivacySpanBuilder(linkColor, activity))

        dialogConfirmBinding.contentText.movementMethod = LinkMovementMethod.getInstance()
        dialogConfirmBinding.contentText.highlightColor = Color.TRANSPARENT

        //C/N/M--添加关闭按钮
        if (AppFlavor.isFlavorC() || AppFlavor.isFlavorN() || AppFlavor.isFlavorM()) {
            val view = dialogConfirmBinding.root.findViewById<View>(R.id.D2)
            view.click { alertDialog.dismiss() }
        }

        alertDialog.setContentView(dialogConfirmBinding.root)
        alertDialog.setOnShowListener {
            alertDialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        alertDialog.show()

        return alertDialog
    }


    /**
     * 首页可控弹窗--定位权限
     */
    fun showHomeLocationHintDialog(
        activity: AdBaseActivity<*, *>,
        onConfirm: () -> Unit,
        onCancel: () -> Unit
    ): Dialog {

        val alertDialog =
            Dialog(activity, R.style.d)
        val dialogBinding = DialogHomeLocationHintBinding.inflate(activity.layoutInflater)
        //K--已有定位权限时直接确认
        if (AppFlavor.isFlavorK() && PermissionRequest.isGranted(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Flavor K with fine location already granted skips the prompt. onConfirm runs
            // synchronously, and the returned Dialog has no content and is never shown, so callers
            // cannot assume it is on screen.
            onConfirm.invoke()
            return alertDialog
        }

        dialogBinding.leftButton.setOnClickListener {
            onCancel.invoke()
            alertDialog.dismiss()
        }
        dialogBinding.rightButton.setOnClickListener {
            // The delayed confirm is posted while rightButton is still attached, then the dialog
            // closes, and onConfirm follows about 100 ms later. leftButton runs onCancel before
            // dismissing.
            dialogBinding.rightButton.postDelayed({
                onConfirm.invoke()
            }, 100)
            alertDialog.dismiss()
        }

        // Flavors A and O use a fixed two-line message; the others format string d with string a,
        // the same text as showLocationTipsDialog.
        dialogBinding.messageText.text = if (AppFlavor.isFlavorA() || AppFlavor.isFlavorO()) {
            "申请定位权限，为您提供当前地区题库服\n务，拒绝则为您提供全国题库"
        } else {
            String.format(activity.resources.getString(R.string.d), activity.getString(R.string.a))
        }

        //添加关闭按钮
        if (AppFlavor.isFlavorC() || AppFlavor.isFlavorJ() || AppFlavor.isFlavorA() || AppFlavor.isFlavorN() || AppFlavor.isFlavorO() || AppFlavor.isFlavorM()) {
            // For flavors C, J, A, N, O and M, the D2 view dismisses the dialog without running
            // onCancel or onConfirm.
            val view = dialogBinding.root.findViewById<View>(R.id.D2)
            view.click { alertDialog.dismiss() }
        }

        // Feed ads load into frameContainer for flavors outside J, N, O and M.
        if (!AppFlavor.isFlavorJ() &&
            !AppFlavor.isFlavorN() &&
            !AppFlavor.isFlavorO() &&
            !AppFlavor.isFlavorM()
        ) {
            //广告展示
            activity.adStartFeed(dialogBinding.frameContainer)
        }


        alertDialog.setContentView(dialogBinding.root)
        alertDialog.setOnShowListener {
            alertDialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }

        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        alertDialog.show()

        return alertDialog
    }

    /**高级服务弹窗*/
    fun showPremiumServicesDialog(
        activity: Activity,
        onConfirm: (Dialog) -> Unit,
        onCancel: () -> Unit,
        onSupport: (Dialog) -> Unit
    ) {
        // onConfirm receives the dialog, and nothing here dismisses it, so the caller decides when
        // to close. onSupport gets the dialog the same way from the optional qe view. Cancel
        // dismisses before onCancel.
        val alertDialog = Dialog(activity)
        val dialogPremiumServicesBinding =
            DialogPremiumServicesBinding.inflate(LayoutInflater.from(activity))

        dialogPremiumServicesBinding.mustConfirmAny.click {
            onConfirm.invoke(alertDialog)
        }

        dialogPremiumServicesBinding.mustCancelAny.click {
            alertDialog.dismiss()
            onCancel.invoke()
        }
        // Animation resource a starts on mustConfirmAny as soon as the view is built, before the
        // dialog is shown.
        dialogPremiumServicesBinding.mustConfirmAny.startAnimation(
            AnimationUtils.loadAnimation(
                activity,
                R.anim.a
            )
        )

        //赞助
        dialogPremiumServicesBinding.root.findViewById<View>(R.id.qe)
            ?.click {
                onSupport.invoke(alertDialog)
            }

        alertDialog.setContentView(dialogPremiumServicesBinding.root)
        alertDialog.window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            window.setBackgroundDrawableResource(R.color.i)
            window.attributes = lp
        }
        // Outside taps are ignored, but setCancelable is never called, so back press still closes
        // the dialog without running onCancel.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    /**房间标尺介绍*/
    fun showRoomRulerDialog(activity: Activity) {
        // Both frameContainer and imageView dismiss the dialog. Back press also closes it, and it
        // is shown only if the activity is not finishing.
        val customDialog = CustomDialog(activity)
        val dialogContentBinding =
            DialogRoomRulerBinding.inflate(LayoutInflater.from(activity))
        customDialog.setContentView(dialogContentBinding.root)
        dialogContentBinding.frameContainer.setOnClickListener { customDialog.dismiss() }

        dialogContentBinding.imageView.setOnClickListener { customDialog.dismiss() }
        customDialog.setCancelable(true)
        if (!activity.isFinishing) {
            customDialog.show()
        }
    }

    /**交通标志详情弹窗*/
    fun showTrafficSignDialog(
        activity: Activity,
        result: TrafficSignResult?,
    ) {
        // A null result returns before anything is built, so no dialog appears. Otherwise the
        // banner is loaded with centerCrop, and a tap on iconContainer dismisses.
        if (result == null) return//无信息不显示
        val alertDialog = CustomDialog(activity)
        val dialogContentBinding =
            DialogIconBinding.inflate(LayoutInflater.from(activity))
        alertDialog.setContentView(dialogContentBinding.root)
        dialogContentBinding.contentText.text = result.title
        Glide.with(dialogContentBinding.iconImage)
            .load(result.banner)
            .centerCrop()
            .into(dialogContentBinding.iconImage)

        dialogContentBinding.titleText.text = result.content

        dialogContentBinding.iconContainer.setOnClickListener { alertDialog.dismiss() }

        alertDialog.setCancelable(true)
        if (!activity.isFinishing) {
            alertDialog.show()
        }
    }

    /**联系客服*/
    fun showCustomerServiceDialog(activity: Activity): Dialog {
        // Layout v0. Tapping anywhere on the root dismisses, as does the A2 view.
        val alertDialog1 = CustomDialog(activity)
        val root = LayoutInflater.from(activity).inflate(R.layout.v0, null)
        val customText123 = root.findViewById<View>(R.id.p)
        val titleText = root.findViewById<TextView>(R.id.td)
        val imgClose = root.findViewById<View>(R.id.A2)
        // The number from ServiceConfig is shown in titleText and reused by the contact tap below.
        val customText = ServiceConfig.getQqNumber()
        titleText.text = "官方客服QQ：$customText"
        root.setOnClickListener {
            alertDialog1.dismiss()
        }
        imgClose.setOnClickListener { alertDialog1.dismiss() }
        // The contact view dismisses, copies the number and then opens a chat URI built from it.
        // The copy happens before startActivity, so the number stays on the clipboard even when no
        // app handles the URI. That case throws an exception, which is caught here and shows a
        // toast.
        customText123.setOnClickListener {
            alertDialog1.dismiss()
            try {
                ClipboardUtils.copyText(customText)
                val url = "mqqwpa://im/chat?chat_type=wpa&uin=$customText"
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(url)
                )
                activity.startActivity(intent)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                ToastUtil.showShort("请检查是否安装QQ")
            }
        }
        alertDialog1.setContentView(root)
        // Back press does not close this dialog; the root, A2 and the contact view are the exits.
        alertDialog1.setCancelable(false)
        alertDialog1.show()
        return alertDialog1
    }

    fun showSanLiExamResultDialog(
        activity: FragmentActivity,
        isSuccess: Boolean,
        text1: String,
        text2: String,
        text3: String,
        time: String,
        leftBack: () -> Unit,
        dismissBack: () -> Unit
    ): Dialog {
        // Flavor C uses the default theme and every other flavor uses style e.
        val alertDialog = if (AppFlavor.isFlavorC()) {
            Dialog(activity)
        } else {
            Dialog(activity, R.style.e)
        }
        val dialogBinding = DialogSanLiExamResultBinding.inflate(activity.layoutInflater)
        if (AppFlavor.isFlavorI()) {
            if (!isSuccess) {
                dialogBinding.retryText.text = "考试不合格"
                dialogBinding.imageView.setImageResource(R.drawable.C)
            } else {
                dialogBinding.retryText.text = "考试合格"
                dialogBinding.imageView.setImageResource(R.drawable.D)
            }
        } else {
            // On success, tvTips is hidden unless flavor F or E shows it again with a
            // congratulation. Flavor D reveals the B3 image and restyles closeButton's gradient,
            // while E also swaps in drawable H0.
            if (isSuccess) {
                dialogBinding.imageView.setImageResource(R.drawable.y0)
                dialogBinding.tvTips.invisible()
                dialogBinding.retryText.text = "考试合格"
                if (AppFlavor.isFlavorF()) {
                    dialogBinding.tvTips.visible()
                    dialogBinding.tvTips.text = "恭喜你"
                    dialogBinding.retryText.setTextColor(parseColor("#21C17C"))
                } else if (AppFlavor.isFlavorD()) {
                    dialogBinding.root.findViewById<ImageView>(R.id.B3)?.visibility = View.VISIBLE
                    dialogBinding.closeButton.shapeBuilder?.setShapeGradientStartColor(parseColor("#00C188"))
                        ?.setShapeGradientEndColor(parseColor("#00D88C"))?.into(dialogBinding.closeButton)
                } else if (AppFlavor.isFlavorE()) {
                    dialogBinding.imageView.setImageResource(R.drawable.H0)
                    dialogBinding.tvTips.visible()
                    dialogBinding.tvTips.text = "恭喜你"
                    dialogBinding.retryText.setTextColor(parseColor("#21C17C"))
                    dialogBinding.closeButton.shapeBuilder?.setShapeGradientStartColor(parseColor("#5EC1FF"))
                        ?.setShapeGradientEndColor(parseColor("#3683F6"))?.into(dialogBinding.closeButton)
                } else if (AppFlavor.isFlavorC()) {
                    val tempTest = dialogBinding.retryText
                    // retryText is styled through shapeBuilder only when it is a ShapeTextView at
                    // runtime; otherwise flavor C keeps the layout's look.
                    if (tempTest is ShapeTextView) {
                        dialogBinding.retryText.shapeBuilder?.setShapeStrokeColor(parseColor("#00C770"))
                            ?.setShapeStrokeWidth(dp(2))?.into(dialogBinding.retryText)
                        dialogBinding.retryText.setTextColor(parseColor("#00C770"))
                    }
                } else {
                    dialogBinding.closeButton.shapeBuilder?.setShapeGradientStartColor(parseColor("#06BAFF"))
                        ?.setShapeGradientEndColor(parseColor("#2A7AF7"))?.into(dialogBinding.closeButton)
                }
            } else {
                dialogBinding.imageView.setImageResource(R.drawable.A0)
                dialogBinding.retryText.text = "考试不合格"
                if (AppFlavor.isFlavorE()) {
                    dialogBinding.imageView.setImageResource(R.drawable.G0)
                } else if (AppFlavor.isFlavorC()) {
                    val tempTest = dialogBinding.retryText
                    // On a fail, flavor C applies the same ShapeTextView check before setting a
                    // stroke and text color, while E swaps in drawable G0.
                    if (tempTest is ShapeTextView) {
                        dialogBinding.retryText.shapeBuilder?.setShapeStrokeColor(parseColor("#FF4141"))
                            ?.setShapeStrokeWidth(dp(2))?.into(dialogBinding.retryText)
                        dialogBinding.retryText.setTextColor(parseColor("#FF4141"))
                    }
                }
            }
        }
        if (AppFlavor.isFlavorI()) {
            dialogBinding.scoreText.text =
                buildSpan(QuestionTitleSpanBuilder(text1))
            dialogBinding.timeLayout.text =
                buildSpan(QuestionHeaderSpanBuilder(text2))
            dialogBinding.resultText.text =
                buildSpan(ScoreSpanBuilder(text3))
        } else {
            dialogBinding.scoreText.text = text1
            dialogBinding.timeLayout.text = text2
            dialogBinding.resultText.text = text3
        }

        //考试用时
        dialogBinding.timeText.text = buildSpan(UsedTimeSpan(time))

        // closeButton is the only button: it dismisses and then runs leftBack. dismissBack follows
        // every dismissal, including back press, which stays enabled while outside taps do not.
        dialogBinding.closeButton.setOnClickListener {
            alertDialog.dismiss()
            leftBack.invoke()
        }

        alertDialog.setOnDismissListener { dismissBack.invoke() }

        alertDialog.setContentView(dialogBinding.root)
        alertDialog.window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.setBackgroundDrawableResource(R.color.i)

            window.attributes = lp
        }
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(true)

        alertDialog.show()
        return alertDialog
    }

    /**
     * 考试提交结果弹窗
     */
    fun showExamSubmitDialog(
        activity: FragmentActivity,
        title: String,
        text1: String,
        text2: String,
        text3: String,
        time: String,
        isSuccess: Boolean,
        leftBack: () -> Unit,
        rightBack: () -> Unit,
        dismissBack: () -> Unit
    ): Dialog {
        // Flavor C uses the default theme. As in showExamResultDialog, a title containing 不 is
        // treated as a fail.
        val alertDialog = if (AppFlavor.isFlavorC()) {
            Dialog(activity)
        } else {
            Dialog(activity, R.style.e)
        }
        val dialogBinding = DialogSanLiExamSubmitBinding.inflate(activity.layoutInflater)

        dialogBinding.tvTitle.text = title

        if (AppFlavor.isFlavorF()) {
            if (title.contains("不")) {
                //失败
                dialogBinding.tvTitle.setBackgroundResource(R.drawable.A0)
            } else {
                //成功
                dialogBinding.root.findViewById<TextView>(R.id.c9)?.text = "恭喜你"
                dialogBinding.tvTitle.setBackgroundResource(R.drawable.y0)
                dialogBinding.tvTitle.setTextColor(parseColor("#21C17C"))
            }
        } else if (AppFlavor.isFlavorE()) {
            // Flavor E rewrites the title to the fixed pass or fail wording, swaps its background
            // drawable, and sets leftButton's gradient per outcome.
            if (title.contains("不")) {
                //失败
                dialogBinding.tvTitle.setBackgroundResource(R.drawable.G0)
                dialogBinding.tvTitle.setTextColor(parseColor("#FF0010"))
                dialogBinding.tvTitle.text = "考试不合格"
                dialogBinding.leftButton.shapeBuilder?.setShapeGradientStartColor(parseColor("#FF8989"))
                    ?.setShapeGradientEndColor(parseColor("#FF0001"))
                    ?.into(dialogBinding.leftButton)
            } else {
                //成功
                dialogBinding.tvTitle.setBackgroundResource(R.drawable.H0)
                dialogBinding.tvTitle.setTextColor(parseColor("#21C17C"))
                dialogBinding.tvTitle.text = "考试合格"

                dialogBinding.leftButton.shapeBuilder?.setShapeGradientStartColor(parseColor("#5EC1FF"))
                    ?.setShapeGradientEndColor(parseColor("#3683F6"))
                    ?.into(dialogBinding.leftButton)
            }
        } else if (AppFlavor.isFlavorC()) {
            // Flavor C restyles only a failed title, and only when tvTitle is a ShapeTextView.
            if (title.contains("不")) {
                //失败
                val tempTest = dialogBinding.tvTitle
                if (tempTest is ShapeTextView) {
                    dialogBinding.tvTitle.shapeBuilder?.setShapeStrokeColor(parseColor("#FF4141"))
                        ?.setShapeStrokeWidth(dp(2))?.into(dialogBinding.tvTitle)
                    dialogBinding.tvTitle.setTextColor(parseColor("#FF4141"))
                }
            }
        } else if (AppFlavor.isFlavorI()) {
            val iconRight = dialogBinding.root.findViewById<ImageView>(R.id.W1)
            if (title.contains("不")) {
                iconRight?.setImageResource(R.drawable.C)
            } else {
                iconRight?.setImageResource(R.drawable.D)
            }
        }

        if (AppFlavor.isFlavorI()) {
            dialogBinding.firstText.text = buildSpan(TitleSpan(text1))
            dialogBinding.secondText.text = buildSpan(SubjectSpan(text2))
            dialogBinding.thirdText.text = buildSpan(ScoreUnitSpan(text3))
        } else {
            dialogBinding.firstText.text = text1
            dialogBinding.secondText.text = text2
            dialogBinding.thirdText.text = text3
        }
        //考试用时
        dialogBinding.timeText.text = buildSpan(UsedTimeColoredSpan(time))

        // btCommit dismisses and then runs rightBack; leftButton dismisses and then runs leftBack.
        // dismissBack fires after either one.
        dialogBinding.btCommit.setOnClickListener {
            alertDialog.dismiss()
            rightBack.invoke()
        }
        dialogBinding.leftButton.setOnClickListener {
            alertDialog.dismiss()
            leftBack.invoke()
        }
        alertDialog.setOnDismissListener { dismissBack.invoke() }
        alertDialog.setContentView(dialogBinding.root)
        alertDialog.window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.setBackgroundDrawableResource(R.color.i)
            window.attributes = lp
        }
        val button = dialogBinding.btCommit
        // Success hides btCommit and blocks back press and outside taps, so leftButton remains the
        // only exit. Otherwise every close path works.
        if (isSuccess) {
            button.gone()
            alertDialog.setCanceledOnTouchOutside(false)
            alertDialog.setCancelable(false)
        } else {
            alertDialog.setCanceledOnTouchOutside(true)//设置点击Dialog外部任意区域关闭Dialog
            alertDialog.setCancelable(true)
        }
        alertDialog.show()
        return alertDialog
    }

}
