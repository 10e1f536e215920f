/*
 * Runs the home screen: a ViewPager2 of subject pages with a TabLayout, where the titles and the
 * page set depend on the stored car type and the app flavor, plus header views that open city,
 * car-type, login, profile and VIP screens. initView builds the tabs and listeners once. onResume
 * re-reads AdConfig to restyle the status bar, rebuilds the tabs if the car type's category
 * changed, and refreshes the avatar, nickname, tips, car-type label, update date and city.
 * LiveData from HomeFragmentViewModel updates the city and update-date text, and EventBus events
 * move the pager to a study stage or show a one-time login dialog. Page selections flow the other
 * way, reporting stage one or four to the activity-scoped MainViewModel and to EventBus.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.FragmentHomeBinding;
import com.bumptech.glide.Glide;
import com.jallenia.base.base.BaseLazyFragment;
import com.jallenia.base.extension.Extension_DateKt;
import com.jallenia.base.util.MMKVUtil;
import com.jallenia.drivingtest.db.table.CityEntity;
import com.jallenia.drivingtest.event.StudyStageEvent;
import com.jallenia.drivingtest.repository.bean.CarTypeEnum;
import com.jallenia.drivingtest.repository.bean.StageEnum;
import com.jallenia.drivingtest.ui.home.activity.ChooseCityActivity;
import com.jallenia.drivingtest.ui.home.activity.ConfigurationSelectionActivity;
import com.jallenia.drivingtest.ui.home.activity.VipProgrammeActivity;
import com.jallenia.drivingtest.ui.home.viewmodel.HomeFragmentViewModel;
import com.jallenia.drivingtest.ui.login.activity.LoginActivity;
import com.jallenia.drivingtest.ui.main.MainViewModel;
import com.jallenia.drivingtest.ui.mine.activity.PersonActivity;
import com.jallenia.drivingtest.ui.mine.activity.VipActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.AdConfig;
import unnamed.AdVisibility;
import unnamed.AppFlavor;
import unnamed.LocationEvent;
import unnamed.NavigationHelper;
import unnamed.SpanBuilder;
import unnamed.StageChangeEvent;
import unnamed.ViewClickBinder;

/**
 * The base class is typed with this screen's view model and data binding; getMViewModel and
 * getMDataBinding come from it and are used throughout.
 */
