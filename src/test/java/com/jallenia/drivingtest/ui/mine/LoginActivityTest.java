/*
 * Walks phone and SMS sign-in in `LoginActivity` against `BackendRule`'s server. Clicking
 * `registerText` asks for a code, and the test reads it from the backend's log instead of from a
 * message. A wrong code must bring up the error toast and leave `AccountState` signed out. The
 * logged code must then finish the page, sign the user in and store the phone in `AdConfig`.
 */
package com.jallenia.drivingtest.ui.mine;

import static server.BackendRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jallenia.drivingtest.ui.login.activity.LoginActivity;
import com.obsadex.drivingtest.databinding.ActivityLoginBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.BackendRule;

import unnamed.AccountState;
import unnamed.AdConfig;

/** Phone + SMS sign-in: the code the backend logs signs in; a wrong one is refused. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theLoggedCodeSignsInAndAWrongCodeDoesNot() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding binding = activity.mDataBinding;
        String phone = "13800138000";
        binding.phoneInput.setText(phone);
        // The code is sent asynchronously, so the test waits until the backend has logged one for
        // this phone.
        binding.registerText.performClick();
        idleUntil(() -> backend.server.backend().loggedCode(phone) != null);
        String code = backend.server.backend().loggedCode(phone);

        // The login attempts are made only after `agreementText` has been clicked.
        binding.agreementText.performClick();
        // Picks a six-digit code that surely differs from the real one: "111111" if the real code
        // is "000000", otherwise "000000".
        binding.passwordInput.setText(code.equals("000000") ? "111111" : "000000");
        binding.loginButton.performClick();
        // Waits for the error toast, which shows that the refusal arrived before the signed-out
        // check.
        idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(AccountState.INSTANCE.isLoggedIn());

        binding.passwordInput.setText(code);
        binding.loginButton.performClick();
        // Finishing marks a successful sign-in; the account state and the phone are checked after
        // it.
        idleUntil(activity::isFinishing);
        assertTrue(AccountState.INSTANCE.isLoggedIn());
        assertEquals(phone, AdConfig.INSTANCE.getPhone());
    }
}
