/*
 * Checks subject one's pre-exam papers page under three account states: signed in without
 * membership in the combo-dialog flavor, the same in the default flavor, and a stored membership.
 * The page is started the way the app starts it, through MustDoActivity's startActivity on a bare
 * host, so the intent that call builds is covered too. Payments go to the rule's server, whose
 * orders are read back by token to show none completed; after each test the flavor property is
 * cleared.
 */
package com.jallenia.drivingtest.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jallenia.drivingtest.repository.bean.MemberInfo;
import com.jallenia.drivingtest.repository.bean.StageEnum;
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity;
import com.jallenia.drivingtest.ui.home.activity.MustDoActivity;
import com.obsadex.drivingtest.R;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendRule;
import unnamed.AccountState;
import unnamed.AdConfig;

/**
 * The pre-exam papers: a locked stage offers the purchase dialog (BuyVipDialog in the combo-dialog flavors, the plan
 * select dialog in the others), whose payment ends unpaid; an unlocked one opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class MustDoActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @After
    public void flavor() {
        System.clearProperty("app.flavor");
    }

    /** The page as the app starts it, for subject one. */
    private MustDoActivity start() {
        // PracticeTest.Host serves only as a context to launch from; the intent it records is used
        // to build the real page.
        Activity host = Robolectric.buildActivity(PracticeTest.Host.class).setup().get();
        MustDoActivity.Companion.startActivity(host, StageEnum.STAGE1);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(MustDoActivity.class, intent).setup().get();
    }

    private static Intent clickFor(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Returns the intent the click started, or null if it started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aLockedPaperOpensThePurchaseDialogAndPayingGrantsNoMembership() {
        System.setProperty("app.flavor", "ComboDialogApp");
        // Each test signs in with its own number, giving it its own token under which its orders
        // are read back.
        AccountState.INSTANCE.saveToken(backend.signIn("13800000010"));
        MustDoActivity page = start();
        page.findViewById(R.id.btn_first_paper).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView price = dialog.findViewById(R.id.t6);
        BackendRule.idleUntil(() -> price.length() > 0); // set on the main thread once the plans are listed
        assertEquals("28.00", price.getText().toString());
        dialog.findViewById(R.id.a6).performClick(); // 我已阅读并同意
        dialog.findViewById(R.id.r6).performClick(); // 立即开通, with WeChat
        Supplier<List<Map<String, Object>>> orders = () -> backend.server.backend().orders(AccountState.INSTANCE.getToken());
        // The toast marks the end of the payment attempt, so the order list is read only after it
        // shows.
        BackendRule.idleUntil(() -> "请先安装微信".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one order exists and it stays unpaid; the dialog stays open and the stage stays
        // locked.
        assertEquals(List.of("unpaid"), orders.get().stream().map(o -> o.get("status")).collect(Collectors.toList()));
        assertTrue(dialog.isShowing());
        assertFalse(AdConfig.INSTANCE.isUnlocked(StageEnum.STAGE1));
    }

    @Test
    public void otherFlavorsOfferThePlanSelectDialogWhoseAlipayPaymentEndsUnpaid() {
        AccountState.INSTANCE.saveToken(backend.signIn("13800000011"));
        MustDoActivity page = start();
        // The tap is made only once the view model holds its plan list.
        BackendRule.idleUntil(() -> page.getMViewModel().getVipComboLiveData().getValue() != null);
        page.findViewById(R.id.btn_second_paper).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_open_vip_alipay_option).performClick();
        dialog.findViewById(R.id.dialog_open_vip_pay_button).performClick();
        // Unlike the combo dialog, this one closes as soon as payment starts.
        assertFalse(dialog.isShowing());
        Supplier<List<Map<String, Object>>> orders = () -> backend.server.backend().orders(AccountState.INSTANCE.getToken());
        // The order and the toast arrive asynchronously, so both are waited for before the pay
        // type and status are checked.
        BackendRule.idleUntil(() -> !orders.get().isEmpty() && ShadowToast.getTextOfLatestToast() != null);
        assertEquals(List.of("alipay unpaid"), orders.get().stream().map(o -> o.get("pay_type") + " " + o.get("status")).collect(Collectors.toList()));
        assertFalse(AdConfig.INSTANCE.isUnlocked(StageEnum.STAGE1));
    }

    @Test
    public void anUnlockedPaperOpensItsQuestions() {
        // A stored membership entry, with no purchase, is enough for the page to treat the stage
        // as unlocked.
        AdConfig.INSTANCE.saveMemberInfo(List.of(new MemberInfo(1, null, null, 1, null, null)));
        MustDoActivity page = start();
        BackendRule.idleUntil(() -> !page.getMViewModel().getFirstPaperQuestions().isEmpty()
                && !page.getMViewModel().getSecondPaperQuestions().isEmpty());
        // The purchase button becomes INVISIBLE, not GONE, once the stage is unlocked.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.btn_open_vip).getVisibility());

        Intent first = clickFor(page, R.id.btn_first_paper);
        Intent second = clickFor(page, R.id.btn_second_paper);
        assertEquals("4_0_1_1", first.getStringExtra(AnswerActivity.KEY_BANK_ID));
        assertEquals("5_0_1_1", second.getStringExtra(AnswerActivity.KEY_BANK_ID));
        assertEquals(4, first.getIntegerArrayListExtra(AnswerActivity.KEY_IDS).size());
        // The two papers must not carry the same id list.
        assertNotEquals(first.getIntegerArrayListExtra(AnswerActivity.KEY_IDS), second.getIntegerArrayListExtra(AnswerActivity.KEY_IDS));
    }
}
