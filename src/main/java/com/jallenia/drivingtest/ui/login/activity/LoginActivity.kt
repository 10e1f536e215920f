/*
 * Runs the login screen, where the user signs in with a phone number and SMS code or through
 * WeChat, and every sign-in path first requires the consent toggle. Tapping the code label asks
 * the view model for a code, and its success observer starts a one-second countdown that also
 * blocks repeat requests. A successful login closes the screen, and WeChat login finishes when a
 * matching event reaches onEventMainThread. Flavor checks throughout change texts, colors,
 * drawables and which text watchers are attached, and updateLoginButton runs only for flavors J,
 * M, N and K.
 */
package com.jallenia.drivingtest.ui.login.activity

import android.app.Dialog
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityLoginBinding
import com.jallenia.base.config.ProjectConfig
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.ui.login.viewmodel.LoginActivityViewModel
import com.jallenia.drivingtest.ui.web.WebViewActivity
import com.jallenia.drivingtest.util.WXWrapper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AgreementUrls
import unnamed.AppFlavor
import unnamed.NavigationHelper
import unnamed.PaySuccessEvent
import unnamed.PhoneRules
import unnamed.gone
import unnamed.click
import unnamed.parseColor
import unnamed.setLeftDrawable
import unnamed.buildSpan
import unnamed.visible

class LoginActivity : BusinessBaseActivity<LoginActivityViewModel, ActivityLoginBinding>() {

