/*
 * Checks the customer service page: the button shows the QQ number, and confirming the dialog it
 * opens both copies the number to the clipboard and starts an intent that opens the QQ chat with
 * that number. The number comes from the string resource, so the test follows whatever value the
 * resource holds.
 */
package com.jallenia.drivingtest.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.jallenia.drivingtest.ui.mine.activity.CustomerServiceActivity;
import com.obsadex.drivingtest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Customer service: the QQ number is shown, copied, and the QQ chat is opened with it. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceActivityTest {
    @Test
    public void contactOpensTheQqChat() {
        CustomerServiceActivity activity = Robolectric.buildActivity(CustomerServiceActivity.class).setup().get();
        String qq = activity.getString(R.string.service_qq_number);
        // A non-empty number keeps the later checks from passing with no number at all.
        assertFalse(qq.isEmpty());
        assertEquals("1、客服QQ：" + qq, activity.getMDataBinding().submitButton.getText().toString());
        activity.getMDataBinding().submitButton.performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs any work the confirmation posted before the started intent and the clipboard
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        // The chat address is a fixed prefix with the number appended as `uin`.
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=" + qq, chat.getDataString());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The number must also be the first item of the primary clip.
        assertEquals(qq, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
