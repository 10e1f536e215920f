/*
 * Opens VipProgrammeActivity against the rule's local server, waits until the step list is filled
 * from the server's answer, checks the first step's text and that the VIP badge is hidden, then
 * follows the open-VIP button to the purchase page. No one signs in here, so the page is seen as a
 * non-member sees it.
 */
package com.jallenia.drivingtest.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.BackendRule.idleUntil;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jallenia.drivingtest.ui.home.activity.VipProgrammeActivity;
import com.jallenia.drivingtest.ui.mine.activity.VipActivity;
import com.obsadex.drivingtest.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendRule;

/** The VIP study plan shows the subject's steps from the server; a non-member sees no badge and is sent to buy. */
@RunWith(RobolectricTestRunner.class)
public class VipProgrammeActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void showsThePlanAndSendsANonMemberToTheVipPage() {
        VipProgrammeActivity activity = Robolectric.buildActivity(VipProgrammeActivity.class).setup().get();
        // The steps layout is looked up inside the wait and null-checked, because it may be empty
        // or missing until the answer arrives.
        idleUntil(() -> {
            LinearLayout steps = activity.findViewById(R.id.ll_plan_steps);
            return steps != null && steps.getChildCount() == 3;
        });
        LinearLayout steps = activity.findViewById(R.id.ll_plan_steps);
        assertEquals(true, ((TextView) steps.getChildAt(0)).getText().toString().startsWith("第1步  精选题"));
        // For a non-member the badge is GONE, taking no space, rather than merely INVISIBLE.
        assertEquals(View.GONE, activity.getMDataBinding().ivVip1.getVisibility());

        activity.getMDataBinding().tvOpenVip.performClick();
        // Robolectric records the started intent instead of launching it, so the target class is
        // read from that intent.
        assertEquals(VipActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
