/*
 * Tests `MineFragment` hosted in `MineTabHost`: the list of VIP types and where its cards lead,
 * the About row of the default flavor, and how the signed-in user's membership changes the texts.
 * The membership test keeps the `ActivityController` so that it can pause and resume the host
 * after the server grants a membership. Each wait uses `idleUntil` because the tab loads its data
 * asynchronously.
 */
package com.jallenia.drivingtest.ui.mine;

import static org.junit.Assert.assertEquals;
import static server.BackendRule.idleUntil;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.drivingtest.ui.mine.activity.AboutActivity;
import com.jallenia.drivingtest.ui.mine.activity.VipActivity;
import com.obsadex.drivingtest.R;

import com.obsadex.drivingtest.databinding.FragmentMineBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.BackendRule;
import unnamed.AccountState;

/** The mine tab shows the signed-in user and whether a membership is held (only the test grants one). */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void listsTheVipTypesAndACardOpensTheVipPage() {
        MineTabHost host = Robolectric.buildActivity(MineTabHost.class).setup().get();
        RecyclerView list = host.findViewById(R.id.mine_vip_list);
        // A `RecyclerView` creates view holders only during layout, so it is measured and laid out
        // before holders are looked up by position.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        // Position 1 is the second of the two cards.
        View card = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("彩铃VIP", ((TextView) card.findViewById(R.id.title)).getText().toString());
        assertEquals("开通彩铃任意换备份", ((TextView) card.findViewById(R.id.description)).getText().toString());

        card.performClick();
        // Tapping a card must start `VipActivity`.
        assertEquals(VipActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** The default flavor (app_flavor, no app.flavor property) is flavor A, whose rows open their pages. */
    @Test
    public void theDefaultFlavorsAboutRowOpensTheAboutPage() {
        MineTabHost host = Robolectric.buildActivity(MineTabHost.class).setup().get();
        host.findViewById(R.id.k4).performClick(); // 关于我们
        assertEquals(AboutActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsTheUserAndTheMembershipState() {
        String token = backend.signIn("13400134000");
        AccountState.INSTANCE.saveToken(token);
        // The controller is kept so the host can later be paused and resumed.
        ActivityController<MineTabHost> controller = Robolectric.buildActivity(MineTabHost.class).setup();
        // `fragment` is the field that `MineTabHost.initView` fills.
        FragmentMineBinding binding = controller.get().fragment.mDataBinding;
        // A `D` text starting with the given prefix shows that the user's profile has loaded.
        idleUntil(() -> binding.D.getText().toString().startsWith("学员"));
        assertEquals(View.VISIBLE, binding.E.getVisibility());
        assertEquals("开通会员", binding.E.getText().toString());
        assertEquals("提高正确率,同步答题数据", binding.J.getText().toString());

        // The membership is granted on the server directly, so the tab learns of it only when it
        // loads again.
        backend.server.backend().grantMembership(token, 1, 30);
        // Pausing and resuming makes the tab load its data again, which picks up the new
        // membership.
        controller.pause().resume();
        idleUntil(() -> "会员续费".contentEquals(binding.E.getText()));
        // With the membership, `J` counts days instead of showing the offer line.
        assertEquals("陪伴您学车的第1天", binding.J.getText().toString());
    }
}
