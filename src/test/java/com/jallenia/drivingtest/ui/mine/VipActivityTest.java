/*
 * Drives VipActivity against the local server started by the rule. open() builds a fresh activity
 * and waits until its adapter holds the plans the server returned; the tests then read that
 * adapter, click views reached through the data binding, and check the orders the server recorded
 * for a token. Signing in goes through the rule and AccountState.saveToken before the activity
 * opens, so the activity is built after the token is stored. The "app.flavor" system property
 * picks which agreement box the page uses, and it is always cleared in finally so it cannot reach
 * later tests.
 */
package com.jallenia.drivingtest.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.BackendRule.idleUntil;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Checkable;

import com.jallenia.base.view.checkbox.SmoothCheckBox;
import com.jallenia.drivingtest.repository.bean.VipComboModel;
import com.jallenia.drivingtest.ui.mine.activity.VipActivity;
import com.obsadex.drivingtest.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import java.util.List;
import java.util.Map;

import server.BackendRule;
import unnamed.AccountState;
import unnamed.AdConfig;

/** The VIP page lists the server's plans; paying for one makes an unpaid order and no membership. */
@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * The plans arrive on other threads, so idleUntil pumps the main looper until the adapter has
     * at least one.
     */
    private VipActivity open() {
        VipActivity activity = Robolectric.buildActivity(VipActivity.class).setup().get();
        idleUntil(() -> activity.getAdapter().getItemCount() > 0);
        return activity;
    }

    @Test
    public void listsThePlans() {
        VipActivity activity = open();
        List<VipComboModel> plans = activity.getAdapter().getData();
        assertEquals(3, plans.size());
        // The third plan is the combined subject-one-and-four offer.
        assertEquals("科一+科四VIP", plans.get(2).getTitle());
        assertEquals("未开通", open().mDataBinding.tvTips.getText().toString()); // flavor A: from the plans kept by the last visit
    }

    @Test
    public void aPlanShowsItsIntroductionAndALineChoosesThePlan() {
        VipActivity activity = open();
        RecyclerView plans = activity.mDataBinding.rvCombo;
        // Without a measure and layout pass the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition would return null; 1080 × 1920 just gives it room for
        // the rows.
        plans.measure(0, 0);
        plans.layout(0, 0, 1080, 1920);
        // Each plan row holds its own nested list of introduction lines.
        RecyclerView intro = plans.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_intro);
        RecyclerView.ViewHolder line = intro.findViewHolderForAdapterPosition(0);
        assertEquals(3, intro.getAdapter().getItemCount());
        assertEquals("科目一精选题练习", ((TextView) line.itemView.findViewById(R.id.text)).getText().toString());

        assertEquals(1, activity.getAdapter().getSelectPosition()); // flavor A starts on the second plan
        // A line inside the first plan's introduction selects that plan, moving the selection from
        // 1 to 0.
        line.itemView.performClick();
        assertEquals(0, activity.getAdapter().getSelectPosition());
    }

    @Test
    public void buyingAPlanLeavesTheUserANonMember() {
        String token = backend.signIn("13700137000");
        AccountState.INSTANCE.saveToken(token);
        VipActivity activity = open();
        ((SmoothCheckBox) activity.findViewById(R.id.scb_agreement)).setChecked(true);
        activity.mDataBinding.clPay.performClick();
        // The order is created asynchronously, so the test waits on the server's own order list
        // for this token.
        idleUntil(() -> backend.server.backend().orders(token).size() == 1);
        Map<String, Object> order = backend.server.backend().orders(token).get(0);
        assertEquals("unpaid", order.get("status"));
        assertFalse(activity.isFinishing());

        // A new activity loads membership afresh from the server; an unpaid order must leave
        // isMember false and no member info.
        VipActivity again = open();
        idleUntil(() -> again.getAdapter().getItemCount() > 0);
        assertFalse(AdConfig.INSTANCE.isMember());
        assertTrue(AdConfig.INSTANCE.getMemberInfos().isEmpty());
    }

    /** Paying with the agreement unticked asks first; agreeing ticks the flavor's box and pays. */
    @Test
    public void agreeingInTheConfirmDialogTicksTheAgreementAndPays() {
        // Each flavor signs in with its own number, so orders(token) counts only the order that
        // flavor's pay button made.
        agreeAndPay("FlavorF", R.id.scb_agreement, "13700137001");
        agreeAndPay("FlavorK", R.id.cb_agreement, "13700137002");
    }

    private void agreeAndPay(String flavor, int box, String mobile) {
        // Set before open(), since the activity is built while the property is in force.
        System.setProperty("app.flavor", flavor);
        try {
            String token = backend.signIn(mobile);
            AccountState.INSTANCE.saveToken(token);
            VipActivity activity = open();
            activity.mDataBinding.clPay.performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // flavor K pays 500 ms after the tick
            // idleUntil only runs tasks already due, which is why the looper clock is first
            // advanced past the delayed pay.
            idleUntil(() -> backend.server.backend().orders(token).size() == 1);
            assertTrue(((Checkable) activity.findViewById(box)).isChecked());
        } finally {
            // Cleared in finally so a failed assertion does not leave FlavorF set for the FlavorK
            // call or for later tests.
            System.clearProperty("app.flavor");
        }
    }
}
