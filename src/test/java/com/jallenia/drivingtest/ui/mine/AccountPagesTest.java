/*
 * Tests `PersonActivity` and `AboutActivity` against the server supplied by `BackendRule`. Each
 * account test signs a phone number in and saves the token in `AccountState` before the activity
 * is built, so the page loads as that user. `idleUntil` waits for the asynchronous replies to
 * reach the views. `confirm` presses the positive button of the latest dialog, answering both the
 * rename dialog and the cancellation prompt. The last test switches the flavor and follows About's
 * two links.
 */
package com.jallenia.drivingtest.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static server.BackendRule.idleUntil;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.jallenia.drivingtest.ui.main.MainActivity;
import com.jallenia.drivingtest.ui.mine.activity.AboutActivity;
import com.jallenia.drivingtest.ui.mine.activity.PersonActivity;
import com.obsadex.drivingtest.R;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import server.BackendRule;
import unnamed.AccountState;
import unnamed.AdConfig;

/** Personal center shows the server's profile and renames the user; About cancels the account. */
@RunWith(RobolectricTestRunner.class)
public class AccountPagesTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Casts the latest dialog to the framework `AlertDialog`, so the cast fails if any other
     * dialog class was shown last.
     */
    private static void confirm() {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void personCenterShowsTheProfileAndRenames() {
        AccountState.INSTANCE.saveToken(backend.signIn("13600136000"));
        PersonActivity activity = Robolectric.buildActivity(PersonActivity.class).setup().get();
        // Waiting for the phone number shows that the profile came back from the server.
        idleUntil(() -> "13600136000".contentEquals(activity.getMDataBinding().personPhoneText.getText()));

        // Clicking `mine2` opens a dialog whose view is the `EditText` for the new name.
        activity.getMDataBinding().mine2.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText("小明");
        confirm();
        // The new name must appear in `personVip` and also be kept as `AdConfig`'s default
        // nickname.
        idleUntil(() -> "小明".contentEquals(activity.getMDataBinding().personVip.getText()));
        assertEquals("小明", AdConfig.INSTANCE.getDefaultNickname());
    }

    @Test
    public void aboutCancelsTheAccount() {
        AccountState.INSTANCE.saveToken(backend.signIn("13500135000"));
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        activity.findViewById(R.id.cancel_account).performClick();
        confirm();
        // Cancellation finishes the page; only then are the signed-out state and the next started
        // screen checked.
        idleUntil(activity::isFinishing);
        assertFalse(AccountState.INSTANCE.isLoggedIn());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void extraLinksAboutPagesLinksAreServed() throws Exception {
        // Set before the activity is built and cleared in `finally`, so the flavor does not leak
        // into other tests.
        System.setProperty("app.flavor", "ExtraLinksFlavor");
        try {
            AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
            for (int link : new int[] {R.id.first_link, R.id.second_link}) {
                activity.findViewById(link).performClick();
                // Each link click starts an activity that carries its address in the "url" extra.
                String url = shadowOf(activity).getNextStartedActivity().getStringExtra("url");
                // Opens a real HTTP connection to each address and passes only on status 200, with
                // the address as the message.
                assertEquals(url, 200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
            }
        } finally {
            System.clearProperty("app.flavor");
        }
    }
}
