/*
 * Shows a two-page tabbed pager of subject fragments, a city label and a VIP button. The selected
 * page index is stored in currentPage by a page-change callback, and the VIP click reads it to
 * pick a stage. The city label is set from AdConfig's current city on every resume, and again
 * whenever the view model's city data emits. A city id other than 0 makes onResume ask the view
 * model to load that city's data, and that load can feed the observer registered in
 * initDataObserver.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.FragmentVideoTeachBinding;
import com.jallenia.base.base.BaseLazyFragment;
import com.jallenia.drivingtest.db.table.CityEntity;
import com.jallenia.drivingtest.repository.bean.StageEnum;
import com.jallenia.drivingtest.ui.home.activity.ChooseCityActivity;
import com.jallenia.drivingtest.ui.home.viewmodel.HomeFragmentViewModel;
import com.jallenia.drivingtest.ui.mine.activity.VipActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdConfig;
import unnamed.ViewClickBinder;

public final class VideoTeachFragment extends BaseLazyFragment<HomeFragmentViewModel, FragmentVideoTeachBinding> {
    
    /**
     * Static entry point; createInstance builds a new fragment on each call.
     */
    public static final Factory FACTORY = new Factory(null);
    /**
     * Index of the selected pager page, written only by onPageSelected. It starts at 0, so the VIP
     * button picks STAGE2 until another page is selected.
     */
    private int currentPage;
    /**
     * Kept so a later setupViewPager call can detach the previous mediator before binding a new
     * one.
     */
    private TabLayoutMediator tabMediator;

    private final void setupClickListeners() {
        FragmentVideoTeachBinding binding = getMDataBinding();

        // Opens ChooseCityActivity. The label is refreshed in onResume, which runs again when this
        // fragment comes back to the foreground.
        ViewClickBinder.click(binding.clLocation, new Function1() {
            public final void invoke(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                VideoTeachFragment.this.startActivity(new Intent(VideoTeachFragment.this.requireContext(), ChooseCityActivity.class));
            }

            // Generic Function1 bridge: it casts the argument to View, runs the typed handler and
            // returns Unit.INSTANCE, because Kotlin functions must return a value.
            @Override
            public Object invoke(Object view) {
                invoke((View) view);
                return Unit.INSTANCE;
            }
        });

        ViewClickBinder.click(binding.ivVip, new Function1() {
            public final void invoke(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                VipActivity.Companion launcher = VipActivity.Companion;
                FragmentActivity requireActivity = VideoTeachFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                // Page 1, the second tab, maps to STAGE3; page 0 and any other index map to
                // STAGE2.
                launcher.startActivity(requireActivity, VideoTeachFragment.this.currentPage == 1 ? StageEnum.STAGE3 : StageEnum.STAGE2);
            }

            @Override
            public Object invoke(Object view) {
                invoke((View) view);
                return Unit.INSTANCE;
            }
        });
    }

    private final void setupViewPager() {
        final ArrayList<String> tabList = CollectionsKt.arrayListOf(new String[]{"科二", "科三"});

        // The order must match tabList, because the same position indexes both the titles and the
        // fragments.
        List fragments = CollectionsKt.listOf(new Fragment[]{SubjectTwoFragment.Companion.newInstance(), SubjectThreeFragment.Companion.newInstance()});
        TabLayoutMediator tabLayoutMediator = this.tabMediator;
        // Unbinds the old mediator so the tab layout is not driven by two mediators if this method
        // runs again.
        if (tabLayoutMediator != null) {
            tabLayoutMediator.detach();
        }

        ((FragmentVideoTeachBinding) getMDataBinding()).viewPager.setOffscreenPageLimit(fragments.size());
        ViewPager2 viewPager = ((FragmentVideoTeachBinding) getMDataBinding()).viewPager;
        viewPager.setAdapter(new VideoTeachPagerAdapter(tabList, fragments, getChildFragmentManager(), getLifecycle()));
        ((FragmentVideoTeachBinding) getMDataBinding()).viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                VideoTeachFragment.this.currentPage = position;
            }
        });
        // The mediator calls configureTab for each position to set the tab text. Attach follows
        // setAdapter because the mediator reads page positions from the pager's adapter.
        this.tabMediator = new TabLayoutMediator(((FragmentVideoTeachBinding) getMDataBinding()).tabLayout, ((FragmentVideoTeachBinding) getMDataBinding()).viewPager, (tab, position) -> configureTab(tabList, tab, position));
        TabLayoutMediator tabLayoutMediator2 = this.tabMediator;
        if (tabLayoutMediator2 != null) {
            tabLayoutMediator2.attach();
        }
    }

    /**
     * Sets the tab label to the title at the same index; position runs from 0 to tabList.size() -
     * 1.
     */
    private static final void configureTab(ArrayList tabList, TabLayout.Tab tab, int position) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        tab.setText((CharSequence) tabList.get(position));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video_teach;
    }

    @Override
    protected void initDataObserver() {
        // Observed with this fragment as the lifecycle owner. Each emitted city replaces the
        // label, using the same six-character truncation as onResume.
        getMViewModel().getCityData().observe(this, new FunctionObserver(new Function1() {
            public final void updateCityName(CityEntity cityEntity) {
                ((FragmentVideoTeachBinding) VideoTeachFragment.this.getMDataBinding()).tvCity.setText(cityEntity.getName().length() > 6 ? cityEntity.getName().substring(0, 6) + "..." : cityEntity.getName());
            }

            @Override
            public Object invoke(Object cityEntity) {
                updateCityName((CityEntity) cityEntity);
                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    protected void initView() {
        // The pager and click handlers are set up first. The fixed default label set next is
        // overwritten by onResume with AdConfig's current city.
        setupViewPager();
        setupClickListeners();
        ((FragmentVideoTeachBinding) getMDataBinding()).tvCity.setText("全国");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on each resume so the status bar uses light text whenever this fragment
        // becomes visible.
        ImmersionBar.with(this).statusBarDarkFont(false).init();

        CityEntity currentCity = AdConfig.INSTANCE.getCurrentCity();
        ((FragmentVideoTeachBinding) getMDataBinding()).tvCity.setText(currentCity.getName().length() > 6 ? currentCity.getName().substring(0, 6) + "..." : currentCity.getName());

        // An id of 0 skips the load, so only the label from AdConfig is shown.
        if (currentCity.getId() != 0) {
            HomeFragmentViewModel mViewModel = getMViewModel();
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
            mViewModel.loadCityData(currentCity, requireContext);
        }
    }

    @Override
    public void lazyLoadData() {
    }

    /**
     * Holds the creation method behind the static FACTORY field.
     */
    public static final class Factory {
        private Factory() {
        }

        public final VideoTeachFragment createInstance() {
            return new VideoTeachFragment();
        }

        /**
         * Marker overload that only delegates to the private constructor; FACTORY is built through
         * it with null.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
