/*
 * Robolectric tests of AdBaseActivity's hooks, using a subclass that logs each hook into a list.
 * One test checks the order of the hooks and what exists when initView runs. The other checks that
 * starting a reward video calls neither callback straight away.
 */
package com.jallenia.base.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityNoticeMatterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdBaseActivityTest {

    /** A page that records the base class's calls. */
    public static class RecordingActivity extends AdBaseActivity<BaseViewModel<?>, ActivityNoticeMatterBinding> {
        /**
         * Package-visible so the tests read it directly; filled in the order the base class calls
         * the hooks.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        protected int getLayoutId() {
            return R.layout.activity_notice_matter;
        }

        /**
         * Records whether titleBar is bound and the view model's simple class name, so one
         * assertion checks both along with the order.
         */
        @Override
        protected void initView() {
            // the binding and the view model are there before initView
            calls.add("initView:" + (getMDataBinding().titleBar != null) + ":" + getMViewModel().getClass().getSimpleName());
        }

        @Override
        protected void initDataObserver() {
            calls.add("initDataObserver");
        }

        @Override
        protected void loadData() {
            calls.add("loadData");
        }
    }

    @Test
    public void createBindsMakesViewModelThenInitViewObserverLoad() {
        // setup drives the activity through create, start and resume to visible, so every hook has
        // run before the assertions.
        RecordingActivity activity = Robolectric.buildActivity(RecordingActivity.class).setup().get();
        assertNotNull(activity.getMDataBinding());
        assertEquals(Arrays.asList("initView:true:BaseViewModel", "initDataObserver", "loadData"), activity.calls);
    }

    @Test
    public void rewardVideoClosedWithoutRewardGrantsNothing() {
        RecordingActivity activity = Robolectric.buildActivity(RecordingActivity.class).setup().get();
        List<String> granted = new ArrayList<>();
        // Kotlin function types called from Java need lambdas returning kotlin.Unit.INSTANCE. The
        // list stays empty only if neither callback runs before startRewardVideoAD returns.
        activity.startRewardVideoAD(() -> { granted.add("reward"); return kotlin.Unit.INSTANCE; },
                () -> { granted.add("finish"); return kotlin.Unit.INSTANCE; });
        assertEquals(0, granted.size());
    }
}
