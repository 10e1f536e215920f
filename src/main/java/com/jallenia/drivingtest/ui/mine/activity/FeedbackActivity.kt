/*
 * Collects feedback text and contact details, rejects empty text, and then, depending on the
 * flavor, either shows a toast and leaves at once or asks for confirmation and sends the feedback
 * through FeedbackViewModel. The confirmed path finishes in initDataObserver: when
 * submitResultData emits true, a thank-you toast is shown and the page is left. For the listed
 * flavors, a TextWatcher updates a word counter and toggles the submit button's selected state,
 * enabled state and look as the text changes.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityFeedbackBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.ui.mine.viewmodel.FeedbackViewModel
import unnamed.AppFlavor
import unnamed.NavigationHelper
import unnamed.parseColor

/**
 * - 意见反馈页面
 *
 */
class FeedbackActivity : AdBaseActivity<FeedbackViewModel, ActivityFeedbackBinding>() {

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    /**
     * A null field becomes "", so missing text fails the emptiness check below. Whitespace-only
     * content is not empty and passes.
     */
    private fun onSubmitClick(binding: ActivityFeedbackBinding, view: View) {
        val content = binding.etContent.text?.toString() ?: ""
        val contact = binding.etContact.text?.toString() ?: ""
        //提交反馈逻辑
        if (content.isEmpty()) {
            ToastUtil.showShort("请输入反馈的问题或建议")
        } else {
            // 判断渠道，提交反馈
            if (AppFlavor.isThanksLinksFlavor() ||
                AppFlavor.isThanksFlavor() ||
                AppFlavor.isChannelThanksFlavor() ||
                AppFlavor.isFadedFlavor()
            ) {
                ToastUtil.showShort("感谢您的反馈")
                onBackPressed()
            } else if (AppFlavor.isBlueFlavor() ||
                AppFlavor.isAccountFlavor() ||
                AppFlavor.isVersionLabelFlavor() ||
                AppFlavor.isSuccessFlavor() ||
                AppFlavor.isExtraLinksFlavor()
            ) {
                ToastUtil.showShort("提交成功")
                onBackPressed()
            }else {
                // Only flavors in neither list reach the view model, and only after confirmation;
                // the outcome arrives through submitResultData.
                NavigationHelper.confirmFeedback(this, null) {
                    mViewModel.submitFeedback(content, contact)
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_feedback

    override fun initDataObserver() {
        // A false result does nothing, so the page stays open with its input.
        mViewModel.submitResultData().observe(this) {
            if (it) {
                ToastUtil.showShort("感谢您的反馈")
                onBackPressed()
            }
        }
    }

    override fun initView() {
        mDataBinding.apply {
            ivBack.setOnClickListener {
                onBackClick(it)
            }
            tvSubmit.setOnClickListener {
                onSubmitClick(this, it)
            }

            // Only these flavors get the watcher; isCounterOnlyFlavor appears in this check alone,
            // so it gets the counter and selected state but none of the enabled or style branches.
            if (AppFlavor.isCounterOnlyFlavor() ||
                AppFlavor.isThanksLinksFlavor() ||
                AppFlavor.isThanksFlavor() ||
                AppFlavor.isChannelThanksFlavor() ||
                AppFlavor.isBlueFlavor() ||
                AppFlavor.isAccountFlavor() ||
                AppFlavor.isVersionLabelFlavor() ||
                AppFlavor.isFadedFlavor() ||
                AppFlavor.isSuccessFlavor() ||
                AppFlavor.isExtraLinksFlavor()
            ) {
                // All the work is in afterTextChanged; the other two callbacks exist only because
                // TextWatcher requires them.
                etContent.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        val content = s.toString()
                        // The counter shows the current length over a string resource. For
                        // example, 12 typed characters show "12/" followed by feedback_max_length.
                        mDataBinding.root.findViewById<TextView>(R.id.tv_word_count)?.text =
                            "${content.length}/${getString(R.string.feedback_max_length)}"
                        // Selected state follows non-empty text for every watched flavor. Enabled
                        // state is changed only in the branches below, so other watched flavors
                        // leave it untouched.
                        tvSubmit.isSelected = content.length > 0
                        // The blue flavor swaps the button's solid fill through shapeBuilder; the
                        // safe calls skip this when no builder is present.
                        if (AppFlavor.isBlueFlavor()) {
                            if (content.length > 0) {
                                tvSubmit.isEnabled = true
                                tvSubmit.shapeBuilder?.setShapeSolidColor(parseColor("#0060FF"))?.into(tvSubmit)
                            } else {
                                tvSubmit.isEnabled = false
                                tvSubmit.shapeBuilder?.setShapeSolidColor(parseColor("#CCDFFF"))?.into(tvSubmit)
                            }
                        } else if (AppFlavor.isVersionLabelFlavor() || AppFlavor.isExtraLinksFlavor()) {
                            if (content.length > 0) {
                                tvSubmit.isEnabled = true
                                tvSubmit.alpha = 1.0F
                            } else {
                                tvSubmit.isEnabled = false
                                tvSubmit.alpha = 0.4F
                            }
                        } else if (AppFlavor.isFadedFlavor()) {
                            if (content.length > 0) {
                                tvSubmit.isEnabled = true
                                tvSubmit.alpha = 1.0F
                            } else {
                                tvSubmit.isEnabled = false
                                tvSubmit.alpha = 0.1F
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * Dark status bar content except in the blue and faded flavors.
     */
    override fun statusBarIsDark(): Boolean {
        return !AppFlavor.isBlueFlavor() && !AppFlavor.isFadedFlavor()
    }

    override fun statusBarView(): View {
        return mDataBinding.vStatusBar
    }

    /**
     * Always answers true to the base class's enterLoadInterstitialAd check.
     */
    override fun enterLoadInterstitialAd(): Boolean {
        return true
    }

}