    /**
     * Holds the most recently shown read-agreement dialog, so onDestroy can dismiss it, and each
     * new dialog replaces the reference.
     */
    private var loadingDialog: Dialog? = null
    /**
     * Consent state, false at start and flipped by taps on agreementText. Both login paths check
     * it before doing anything.
     */
    private var agreed = false
    /**
     * True from a send-code success until the countdown reaches 0. While it is set, the code label
     * ignores taps and flavor A keeps the label highlighted.
     */
    private var codeSent = false
    /**
     * Seconds left on the resend countdown. The value 60 means no countdown is running, and the
     * code-label click handler relies on that.
     */
    private var countdown = 60
    /**
     * Time of the last tap on the code label, used for the 500 ms debounce.
     */
    private var lastClickTime = 0L

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: PaySuccessEvent) {
        // Only events with a non-empty code and type 1 start a WeChat login, and all other events
        // are ignored. loginByWechat is called from nowhere else.
        if (event.code.isNotEmpty() && event.getType() == 1) {
            mViewModel.loginByWechat(event.code)
        }
    }

    /**
     * Dark status-bar content for every flavor except M.
     */
    override fun statusBarIsDark() = !AppFlavor.isFlavorM()

    override fun statusBarView(): View = mDataBinding.titleBar.vStatusBar

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun initDataObserver() {
        // refreshCountdown runs before codeSent is set. Its first tick shows 60 and leaves
        // countdown at 59, which blocks further send requests.
        mViewModel.sendCodeSuccess.observe(this) {
            refreshCountdown()
            codeSent = true
            // Makes the code field focusable and moves focus there, so the user can type the code
            // straight away.
            val binding = mDataBinding
            binding.passwordInput.apply {
                isFocusableInTouchMode = true
                isFocusable = true
                requestFocus()
            }
        }
        mViewModel.loginSuccess.observe(this) {
            if (AppFlavor.isFlavorA()) {
                ToastUtil.showShort("登录成功")
            }
            // Closes the screen once login succeeds, and only flavor A shows a toast first.
            onBackPressed()
        }
    }

    override fun initView() {
        mDataBinding.apply {
            // 填入应用名称
            if (!AppFlavor.isFlavorI() && !AppFlavor.isFlavorJ() && !AppFlavor.isFlavorN() && !AppFlavor.isFlavorK() && !AppFlavor.isFlavorM()) {
                // Substitutes the app name into the format placeholder of the layout text. The
                // flavors listed above keep the text as it is.
                forgotText.text =
                    String.format(forgotText.text.toString(), getString(R.string.app_name))
            }

            // 标题栏配置
            titleBar.ivBack.setOnClickListener { onBackPressed() }
            // 标题文字
            titleBar.tvTitle.text = when {
                AppFlavor.isFlavorE() -> "手机号登录"
                AppFlavor.isFlavorC() || AppFlavor.isFlavorG() -> "登录"
                AppFlavor.isFlavorI() || AppFlavor.isFlavorL() || AppFlavor.isFlavorA() || AppFlavor.isFlavorN() || AppFlavor.isFlavorK() || AppFlavor.isFlavorO() -> ""
                else -> "手机登录"
            }

            // 协议颜色
            val privacyColor = when {
                AppFlavor.isFlavorC() -> "#00A5E5"
                AppFlavor.isFlavorI() -> "#0256FF"
                AppFlavor.isFlavorG() -> "#5C92FF"
                AppFlavor.isFlavorL() -> "#2568FD"
                AppFlavor.isFlavorA() -> "#0055FF"
                AppFlavor.isFlavorN() -> "#4CA4FF"
                AppFlavor.isFlavorK() -> "#1869FF"
                // Formats the theme color as eight-digit ARGB hex so parseColor can read it back.
                // For example, 0xFF1E88E5 becomes "#FF1E88E5".
                AppFlavor.isFlavorO() -> String.format("#%08X", getColor(R.color.theme_color))
                AppFlavor.isFlavorM() -> "#0462EF"
                else -> "#3D7EFF"
            }
            // Flavors A, N and O show the longer user-agreement label, and all others show the
            // short one.
            val agreementPrivacyUrl =
                if (AppFlavor.isFlavorA() || AppFlavor.isFlavorN() || AppFlavor.isFlavorO()) "《用户服务协议》" else "《用户协议》"


            // Builds the consent sentence as plain text plus two clickable spans in privacyColor.
            // Each span opens WebViewActivity on the matching AgreementUrls address.
            agreementText.text = buildSpan {
                append(if (AppFlavor.isFlavorM()) "已阅读并同意" else "我已阅读并同意")
                append(agreementPrivacyUrl) {
                    textColor(parseColor(privacyColor))
                    onClick {
                        WebViewActivity.start(requireActivity(), AgreementUrls.userAgreementUrl())
                    }
                }

                append(if (AppFlavor.isFlavorM()) "与" else "和")
                append(if (AppFlavor.isFlavorM()) "《隐私协议》" else "《隐私政策》") {
                    textColor(parseColor(privacyColor))
                    onClick {
                        WebViewActivity.start(requireActivity(), AgreementUrls.privacyPolicyUrl())
                    }
                }
            }

            // 微信登录按钮
            if (ProjectConfig.getConfig().showWechat()) {
                logoImage.visible()
                if (AppFlavor.isFlavorN()) {
                    val view = mDataBinding.root.findViewById<View>(R.id.tv_wx_login_tip)
                    view?.visible()
                }
            } else {
                logoImage.gone()
                if (AppFlavor.isFlavorN()) {
                    val view = mDataBinding.root.findViewById<View>(R.id.tv_wx_login_tip)
                    view?.gone()
                }
            }

            logoImage.setOnClickListener {
                // With consent given, WeChat login starts here. Nothing in this handler reads a
                // result, because the login request itself is sent from onEventMainThread. Without
                // consent, the agreement dialog opens instead.
                if (agreed) {
                    val wxWrapper = WXWrapper(requireContext())
                    wxWrapper.login("login")
                } else {
                    // The action receives the activity and the binding, so it can act on this
                    // screen once the user confirms in the dialog.
                    loadingDialog = NavigationHelper.showReadAgreementDialog(
                        requireActivity(),
                        AgreementConfirmAction(this@LoginActivity, this@apply)
                    )
                }
            }

            // 勾选协议
            agreementText.setOnClickListener {
                // Each tap outside the links flips the consent state, and the checkbox drawable
                // follows it. Flavor A uses its own pair of drawables.
                if (agreementText.selectionStart != -1 || agreementText.selectionEnd != -1) return@setOnClickListener
                // A non-negative selection bound means the tap landed on one of the link spans, so
                // the toggle is skipped for it.
                agreed = !agreed
                if (AppFlavor.isFlavorA()) {
                    agreementText.setLeftDrawable(if (agreed) R.drawable.ic_agreement_selected_alt else R.drawable.ic_agreement_unselected_alt)
                } else {
                    agreementText.setLeftDrawable(if (agreed) R.drawable.ic_agreement_selected else R.drawable.ic_agreement_unselected)
                }
            }
            // LinkMovementMethod makes the spans' onClick handlers fire. The transparent highlight
            // hides the selection it leaves on a tapped link.
            agreementText.movementMethod = LinkMovementMethod.getInstance()
            agreementText.highlightColor = Color.TRANSPARENT

            // Checks here are only that neither field is empty. The phone format is validated only
            // on the send-code path.
            loginButton.setOnClickListener {
                if (agreed) {
                    if (phoneInput.text.isNullOrEmpty()) {
                        ToastUtil.showShort("请输入手机号")
                        return@setOnClickListener
                    }
                    if (passwordInput.text.isNullOrEmpty()) {
                        ToastUtil.showShort("请输入验证码")
                        return@setOnClickListener
                    }
                    mViewModel.loginByPhone(phoneInput.text.toString(), passwordInput.text.toString())
                } else {
                    loadingDialog = NavigationHelper.showReadAgreementDialog(
                        requireActivity(),
                        LoginConfirmAction(this@LoginActivity, this@apply)
                    )
                }
            }

            // Flavor L relies on PhoneInputWatcher. Flavor A highlights the code label through the
            // inline watcher and adds CodeInputWatcher on the code field.
            if (AppFlavor.isFlavorL()) {
                phoneInput.addTextChangedListener(PhoneInputWatcher(this))
            } else if (AppFlavor.isFlavorA()) {
                phoneInput.addTextChangedListener(object : android.text.TextWatcher {
                    override fun beforeTextChanged(
                        sequence: CharSequence?,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {
                    }

                    override fun onTextChanged(
                        sequence: CharSequence?,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {
                    }

                    override fun afterTextChanged(p0: android.text.Editable?) {
                        // The code label is highlighted when the number passes isPhoneNumber, or
                        // at all times while a code has been sent.
                        val upField = PhoneRules.isPhoneNumber(p0.toString())
                        if (codeSent) {
                            registerText.isSelected = true
                        } else {
                            registerText.isSelected = upField
                        }
                    }

                })
                passwordInput.addTextChangedListener(CodeInputWatcher(this))
            }

            initListener()
        }
    }

    /**
     * Called once per second through postDelayed on the label. It shows the remaining seconds and
     * decrements them, for example 60S, 59S … 1S. At 0 it restores the request label, clears
     * codeSent and resets countdown to 60.
     */
    private fun refreshCountdown() {
        if (countdown == 0) {
            mDataBinding.registerText.text =
                if (AppFlavor.isFlavorJ() || AppFlavor.isFlavorN() || AppFlavor.isFlavorK()) "获取验证码" else "获取"
            codeSent = false
            countdown = 60
            // Flavor A re-highlights the label only if the current number is still valid.
            if (AppFlavor.isFlavorA()) {
                //倒计时结束：初始化，label为获取验证码
                mDataBinding.registerText.text = "获取验证码"
                //字体高亮
                mDataBinding.registerText.isSelected =
                    PhoneRules.isPhoneNumber(mDataBinding.phoneInput.text.toString())
            } else if (AppFlavor.isFlavorJ() || AppFlavor.isFlavorN() || AppFlavor.isFlavorK() || AppFlavor.isFlavorM()) {
                mDataBinding.registerText.text = "获取验证码"
            } else {
                mDataBinding.registerText.text = "获取"
            }
        } else {
            // Flavors J and M use a lowercase "s" suffix. Flavor A also keeps the label selected
            // during the countdown.
            mDataBinding.registerText.text = if (AppFlavor.isFlavorJ() || AppFlavor.isFlavorM()) {
                "$countdown" + "s"
            } else if (AppFlavor.isFlavorA()) {
                mDataBinding.registerText.isSelected = true
                "$countdown" + "S"
            } else {
                "$countdown" + "S"
            }
            countdown--
            mDataBinding.registerText.postDelayed({ refreshCountdown() }, 1000L)
        }
    }

    private fun initListener() {
        mDataBinding.registerText.click {
            // Taps within 500 ms of the previous one are ignored, and so are taps while a
            // countdown runs (countdown below 60). Rejected taps also update lastClickTime, so
            // steady tapping keeps extending the debounce window.
            if (System.currentTimeMillis() - lastClickTime < 500L || countdown < 60) {
                lastClickTime = System.currentTimeMillis()
                return@click
            }
            lastClickTime = System.currentTimeMillis()

            // Flavor A silently ignores numbers that fail isPhoneNumber. The other flavors check
            // with isMobilePhone and show a toast when it fails.
            if (AppFlavor.isFlavorA()) {
                if (PhoneRules.isPhoneNumber(mDataBinding.phoneInput.text.toString())) {
                    if (!codeSent) {
                        mViewModel.sendSmsCode(mDataBinding.phoneInput.text.toString())
                    }
                }
            } else {
                if (!PhoneRules.isMobilePhone(mDataBinding.phoneInput.text.toString())) {
                    ToastUtil.showShort("请输入正确的手机号")
                    return@click
                }
                if (codeSent) return@click
                mViewModel.sendSmsCode(mDataBinding.phoneInput.text.toString())
            }
        }

        // The close view may be absent from the layout, so it is looked up nullable and wired only
        // if present.
        if (AppFlavor.isFlavorJ() || AppFlavor.isFlavorM()) {
            val viewById: View? = mDataBinding.root.findViewById<View>(R.id.iv_close)

            viewById?.click {
                finish()
            }

            // Every edit in either field recomputes the login button state. Until the first edit,
            // the button keeps its layout-defined state.
            mDataBinding.phoneInput.addTextChangedListener(object : android.text.TextWatcher {
                override fun beforeTextChanged(
                    sequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(
                    sequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun afterTextChanged(p0: android.text.Editable?) {
                    updateLoginButton()
                }
            })
            mDataBinding.passwordInput.addTextChangedListener(object : android.text.TextWatcher {
                override fun beforeTextChanged(
                    sequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(
                    sequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun afterTextChanged(p0: android.text.Editable?) {
                    updateLoginButton()
                }
            })
        } else if (AppFlavor.isFlavorN() || AppFlavor.isFlavorK()) {
            //登录按钮根据输入框来做。
            mDataBinding.phoneInput.addTextChangedListener(object : android.text.TextWatcher {
                override fun beforeTextChanged(
                    sequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(
                    sequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun afterTextChanged(p0: android.text.Editable?) {
                    updateLoginButton()
                }
            })
            mDataBinding.passwordInput.addTextChangedListener(object : android.text.TextWatcher {
                override fun beforeTextChanged(
                    sequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(
                    sequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun afterTextChanged(p0: android.text.Editable?) {
                    updateLoginButton()
                }
            })
        }
    }

    /**
     * The button is enabled only when both fields are non-empty. Flavors N and M dim it to alpha
     * 0.4 and K to 0.1. Among its callers, only flavor J reaches the shapeBuilder branches, which
     * recolor the button to #99BFFF when disabled and #0060FF when enabled.
     */
    private fun updateLoginButton() {
        if (mDataBinding.phoneInput.text.isNullOrEmpty()) {
            mDataBinding.loginButton.isEnabled = false
            if (AppFlavor.isFlavorN() || AppFlavor.isFlavorM()) {
                mDataBinding.loginButton.alpha = 0.4f
            } else if (AppFlavor.isFlavorK()) {
                mDataBinding.loginButton.alpha = 0.1f
            } else {
                mDataBinding.loginButton.shapeBuilder?.setShapeSolidColor(parseColor("#99BFFF"))
                    ?.into(mDataBinding.loginButton)
            }
        } else {
            if (mDataBinding.passwordInput.text.isNullOrEmpty()) {
                mDataBinding.loginButton.isEnabled = false
                if (AppFlavor.isFlavorN() || AppFlavor.isFlavorM()) {
                    mDataBinding.loginButton.alpha = 0.4f
                } else if (AppFlavor.isFlavorK()) {
                    mDataBinding.loginButton.alpha = 0.1f
                } else {
                    mDataBinding.loginButton.shapeBuilder?.setShapeSolidColor(parseColor("#99BFFF"))
                        ?.into(mDataBinding.loginButton)
                }
            } else {
                mDataBinding.loginButton.isEnabled = true
                if (AppFlavor.isFlavorN() || AppFlavor.isFlavorK() || AppFlavor.isFlavorM()) {
                    mDataBinding.loginButton.alpha = 1f
                } else {
                    mDataBinding.loginButton.shapeBuilder?.setShapeSolidColor(parseColor("#0060FF"))
                        ?.into(mDataBinding.loginButton)
                }
            }
        }
    }

    override fun regEvent(): Boolean = true

    override fun onDestroy() {
        // Dismisses any agreement dialog still showing so it does not outlive the activity's
        // window.
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroy()
    }

}
