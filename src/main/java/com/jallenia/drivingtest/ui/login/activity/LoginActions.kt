/*
 * Callbacks for the login page. Two dialog actions act as function objects that fire
 * `performClick` on views of [ActivityLoginBinding], and two text watchers toggle `isSelected` to
 * highlight a control. Their effect depends entirely on the click listeners and selected-state
 * styling of those views.
 */
package com.jallenia.drivingtest.ui.login.activity

import android.text.Editable
import android.text.TextWatcher
import com.obsadex.drivingtest.databinding.ActivityLoginBinding
import unnamed.PhoneRules

/** "Agree and continue" of the read-agreement dialog before a WeChat sign-in: ticks the agreement, then signs in. */
class AgreementConfirmAction(
    private val activity: LoginActivity,
    private val binding: ActivityLoginBinding
) : () -> Unit {
    override fun invoke() {
        // Stops a late dialog callback from clicking views of an activity that is closing.
        if (activity.isFinishing) return
        // The agreement click comes first, so the sign-in click that follows sees the agreement
        // already ticked.
        binding.agreementText.performClick()
        // For this path, a click on the logo image is what starts the WeChat sign-in.
        binding.logoImage.performClick()
    }
}

/** "Agree and continue" of the read-agreement dialog before a phone sign-in: ticks the agreement, then signs in. */
class LoginConfirmAction(
    private val activity: LoginActivity,
    private val binding: ActivityLoginBinding
) : () -> Unit {
    override fun invoke() {
        if (activity.isFinishing) return
        binding.agreementText.performClick()
        binding.loginButton.performClick()
    }
}

/** Flavor L: the send-code label is highlighted while the phone field holds a valid number. */
class PhoneInputWatcher(private val binding: ActivityLoginBinding) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Recomputed after every edit, so deleting a digit from a valid number removes the
        // highlight at once.
        binding.registerText.isSelected = PhoneRules.isPhoneNumber(s.toString())
    }
}

/** Flavor A: the login button is highlighted once a code is typed. */
class CodeInputWatcher(private val binding: ActivityLoginBinding) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Any non-empty text highlights the button, even a single character; null or empty text
        // clears it.
        binding.loginButton.isSelected = !s.isNullOrEmpty()
    }
}
