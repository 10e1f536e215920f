/*
 * Submits feedback through `FeedbackActivity` for a signed-in user and reads back what the server
 * stored. The text and contact are typed into the binding, the submit click opens a confirmation,
 * and the request goes out only after its positive button is pressed. The test then waits for the
 * page to finish before it inspects the backend.
 */
package com.jallenia.drivingtest.ui.mine;

import static org.junit.Assert.assertEquals;
import static server.BackendRule.idleUntil;

import android.content.DialogInterface;

import com.jallenia.drivingtest.ui.mine.activity.FeedbackActivity;
import com.obsadex.drivingtest.databinding.ActivityFeedbackBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;
import java.util.Map;

import server.BackendRule;
import unnamed.AccountState;

/** Feedback: the confirmed text and contact are stored by the backend and the page closes. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void confirmedFeedbackIsStored() {
        // Signing in first means the submission is made as a known user.
        AccountState.INSTANCE.saveToken(backend.signIn("13900139000"));
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ActivityFeedbackBinding binding = activity.mDataBinding;
        binding.etContent.setText("题目解析再详细一些");
        binding.etContact.setText("qq 12345");
        binding.tvSubmit.performClick();
        ((android.app.AlertDialog) ShadowAlertDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Finishing is the sign that the request completed, so the stored list is read only after
        // it.
        idleUntil(activity::isFinishing);
        List<Map<String, Object>> stored = backend.server.backend().feedback();
        // Exactly one entry shows that one confirmed submit produced one stored record.
        assertEquals(1, stored.size());
        // Each stored record keeps the text under "content" and the contact under "contact".
        assertEquals("题目解析再详细一些", stored.get(0).get("content"));
        assertEquals("qq 12345", stored.get(0).get("contact"));
    }
}