public final class HomeFragment
extends BaseLazyFragment<HomeFragmentViewModel, FragmentHomeBinding> {
    /**
     * Backs newInstance; each create call builds a new fragment.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Resolved on first use, not at construction, because the activity the view model is scoped to
     * is only reachable once the fragment is attached.
     */
    private final Lazy mainViewModelLazy$delegate;
    /**
     * The car type the current tab set was built for; onResume compares its category id with
     * AdConfig's to decide whether to rebuild.
     */
    private CarTypeEnum carTypeEnum;
    /**
     * Kept so that the next refreshSubjectTabs can detach it before it attaches a new mediator;
     * null until the first build.
     */
    private TabLayoutMediator tabLayoutMediator;
    // Where the subject four page stands in the page set refreshSubjectTabs built
    private int subjectFourPage;

    public HomeFragment() {
        // Supplier for the lazy delegate; it runs once, on the first getMainViewModel call.
        final class MainViewModelProvider
        extends Lambda
        implements Function0 {
            @Override
            public final MainViewModel invoke() {
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so the first access must come while it is attached.
                FragmentActivity activity = HomeFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                // A ViewModelProvider keyed on the activity returns that activity's instance, so
                // this fragment and the activity share one MainViewModel.
                return new ViewModelProvider(activity).get(MainViewModel.class);
            }

            MainViewModelProvider() {
                super(0);
            }
        }

        this.mainViewModelLazy$delegate = LazyKt.lazy(new MainViewModelProvider());
        // Read when the fragment is constructed; a later change in AdConfig is picked up by the
        // comparison in onResume.
        this.carTypeEnum = AdConfig.INSTANCE.getCarType();
    }

    /**
     * Forwards an avatar click to userEntry, whose listener opens the login or the profile screen
     * depending on login state.
     */
    private static final void clickHiddenTabButton(FragmentHomeBinding this_apply, View it) {
        Intrinsics.checkNotNullParameter(this_apply, "$this_apply");
        this_apply.userEntry.performClick();
    }

    /**
     * Starts VipProgrammeActivity with the page flag computed below; the check reads the pager
     * position at click time.
     */
    private static final void onVipButtonClick(HomeFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // True on every page except subject four's; on page 0 the second test already holds, so the first
        // test never changes the result.
        boolean bl = ((FragmentHomeBinding)this$0.getMDataBinding()).viewPager.getCurrentItem() == 0 || ((FragmentHomeBinding)this$0.getMDataBinding()).viewPager.getCurrentItem() != this$0.subjectFourPage;
        VipProgrammeActivity.Companion launcher = VipProgrammeActivity.Companion;
        Context context = this$0.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        launcher.startActivity(context, bl);
    }

    /**
     * Moves the pager to the page for the stage in a StudyStageEvent;
     * onSelectedStudyCarStageEnumEvent runs it after a delay.
     */
    private static final void applyStudyStage(StudyStageEvent $event, HomeFragment this$0) {
        Intrinsics.checkNotNullParameter($event, "$event");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A trolley tab set can have up to five pages, so stages map to indexes 0 to 3 there;
        // every other car type has subject one at 0 and subject four at 1.
        if (AdConfig.INSTANCE.getCarType() == CarTypeEnum.TROLLEY) {
            switch ($event.getStudyCarStageEnum()) {
                case STAGE4: {
                    ((FragmentHomeBinding)this$0.getMDataBinding()).viewPager.setCurrentItem(!AppFlavor.isFlavorD() ? 3 : 1);
                    return;
                }
                case STAGE3: {
                    ((FragmentHomeBinding)this$0.getMDataBinding()).viewPager.setCurrentItem(2);
                    return;
                }
                case STAGE2: {
                    ((FragmentHomeBinding)this$0.getMDataBinding()).viewPager.setCurrentItem(1);
                    return;
                }
                // Stage zero and stage one both go to the first page.
                case STAGE0: 
                case STAGE1: {
                    ((FragmentHomeBinding)this$0.getMDataBinding()).viewPager.setCurrentItem(0);
                    return;
                }
                // Any other stage leaves the page unchanged.
                default: {
                    break;
                }
            }
        } else {
            switch ($event.getStudyCarStageEnum()) {
                case STAGE4: {
                    ((FragmentHomeBinding)this$0.getMDataBinding()).viewPager.setCurrentItem(1);
                    break;
                }
                // For non-trolley types every stage except four goes to page 0.
                default: {
                    ((FragmentHomeBinding)this$0.getMDataBinding()).viewPager.setCurrentItem(0);
                    break;
                }
            }
        }
    }

    /**
     * Tab titles for the mediator; positions run from 0 to one less than the adapter count, which
     * is the size of this same list, so get never goes out of range.
     */
    private static final void bindTabTitle(ArrayList tabList, TabLayout.Tab tab, int position) {
        Intrinsics.checkNotNullParameter(tabList, "$tabList");
        Intrinsics.checkNotNullParameter(tab, "tab");
        tab.setText((CharSequence)tabList.get(position));
    }

    /**
     * Static accessor that lets the nested handlers and observers reach the private
     * activity-scoped view model.
     */
    public static final MainViewModel mainViewModelOf(HomeFragment $this) {
        return $this.getMainViewModel();
    }

    /**
     * Gives the handler classes in this package, such as TabOneSelectHandler, a way to reach the
     * binding through the fragment.
     */
    public static final FragmentHomeBinding bindingOf(HomeFragment $this) {
        return $this.getMDataBinding();
    }

    private final MainViewModel getMainViewModel() {
        return (MainViewModel)this.mainViewModelLazy$delegate.getValue();
    }

    /**
     * Starts ChooseCityActivity; the city observer and onResume refresh the city text afterwards.
     */
    private final void openChooseCity() {
        Intent intent = new Intent(this.requireContext(), ChooseCityActivity.class);
        this.startActivity(intent);
    }

    /**
     * Rebuilds the titles, page fragments, adapter, page callback and mediator for the current
     * carTypeEnum and flavor; initView calls it, and so does onResume when the category changes.
     * Each title branch pairs with a fragment branch of the same size, for example a trolley
     * outside flavors B to E gets five titles and five fragments. Keep the pairs in step, because
     * getItemCount counts the titles while createFragment indexes the fragments.
     */
    private final void refreshSubjectTabs() {
        List list;
        ArrayList tabList;
        TabLayoutMediator earlier;
        // Tab titles depend on the car type and on the app flavor
        boolean bl = this.carTypeEnum.getCategoryId() == CarTypeEnum.TROLLEY.getCategoryId();
        // Flavors B and C are tested before D and E, so when several flags hold, the first match
        // decides the titles.
        if (bl) {
            if (!AppFlavor.isFlavorB() && !AppFlavor.isFlavorC()) {
                if (AppFlavor.isFlavorD()) {
                    tabList = CollectionsKt.arrayListOf("科目一", "科目四");
                } else if (AppFlavor.isFlavorE()) {
                    tabList = CollectionsKt.arrayListOf("科一", "科四");
                } else {
                    // Full trolley set: subjects one to four plus the license page, five tabs.
                    tabList = CollectionsKt.arrayListOf("科目一", "科目二", "科目三", "科目四", "拿本");
                }
            } else {
                tabList = CollectionsKt.arrayListOf("科目一", "科目二", "科目三", "科目四");
            }
        } else {
            if (!AppFlavor.isFlavorB() && !AppFlavor.isFlavorC() && !AppFlavor.isFlavorD()) {
                if (AppFlavor.isFlavorE()) {
                    tabList = CollectionsKt.arrayListOf("科一", "科四");
                } else {
                    // Full set for other car types: subject one, subject four and the license
                    // page.
                    tabList = CollectionsKt.arrayListOf("科目一", "科目四", "拿本");
                }
            } else {
                tabList = CollectionsKt.arrayListOf("科目一", "科目四");
            }
        }
        // Fragment lists test the same flavors in a different order but give the same counts as
        // the titles. Tab mode 1 is TabLayout.MODE_FIXED and 0 is MODE_SCROLLABLE: trolleys are
        // fixed only on B or C, while other types are fixed unless the flavor is E.
        if (this.carTypeEnum.getCategoryId() == CarTypeEnum.TROLLEY.getCategoryId()) {
            ((FragmentHomeBinding)this.getMDataBinding()).tabLayout.setTabMode((AppFlavor.isFlavorB() || AppFlavor.isFlavorC()) ? 1 : 0);
            if (!(AppFlavor.isFlavorB() || AppFlavor.isFlavorC() || AppFlavor.isFlavorD() || AppFlavor.isFlavorE())) {
                list = CollectionsKt.listOf(new Fragment[]{SubjectOneFragment.Companion.create(), SubjectTwoFragment.Companion.create(), SubjectThreeFragment.Companion.create(), SubjectFourFragment.Companion.create(), DrivingLicenseFragment.Companion.create()});
            } else if (AppFlavor.isFlavorB() || AppFlavor.isFlavorC()) {
                list = CollectionsKt.listOf(new Fragment[]{SubjectOneFragment.Companion.create(), SubjectTwoFragment.Companion.create(), SubjectThreeFragment.Companion.create(), SubjectFourFragment.Companion.create()});
            } else {
                list = CollectionsKt.listOf(new Fragment[]{SubjectOneFragment.Companion.create(), SubjectFourFragment.Companion.create()});
            }
        } else {
            ((FragmentHomeBinding)this.getMDataBinding()).tabLayout.setTabMode(!AppFlavor.isFlavorE() ? 1 : 0);
            // The three-page non-trolley set appears only outside flavors B to E, the same
            // condition that chose three titles.
            if (!(AppFlavor.isFlavorB() || AppFlavor.isFlavorC() || AppFlavor.isFlavorD() || AppFlavor.isFlavorE())) {
                list = CollectionsKt.listOf(new Fragment[]{SubjectOneFragment.Companion.create(), SubjectFourFragment.Companion.create(), DrivingLicenseFragment.Companion.create()});
            } else {
                list = CollectionsKt.listOf(new Fragment[]{SubjectOneFragment.Companion.create(), SubjectFourFragment.Companion.create()});
            }
        }
        // The old mediator is detached first so that it stops driving tabLayout from the previous
        // adapter before the new one is attached.
        TabLayoutMediator tabLayoutMediator = this.tabLayoutMediator;
        if (tabLayoutMediator != null) {
            tabLayoutMediator.detach();
        }
        // Flavor D turns off swiping; its custom tab views, bound in initView, switch pages
        // instead.
        if (AppFlavor.isFlavorD()) {
            ((FragmentHomeBinding)this.getMDataBinding()).viewPager.setUserInputEnabled(false);
        }
        // Recorded for the list just built, because onPageSelected and onVipButtonClick read it to
        // find subject four.
        this.subjectFourPage = SubjectFourFragment.Companion.pageIn(list);
        ((FragmentHomeBinding)this.getMDataBinding()).viewPager.setOffscreenPageLimit(list.size());
        ((FragmentHomeBinding)this.getMDataBinding()).viewPager.setAdapter(new FragmentStateAdapter(this.getChildFragmentManager(), this.getLifecycle()){

            // Returns the fragments created above instead of new ones, so each position maps to
            // one fixed instance per rebuild.
            @Override
            public Fragment createFragment(int position) {
                return (Fragment)list.get(position);
            }

            // Counts titles, not fragments; the paired branches above keep the two equal.
            @Override
            public int getItemCount() {
                return tabList.size();
            }
        });
        ((FragmentHomeBinding)this.getMDataBinding()).viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback(){

            // Only the first page and the subject four page report a stage; any other page changes
            // nothing.
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Position of the subject four page
                int targetPosition = HomeFragment.this.subjectFourPage;
                // Page 0 is subject one in every tab set built above.
                if (position == 0) {
                    // The view model is updated before the event is posted, so subscribers that
                    // read MainViewModel already see the new stage.
                    HomeFragment.mainViewModelOf(HomeFragment.this).updateStage(StageEnum.STAGE1);
                    EventBus.getDefault().post(new StageChangeEvent(StageEnum.STAGE1));
                } else if (position == targetPosition) {
                    HomeFragment.mainViewModelOf(HomeFragment.this).updateStage(StageEnum.STAGE4);
                    EventBus.getDefault().post(new StageChangeEvent(StageEnum.STAGE4));
                }
            }
        });
        // The mediator takes its titles from tabList by position; attach links the tabs to the
        // adapter just set.
        this.tabLayoutMediator = earlier = new TabLayoutMediator(((FragmentHomeBinding)this.getMDataBinding()).tabLayout, ((FragmentHomeBinding)this.getMDataBinding()).viewPager, (tab, position) -> HomeFragment.bindTabTitle(tabList, tab, position));
        earlier.attach();
    }

    /**
     * Header click wiring; tvTips and ivAvatar both forward to userEntry, so all three lead to
     * onPersonClick.
     */
    private final void bindClickListeners() {
        FragmentHomeBinding $this$with = (FragmentHomeBinding)this.getMDataBinding();
        $this$with.tvCity.setOnClickListener(view -> HomeFragment.onCityClick(this, view));
        $this$with.tvCarType.setOnClickListener(view -> HomeFragment.onConfigurationClick(this, view));
        $this$with.userEntry.setOnClickListener(view -> HomeFragment.onPersonClick(this, view));
        $this$with.tvTips.setOnClickListener(view -> HomeFragment.clickHiddenTabButton2($this$with, view));
        $this$with.ivAvatar.setOnClickListener(view -> HomeFragment.clickHiddenTabButton($this$with, view));
        $this$with.tvHomeButton.setOnClickListener(view -> HomeFragment.onVipButtonClick(this, view));
    }

    private static final void onCityClick(HomeFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.openChooseCity();
    }

    private static final void onConfigurationClick(HomeFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intent intent = new Intent(this$0.requireContext(), ConfigurationSelectionActivity.class);
        this$0.startActivity(intent);
    }

    /**
     * Login state is checked at click time: logged-out users get LoginActivity and logged-in users
     * get PersonActivity.
     */
    private static final void onPersonClick(HomeFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (!AdConfig.INSTANCE.isLoggedIn()) {
            this$0.startActivity(new Intent(this$0.requireContext(), LoginActivity.class));
        } else {
            this$0.startActivity(new Intent(this$0.requireContext(), PersonActivity.class));
        }
    }

    /**
     * Same forwarding as clickHiddenTabButton, bound to tvTips.
     */
    private static final void clickHiddenTabButton2(FragmentHomeBinding this_apply, View it) {
        Intrinsics.checkNotNullParameter(this_apply, "$this_apply");
        this_apply.userEntry.performClick();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * Both LiveData sources are observed with this fragment as lifecycle owner, so callbacks
     * arrive only while it is started and stop once it is destroyed.
     */
    @Override
    protected void initDataObserver() {
        LiveData cityData = this.getMViewModel().cityData();
        final class CityObserver
        extends Lambda
        implements Function1 {
            /**
             * Flavor E caps the city name at six characters plus "...": a nine-character name
             * shows its first six followed by "...", and a name of six or fewer shows in full.
             */
            public final void invoke(CityEntity entity) {
                if (AppFlavor.isFlavorE()) {
                    TextView textView = HomeFragment.bindingOf(HomeFragment.this).tvCity;
                    String string = entity.getName().length() > 6 ? entity.getName().substring(0, 6) + "..." : entity.getName();
                    textView.setText(string);
                } else {
                    HomeFragment.bindingOf(HomeFragment.this).tvCity.setText((CharSequence)entity.getName());
                }
            }

            @Override
            public Object invoke(Object o1) {
                invoke((CityEntity)o1);
                return Unit.INSTANCE;
            }

            CityObserver() {
                super(1);
            }
        }
        // ObserverAdapter turns the Kotlin function into a LiveData Observer.
        cityData.observe(this, new ObserverAdapter(new CityObserver()));
        LiveData updateStatus = this.getMViewModel().updateStatus();
        final class UpdateStatusObserver
        extends Lambda
        implements Function1 {
            public final void invoke(Boolean it) {
                // A null emission throws NullPointerException here instead of counting as false.
                Intrinsics.checkNotNull(it);
                // Only a true status with a non-empty stored date rewrites the text; false or an
                // empty date leaves it as it was.
                if (it) {
                    String string = AdConfig.INSTANCE.getLastUpdateDate();
                    if (string.length() > 0) {
                        // The flavor choice mirrors onResume. UpdatedDateSpanner and
                        // UpdatedDateSpanner2 stand in for UpdateSpanner and UpdateSpanner2,
                        // appending the same text with the same color values.
                        if (AppFlavor.isFlavorF()) {
                            HomeFragment.bindingOf(HomeFragment.this).tvUpdateTime.setText((CharSequence)("题库：更新至" + Extension_DateKt.toFormatStringYearMonthDay3(Extension_DateKt.toDate(string))));
                        } else if (AppFlavor.isFlavorG()) {
                            HomeFragment.bindingOf(HomeFragment.this).tvUpdateTime.setText(SpanBuilder.buildSpan(new UpdatedDateSpanner(string)));
                        } else if (AppFlavor.isFlavorH()) {
                            HomeFragment.bindingOf(HomeFragment.this).tvUpdateTime.setText((CharSequence)("题库已更新至" + Extension_DateKt.toFormatStringYearMonthDay(Extension_DateKt.toDate(string))));
                        } else if (AppFlavor.isFlavorI()) {
                            HomeFragment.bindingOf(HomeFragment.this).tvUpdateTime.setText(SpanBuilder.buildSpan(new UpdatedDateSpanner2(string)));
                        } else {
                            HomeFragment.bindingOf(HomeFragment.this).tvUpdateTime.setText((CharSequence)("已更新至" + Extension_DateKt.toFormatStringYearMonthDay2(Extension_DateKt.toDate(string)) + "最新题库"));
                        }
                    }
                }
            }

            @Override
            public Object invoke(Object o1) {
                invoke((Boolean)o1);
                return Unit.INSTANCE;
            }

            UpdateStatusObserver() {
                super(1);
            }
        }
        updateStatus.observe(this, new ObserverAdapter(new UpdateStatusObserver()));
    }

    /**
     * Runs once the view is bound. It sets up the status bar for flavors outside A to E, the
     * title, the tabs, the click listeners, a default city label, the view model's car type, and
     * the custom tab switcher for flavor D.
     */
    @Override
    protected void initView() {
        if (!AppFlavor.isFlavorA() && !AppFlavor.isFlavorB() && !AppFlavor.isFlavorC() && !AppFlavor.isFlavorD() && !AppFlavor.isFlavorE()) {
            // ImmersionBar makes the bar transparent with light icons and sizes statusBarView to
            // the bar's height.
            ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(false).statusBarView(((FragmentHomeBinding)this.getMDataBinding()).statusBarView).init();
        }
        ((FragmentHomeBinding)this.getMDataBinding()).tvTitle.setText((CharSequence)this.getString(R.string.a));
        // Tabs are built from carTypeEnum as set at construction; onResume rebuilds them if
        // AdConfig has since changed.
        this.refreshSubjectTabs();
        this.bindClickListeners();
        ((FragmentHomeBinding)this.getMDataBinding()).tvCity.setText((CharSequence)"全国");
        this.getMViewModel().setCarType(AdConfig.INSTANCE.getCarType());
        // Flavor D's custom tab views are looked up by id and may be null when the layout lacks
        // them, so each click binding is guarded.
        if (AppFlavor.isFlavorD()) {
            View viewTab = this.getMDataBinding().getRoot().findViewById(R.id.Rf);
            TextView titleView = (TextView)this.getMDataBinding().getRoot().findViewById(R.id.X8);
            TextView selectedView = (TextView)this.getMDataBinding().getRoot().findViewById(R.id.Y8);
            TextView normalView = (TextView)this.getMDataBinding().getRoot().findViewById(R.id.Z8);
            if (viewTab != null) {
                // Tapping viewTab hides it.
                ViewClickBinder.click(viewTab, new TabOneClickHandler(viewTab));
            }
            if (titleView != null) {
                // Tapping the title shows viewTab again when it is not visible.
                ViewClickBinder.click(titleView, new TabViewVisibilityHandler(viewTab));
            }
            if (selectedView != null) {
                // The two select handlers get the same views with the selected and normal slots
                // swapped, so the tapped one turns bold in the highlight color and the other is
                // reset.
                ViewClickBinder.click(selectedView, new TabOneSelectHandler(titleView, this, selectedView, normalView, viewTab));
            }
            if (normalView != null) {
                ViewClickBinder.click(normalView, new TabFourSelectHandler(titleView, this, normalView, selectedView, viewTab));
            }
        }
    }

    /**
     * Shows the login dialog at most once per stored flag. It is skipped on flavors D and E, when
     * the MMKV key is already true, or when the user is logged in, and the flag is saved only
     * after a dialog has been shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onLocationEvent(LocationEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (AppFlavor.isFlavorD() || AppFlavor.isFlavorE()) {
            return;
        }
        MMKVUtil mMKVUtil = MMKVUtil.INSTANCE;
        boolean bl = mMKVUtil.get("is_show_login_rights", Boolean.FALSE).booleanValue();
        if (bl) {
            return;
        }
        if (!AdConfig.INSTANCE.isLoggedIn()) {
            NavigationHelper navigationHelper = NavigationHelper.INSTANCE;
            FragmentActivity activity = this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
            // NoOpAction is passed as the Function0 argument and does nothing when invoked.
            navigationHelper.showLoginDialog(activity, NoOpAction.INSTANCE);
            mMKVUtil.save("is_show_login_rights", Boolean.TRUE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (AppFlavor.isFlavorI()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init();
        } else if (!AppFlavor.isFlavorA() && !AppFlavor.isFlavorB()) {
            if (!AppFlavor.isFlavorC() && !AppFlavor.isFlavorE()) {
                if (AppFlavor.isFlavorD()) {
                    ImmersionBar.with(this).statusBarDarkFont(true).init();
                }
            } else {
                ImmersionBar.with(this).statusBarDarkFont(false).init();
            }
        } else {
            ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 1.0f).statusBarView(((FragmentHomeBinding)this.getMDataBinding()).statusBarView).init();
        }
        AdConfig adConfig = AdConfig.INSTANCE;
        CarTypeEnum carTypeEnum = adConfig.getCarType();
        // Only a change of category id rebuilds the tabs, since a rebuild creates every page
        // fragment again; a new type in the same category keeps the current pages.
        if (carTypeEnum.getCategoryId() != this.carTypeEnum.getCategoryId()) {
            this.carTypeEnum = carTypeEnum;
            this.refreshSubjectTabs();
        }
        FragmentHomeBinding binding = (FragmentHomeBinding)this.getMDataBinding();
        // Glide loads the avatar URL center-cropped and shows the same drawable while loading and
        // on error.
        Glide.with(binding.ivAvatar).load(adConfig.getAvatarUrl()).centerCrop().error(R.drawable.C0).placeholder(R.drawable.C0).into(binding.ivAvatar);
        binding.tvNickname.setText((CharSequence)adConfig.getNickname());
        // Tips row: when logged out it always shows the login prompt; when logged in it shows a
        // sync prompt on flavor G only and is hidden otherwise.
        if (adConfig.isLoggedIn()) {
            if (AppFlavor.isFlavorG()) {
                AppCompatTextView appCompatTextView = binding.tvTips;
                Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvTips");
                AdVisibility.show(appCompatTextView);
                binding.tvTips.setText((CharSequence)"提高正确率，同步答题数据");
            } else {
                AppCompatTextView appCompatTextView = binding.tvTips;
                Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvTips");
                AdVisibility.hide(appCompatTextView);
            }
        } else {
            AppCompatTextView appCompatTextView = binding.tvTips;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvTips");
            AdVisibility.show(appCompatTextView);
            binding.tvTips.setText((CharSequence)"登录后享受完整权益");
        }
        CarTypeEnum carType = adConfig.getCarType();
        // Label format: flavors I, B and D show the title plus "题库", E shows the bare title, and
        // the rest show the title with the license plate in parentheses.
        String string = !AppFlavor.isFlavorI() && !AppFlavor.isFlavorB() && !AppFlavor.isFlavorD()
                ? (AppFlavor.isFlavorE() ? carType.getTitle() : carType.getTitle() + "(" + carType.getLicensePlate() + ")")
                : carType.getTitle() + "题库";
        binding.tvCarType.setText((CharSequence)string);
        if (AppFlavor.isFlavorE()) {
            // Flavor E picks an icon by car-type title and falls back to R.drawable.j for any
            // title it doesn't match.
            ImageView icView = (ImageView)binding.getRoot().findViewById(R.id.x2);
            if (icView != null) {
                int n = R.drawable.j;
                String string2 = carType.getTitle();
                // Matches the title by hash and then equals; a hash match whose text differs
                // breaks out with n still set to the default drawable.
                switch (string2.hashCode()) {
                    default: {
                        n = R.drawable.j;
                        break;
                    }
                    case 25519671: {
                        if (!string2.equals("摩托车")) break;
                        n = R.drawable.h;
                        break;
                    }
                    case 1156895: {
                        if (!string2.equals("货车")) break;
                        n = R.drawable.g;
                        break;
                    }
                    case 763908: {
                        if (!string2.equals("客车")) break;
                        n = R.drawable.i;
                    }
                }
                icView.setImageResource(n);
            }
            View view = binding.getRoot().findViewById(R.id.t4);
            if (view != null) {
                // Tapping the R.id.t4 view acts as a tap on tvCarType.
                ViewClickBinder.click(view, new ClickPerformer(binding));
            }
            View vipView = binding.getRoot().findViewById(R.id.I3);
            if (vipView != null) {
                // Opens VipActivity with the VIP source held by MainViewModel, read at click time.
                final class VipClickHandler
                extends Lambda
                implements Function1 {
                    @Override
                    public Object invoke(Object o1) {
                        invoke((View)o1);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(View it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        VipActivity.Companion companion = VipActivity.Companion;
                        FragmentActivity activity = HomeFragment.this.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        companion.startActivity(activity, HomeFragment.mainViewModelOf(HomeFragment.this).getVipSource());
                    }

                    VipClickHandler() {
                        super(1);
                    }
                }
                ViewClickBinder.click(vipView, new VipClickHandler());
            }
        }
        String date = adConfig.getLastUpdateDate();
        if (date.length() > 0) {
            if (AppFlavor.isFlavorF()) {
                ((FragmentHomeBinding)this.getMDataBinding()).tvUpdateTime.setText((CharSequence)("题库：更新至" + Extension_DateKt.toFormatStringYearMonthDay3(Extension_DateKt.toDate(date))));
            } else if (AppFlavor.isFlavorG()) {
                ((FragmentHomeBinding)this.getMDataBinding()).tvUpdateTime.setText(SpanBuilder.buildSpan(new UpdateSpanner(date)));
            } else if (AppFlavor.isFlavorH()) {
                ((FragmentHomeBinding)this.getMDataBinding()).tvUpdateTime.setText((CharSequence)("题库已更新至" + Extension_DateKt.toFormatStringYearMonthDay(Extension_DateKt.toDate(date))));
            } else if (AppFlavor.isFlavorI()) {
                ((FragmentHomeBinding)this.getMDataBinding()).tvUpdateTime.setText(SpanBuilder.buildSpan(new UpdateSpanner2(date)));
            } else {
                ((FragmentHomeBinding)this.getMDataBinding()).tvUpdateTime.setText((CharSequence)("已更新至" + Extension_DateKt.toFormatStringYearMonthDay2(Extension_DateKt.toDate(date)) + "最新题库"));
            }
        } else if (AppFlavor.isFlavorI()) {
            ((FragmentHomeBinding)this.getMDataBinding()).tvUpdateTime.setText(SpanBuilder.buildSpan(DefaultUpdateSpanner.INSTANCE));
        } else if (AppFlavor.isFlavorD()) {
            ((FragmentHomeBinding)this.getMDataBinding()).tvUpdateTime.setText((CharSequence)("已更新至" + Extension_DateKt.toFormatStringYearMonthDay2(Extension_DateKt.toDate(date)) + "最新题库"));
        }
        // The city label uses the same six-character cap on flavor E as the city observer.
        CityEntity entity = adConfig.getCurrentCity();
        if (AppFlavor.isFlavorE()) {
            TextView textView = ((FragmentHomeBinding)this.getMDataBinding()).tvCity;
            String string3 = entity.getName().length() > 6 ? entity.getName().substring(0, 6) + "..." : entity.getName();
            textView.setText(string3);
        } else {
            ((FragmentHomeBinding)this.getMDataBinding()).tvCity.setText((CharSequence)entity.getName());
        }
        // Only a city with a non-zero id is passed to saveCity.
        if (entity.getId() != 0) {
            Context context = this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            this.getMViewModel().saveCity(entity, context);
        }
    }

    /**
     * EventBus delivers on the main thread; the page change itself is posted to the pager 500 ms
     * later.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onSelectedStudyCarStageEnumEvent(StudyStageEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        ((FragmentHomeBinding)this.getMDataBinding()).viewPager.postDelayed(() -> HomeFragment.applyStudyStage(event, this), 500L);
    }

    /**
     * Empty: this screen's data comes through initDataObserver and onResume.
     */
    @Override
    public void lazyLoadData() {
    }

    /**
     * The Subscribe methods here receive events only while the fragment is registered with
     * EventBus.
     */
    @Override
    public boolean regEvent() {
        return true;
    }

    /** The page as the launcher's tab list makes it (Kotlin callers call it on the class). */
    public static HomeFragment newInstance() {
        return companion.create();
    }

    /**
     * Kotlin-style companion; the marker constructor ignores its argument and forwards to the
     * private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final HomeFragment create() {
            return new HomeFragment();
        }

        private Companion() {
        }
    }

}
