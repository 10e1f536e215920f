/*
 * A test-only host that puts `MineFragment` straight into the content view of an `AdBaseActivity`
 * page laid out with `activity_main`. The fragment is added in `initView` with `commitNow`, and
 * tests in the same package reach it through the package-private field.
 */
package com.jallenia.drivingtest.ui.mine;

import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.drivingtest.ui.mine.fragment.MineFragment;
import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityMainBinding;

/** Hosts the mine tab the way the main screen does (an AdBaseActivity page holding the tab's fragment). */
public class MineTabHost extends AdBaseActivity<BaseViewModel<?>, ActivityMainBinding> {
    /**
     * Package-private, so tests in this package can reach the fragment and its binding.
     */
    MineFragment fragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        fragment = MineFragment.Companion.newInstance();
        // `commitNow` runs the transaction at once, so the fragment's view exists when `setup()`
        // returns.
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    /**
     * Left empty, because the host has no data of its own to observe.
     */
    @Override
    protected void initDataObserver() {
    }
}
