/*
 * Shows the agreement dialog from `NavigationHelper.showAgreement` over a live activity, then
 * clicks its views to see when the callback runs. The callback writes into a one-element array,
 * because a Java lambda may only write into an effectively final holder. It returns
 * `Unit.INSTANCE` because the Kotlin function type it implements returns `Unit`.
 */
package com.jallenia.drivingtest.ui.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import com.jallenia.base.view.checkbox.SmoothCheckBox;
import com.jallenia.drivingtest.ui.home.activity.NoticeMatterActivity;
import com.obsadex.drivingtest.R;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.NavigationHelper;

/** The privacy agreement at start (flavor A): agreeing needs the box ticked; refusing closes the page. */
@RunWith(RobolectricTestRunner.class)
public class AgreementTest {
  @Test public void agreeingNeedsTheBoxTicked() {
    NoticeMatterActivity page = Robolectric.buildActivity(NoticeMatterActivity.class).setup().get();
    boolean[] agreed = {false};
    Dialog dialog = NavigationHelper.showAgreement(page, true, () -> { agreed[0] = true; return Unit.INSTANCE; });
    // Clicking `vc` while `S` is unticked must leave the callback unrun and the dialog still open.
    dialog.findViewById(R.id.vc).performClick();
    assertFalse(agreed[0]);
    assertTrue(dialog.isShowing());
    ((SmoothCheckBox) dialog.findViewById(R.id.S)).setChecked(true);
    dialog.findViewById(R.id.vc).performClick();
    // Idling lets any work posted by the click run before the flag and the dialog's showing state
    // are read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(agreed[0]);
    assertFalse(dialog.isShowing());
  }

  @Test public void refusingClosesThePage() {
    NoticeMatterActivity page = Robolectric.buildActivity(NoticeMatterActivity.class).setup().get();
    boolean[] agreed = {false};
    NavigationHelper.showAgreement(page, true, () -> { agreed[0] = true; return Unit.INSTANCE; })
        .findViewById(R.id.Le).performClick();
    assertTrue(page.isFinishing());
    assertFalse(agreed[0]);
  }
}
