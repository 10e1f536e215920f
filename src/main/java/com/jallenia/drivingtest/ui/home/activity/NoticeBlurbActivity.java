/*
 * Screen that shows four exam-subject introductions as swipeable pages, each a BlurbFragment built
 * for subjects 1 to 4. A tab strip above the pages takes its titles from a parallel list of four
 * labels. initView builds both lists, installs a FragmentStateAdapter on the ViewPager2 and links
 * the tabs through a TabLayoutMediator kept in a field. There is no data to observe.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityNoticeBlurbBinding;
import com.obsadex.drivingtest.databinding.IncludeTitleBarBinding;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.drivingtest.base.BusinessBaseActivity;
import com.jallenia.drivingtest.ui.home.fragment.BlurbFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;


public final class NoticeBlurbActivity extends BusinessBaseActivity<BaseViewModel<?>, ActivityNoticeBlurbBinding> {

    /**
     * Kept so that a repeated initView can detach the old mediator before attaching a new one.
     */
    private TabLayoutMediator tabMediator;

    protected void initDataObserver() {
    }

    protected int getLayoutId() {
        return R.layout.activity_notice_blurb;
    }

    public View statusBarView() {
        IncludeTitleBarBinding includeTitleBarBinding = ((ActivityNoticeBlurbBinding) getMDataBinding()).includeTitleBar;
        View view = includeTitleBarBinding.vStatusBar;
        Intrinsics.checkNotNullExpressionValue(view, "vStatusBar");
        return view;
    }

    @Override
    public boolean enterLoadInterstitialAd() {
        return true;
    }

    protected void initView() {
        IncludeTitleBarBinding includeTitleBarBinding = ((ActivityNoticeBlurbBinding) getMDataBinding()).includeTitleBar;

        includeTitleBarBinding.ivBack.setOnClickListener(view -> onBackPressed());
        TextView textView = includeTitleBarBinding.tvTitle;
        textView.setText("考试简介");

        // Tab titles; their order must match the fragment list below, positions 0 to 3 in both.
        ArrayList tabList = CollectionsKt.arrayListOf("科目一", "科目二", "科目三", "科目四");

        BlurbFragment.Companion companion = BlurbFragment.Companion;
        // Fragments are built up front, and the adapter hands back these same instances by
        // position instead of creating new ones.
        List fragmentList = CollectionsKt.listOf(
                companion.newInstance(1),
                companion.newInstance(2),
                companion.newInstance(3),
                companion.newInstance(4));

        // A mediator from an earlier call is detached first, so the tab layout is not linked
        // twice.
        TabLayoutMediator tabLayoutMediator = this.tabMediator;
        if (tabLayoutMediator != null) {
            tabLayoutMediator.detach();
        }
        ((ActivityNoticeBlurbBinding) getMDataBinding()).viewPager.setOffscreenPageLimit(fragmentList.size());
        ((ActivityNoticeBlurbBinding) getMDataBinding()).viewPager.setAdapter(
                new FragmentStateAdapter(
                        getSupportFragmentManager(),
                        getLifecycle()) {
                    public Fragment createFragment(int position) {
                        Object fragment = fragmentList.get(position);
                        return (Fragment) fragment;
                    }

                    // The page count comes from the tab list; both lists hold four entries, so
                    // createFragment's get(position) stays in range.
                    public int getItemCount() {
                        return tabList.size();
                    }
                });

        // The mediator asks bindTabTitle for each tab's text by page position.
        this.tabMediator = new TabLayoutMediator(((ActivityNoticeBlurbBinding) getMDataBinding())
                .tabLayout,
                ((ActivityNoticeBlurbBinding) getMDataBinding()).viewPager,
                (new TabLayoutMediator.TabConfigurationStrategy() {
                    public final void onConfigureTab(TabLayout.Tab tab, int position) {
                        NoticeBlurbActivity.bindTabTitle(tabList, tab, position);
                    }
                }));
        this.tabMediator.attach();
    }

    /**
     * Sets a tab's text from its position; for example, position 2 gets the third label. The
     * position must be below the list size.
     */
    private static void bindTabTitle(ArrayList tabList, TabLayout.Tab tab, int position) {

        Intrinsics.checkNotNullParameter(tabList, "$tabList");
        Intrinsics.checkNotNullParameter(tab, "tab");
        tab.setText(
                (CharSequence) tabList.get(position));
    }


}
