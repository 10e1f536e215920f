/*
 * Hosts the app's bottom-tab main screen. initTabs fills three index-aligned lists (icons, titles,
 * fragments) based on the first AppFlavor check that is true. initView then builds one clickable
 * tab view per fragment in shapeLayout and gives the fragments to a ViewPager2 with swiping turned
 * off. Every page change, whether from a tab click, selectTab, the view model's tabSwitchFlow or
 * an EventBus event, passes through onPageSelected, which restyles the tabs, posts
 * TabSelectedEvent and asks TabSwitchInsertAdViewModel about an interstitial. The activity also
 * answers the agreement and premium-unlock chains, refreshes user info on resume, login and
 * payment events, and needs two back presses within two seconds to close.
 */
package com.jallenia.drivingtest.ui.main

import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityMainBinding
import com.obsadex.drivingtest.databinding.HomeTabLayoutBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.fragment.DrivingLicenseFragment
import com.jallenia.drivingtest.ui.home.fragment.ExerciseFragment
import com.jallenia.drivingtest.ui.home.fragment.FieldCombatFragment
import com.jallenia.drivingtest.ui.home.fragment.HomeFragment
import com.jallenia.drivingtest.ui.home.fragment.NoticeFragment
import com.jallenia.drivingtest.ui.home.fragment.PracticeFragment
import com.jallenia.drivingtest.ui.home.fragment.PracticeFragment2
import com.jallenia.drivingtest.ui.home.fragment.SignUpFragment
import com.jallenia.drivingtest.ui.home.fragment.SkillFragment
import com.jallenia.drivingtest.ui.home.fragment.SubTwoThreeFragment
import com.jallenia.drivingtest.ui.home.fragment.VideoTeachFragment
import com.jallenia.drivingtest.ui.home.fragment.WrongAndCollectFragment
import com.jallenia.drivingtest.ui.home.fragment.WrongBookFragment
import com.jallenia.drivingtest.ui.knowledge.KnowledgeFragment
import com.jallenia.drivingtest.ui.knowledge.RuleSkillsFragment
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.jallenia.drivingtest.ui.mine.fragment.MineFragment
import com.didichuxing.doraemonkit.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AdBanner
import unnamed.AdSupport
import unnamed.AgreementChain
import unnamed.AppFlavor
import unnamed.InterstitialHelper
import unnamed.LoginSuccessEvent
import unnamed.NavigationHelper
import unnamed.PaySuccessEvent
import unnamed.PremiumChain
import unnamed.PremiumDialog
import unnamed.TabSelectedEvent
import unnamed.ViewVisibility
import unnamed.ToWrongAndCollectEvent
import unnamed.ZfbPaySuccessEvent

/**
 * Implements AdSupport.AdCallback so it can be passed as the callback to the ad binders chosen at
 * the end of initView.
 */
class MainActivity : BusinessBaseActivity<MainViewModel, ActivityMainBinding>(), AdSupport.AdCallback {
    /**
     * Koin-provided view model that switchTabWithAd uses to record each tab switch and to decide
     * whether an interstitial is shown.
     */
    private val adViewModelLazy: TabSwitchInsertAdViewModel by viewModel()
    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    //Tab的图标
    private var tabIcons = ArrayList<Int>();

    //Tab的标题
    private var tabTitles = ArrayList<String>();

    //对应的Fragment
    private var tabFragments = ArrayList<Fragment>()

    /**
     * Only when AppFlavor.isPractice() is true, this collects tabSwitchFlow for the activity's
     * lifecycle, and collectLatest drops an unfinished handler when a new value arrives. Only the
     * value 1 acts: it jumps straight to page 1 without animation, and onPageSelected still fires,
     * so tab styling and the ad check follow.
     */
    override fun initDataObserver() {
        if (AppFlavor.isPractice()){
            lifecycleScope.launch {
                mViewModel.tabSwitchFlow().collectLatest {
                    if (it == 1){
                        mDataBinding.viewPager.setCurrentItem(1,false)
                    }
                }

           }
        }
    }

    override fun loadData() {
        mViewModel.loadInitData()
    }



    /**
     * Order matters here. initTabs must fill the lists before the tab views and the adapter read
     * them, and the tab views must be in shapeLayout before selectTab calls updateTabSelection,
     * which looks them up by child index.
     */
    override fun initView() {
        // Transparent status bar with light icons; onResume switches to dark icons when
        // AppFlavor.isImmersive() is true.
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .init()
        initTabs()

        // Tab views are added in index order, so child i of shapeLayout is the tab for page i;
        // updateTabSelection relies on this mapping.
        for (index in tabFragments.indices) {
            val frv = createTabView(index)
            mDataBinding.shapeLayout.addView(frv)
        }


// 设置最大缓存的fragment
        if (tabFragments.isNotEmpty()) {
            // ViewPager2 rejects a limit below 1 other than its default constant, so the
            // empty-list guard keeps 0 from reaching it. The video flavor keeps one neighbour page
            // on each side alive; every other flavor keeps all tabs, e.g. 4 tabs give a limit of
            // 4.
            mDataBinding.viewPager.offscreenPageLimit = if(AppFlavor.isVideo()) 1 else tabFragments.size
        }
        // The adapter hands out the instances built in initTabs instead of creating new ones per
        // position, so page i shows tabFragments[i].
        val mAdapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return tabFragments[position]
            }

            override fun getItemCount(): Int {
                return tabFragments.size;
            }
        }
        mDataBinding.viewPager.adapter = mAdapter
        // With swiping off, pages change only through tab clicks, selectTab, tabSwitchFlow or
        // onToWrongAndCollectEvent.
        mDataBinding.viewPager.isUserInputEnabled = false
        mDataBinding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Fires for programmatic changes as well as clicks, so every route to a page runs the
            // same styling, event and ad steps.
            override fun onPageSelected(position: Int) {
                updateTabSelection(position)
                // 发送选中事件
                EventBus.getDefault().post(TabSelectedEvent(position))
                switchTabWithAd(position)
            }
        })

        // The first call returns early when the pager already sits on the target, as with page 0
        // at start. The forced second call applies the styling and sets the page either way. The
        // notice flavor opens on its second tab, the exam page.
        if (AppFlavor.isNotice()) {
            selectTab(1)
            selectTab(1, true)
        } else {
            selectTab(0)
            selectTab(0, true)
        }

        // Ad binding is chosen in this order: strict binding for the first group of flavors, a
        // banner for the second group, and default binding for all others. A flavor that matches
        // both groups gets strict binding.
        if (AppFlavor.isStrictAdMode() || AppFlavor.isSubjectTwo() || AppFlavor.isTwoTab() || AppFlavor.isFieldCombat()) {
            AdSupport.bindAdStrict(this, this)
        }else if ((AppFlavor.isPractice() || AppFlavor.isExercise() || AppFlavor.isWrongBook() || AppFlavor.isWrongCollect() || AppFlavor.isVideo() )){
            AdBanner.bind(this, this)
        }else{
            AdSupport.bindAd(this, this)
        }
    }

    /**
     * Returns without doing anything when i is already the current page, unless force is true.
     * Styling is updated before setCurrentItem; when the page really changes, onPageSelected then
     * styles again and runs the ad logic.
     */
    private fun selectTab(i: Int, force: Boolean = false) {
        if (i == mDataBinding.viewPager.currentItem && !force) return
        updateTabSelection(i)
        mDataBinding.viewPager.setCurrentItem(i, false)
    }

    /**
     * The switch is recorded before shouldShowInsertAd is asked about the same index. When an
     * interstitial is shown, its close callback sets the insert-ad state for that index to false.
     */
    private fun switchTabWithAd(index: Int) {
        adViewModelLazy.recordTabSwitch(index)
        if (adViewModelLazy.shouldShowInsertAd(index)) {
            InterstitialHelper.showInterstitial(this, onAdClosed = {
                adViewModelLazy.setInsertAdState(index, false)
            })
        }
    }

    /**
     * Builds the tab view at index from tabIcons and tabTitles, so those lists must be at least as
     * long as tabFragments or this throws IndexOutOfBoundsException. Tab 0 starts selected, and
     * for isWrongBook() or isTwoTab() only tab 0's title is visible. updateTabSelection keeps that
     * rule as the selection moves and also applies it to isWrongCollect().
     */
    private fun createTabView(index: Int): View {
        // 使用layoutInflater
        val frv: View = HomeTabLayoutBinding.inflate(layoutInflater).root
        // 找布局内的控件
        val tabIcon: ImageView = frv.findViewById(R.id.w3)
        val tabName: TextView = frv.findViewById(R.id.Da)
        // 给控件赋值
        tabIcon.setImageResource(tabIcons[index])
        tabName.text = tabTitles[index]
        if (index == 0) {
            tabIcon.setSelected(true)
            tabName.setSelected(true)
        }
        if (AppFlavor.isWrongBook() || AppFlavor.isTwoTab()) {
            if (index == 0) {
                ViewVisibility.show(tabName)
            } else {
                ViewVisibility.hide(tabName)
            }
        }
        // 设置Layout内控件的点击事件
        val localLayoutParams = LinearLayout.LayoutParams(
            0,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Zero width with weight 1 shares the bar equally, e.g. three tabs each get a third.
        localLayoutParams.weight = 1F
        frv.layoutParams = localLayoutParams
        // Clicks go through selectTab without force, so tapping the current tab does nothing.
        frv.setOnClickListener { selectTab(index) }
        return frv

    }




    //底部导航栏设置
    private fun initTabs() {
        // Each branch replaces all three lists with index-aligned entries, so the icon, title and
        // fragment at one position belong to one tab. The first matching AppFlavor check wins, and
        // the final else gives two tabs. Fragments are created once here and reused by the
        // adapter.
        if (AppFlavor.isSignUp()) {
            tabIcons = arrayListOf(
                R.drawable.Z0,
                R.drawable.V0,
                R.drawable.Y0
            )
            tabTitles = arrayListOf("报名", "考试", "我的")

            tabFragments = arrayListOf(
                SignUpFragment.newInstance(),
                HomeFragment.newInstance(),
                MineFragment.Companion.newInstance()
            )
        }else if (AppFlavor.isNotice()) {
            tabIcons = arrayListOf(
                R.drawable.Z0,
                R.drawable.V0,
                R.drawable.Y0
            )
            tabTitles = arrayListOf("须知", "考试", "我的")

            tabFragments = arrayListOf(
                NoticeFragment.newInstance(),
                HomeFragment.newInstance(),
                MineFragment.Companion.newInstance()
            )
        } else if (AppFlavor.isHomeMine()) {
            tabIcons = arrayListOf(
                R.drawable.V0,
                R.drawable.Y0
            )
            tabTitles = arrayListOf("首页", "个人中心")

            tabFragments = arrayListOf(
                HomeFragment.newInstance(),
                MineFragment.Companion.newInstance()
            )
        } else if (AppFlavor.isKnowledge()) {
            tabIcons = arrayListOf(
                R.drawable.V0,
                R.drawable.W0,
                R.drawable.X0
            )
            tabTitles = arrayListOf("考试", "小知识", "我的")

            tabFragments = arrayListOf(
                HomeFragment.newInstance(),
                KnowledgeFragment.newInstance(),
                MineFragment.Companion.newInstance()
            )
        }else if (AppFlavor.isPractice()) {
            tabIcons = arrayListOf(
                R.drawable.V0,
                R.drawable.W0,
                R.drawable.X0
            )
            tabTitles = arrayListOf("练习", "技巧", "我的")

            tabFragments = arrayListOf(
                PracticeFragment.newInstance(),
                SkillFragment.newInstance(),
                MineFragment.Companion.newInstance()
            )
        } else if (AppFlavor.isWrongBook()) {
            tabIcons = arrayListOf(
                R.drawable.V0,
                R.drawable.W0,
                R.drawable.X0,
                R.drawable.Y0
            )
            tabTitles = arrayListOf("首页", "答题技巧", "错题本", "我的")

            tabFragments = arrayListOf(
                HomeFragment.newInstance(),
                SkillFragment.Companion.newInstance(),
                WrongBookFragment.Companion.newInstance(),
                MineFragment.Companion.newInstance()
            )
        } else if (AppFlavor.isVideo()) {
            tabIcons = arrayListOf(
                R.drawable.V0,
                R.drawable.W0,
                R.drawable.X0,
                R.drawable.Y0
            )
            tabTitles = arrayListOf("刷题", "视频教学", "拿证", "我的")

            tabFragments = arrayListOf(
                HomeFragment.newInstance(),
                VideoTeachFragment.FACTORY.createInstance(),
                DrivingLicenseFragment.Companion.newInstance(),
                MineFragment.Companion.newInstance()
            )
        } else if (AppFlavor.isSubjectTwo()) {
            tabIcons = arrayListOf(
                R.drawable.V0,
                R.drawable.X0
            )
            tabTitles = arrayListOf("首页", "我的")

            tabFragments = arrayListOf(
                PracticeFragment2.createFragment(),
                MineFragment.Companion.newInstance()
            )
        }else if (AppFlavor.isExercise()) {
            tabIcons = arrayListOf(
                R.drawable.V0,
                R.drawable.W0,
                R.drawable.X0
            )
            tabTitles = arrayListOf("练题模拟", "规则技巧", "个人中心")

            tabFragments = arrayListOf(
                ExerciseFragment.FACTORY.newInstance(),
                RuleSkillsFragment.newInstance(),
                MineFragment.Companion.newInstance()
            )
        } else if (AppFlavor.isWrongCollect()) {
            tabIcons = arrayListOf(
                R.drawable.V0,
                R.drawable.W0,
                R.drawable.X0,
                R.drawable.Y0
            )
            tabTitles = arrayListOf("首页", "科二/科三", "收藏", "我的")

            // Index 2 here is the collection tab that onToWrongAndCollectEvent opens.
            tabFragments = arrayListOf(
                HomeFragment.newInstance(),
                SubTwoThreeFragment.newInstance(),
                WrongAndCollectFragment.newDefaultInstance(),
                MineFragment.newInstance()
            )
        }else if (AppFlavor.isFieldCombat()) {
            tabIcons = arrayListOf(
                R.drawable.V0,
                R.drawable.W0,
                R.drawable.X0
            )
            tabTitles = arrayListOf("知识", "实战", "我的")

            tabFragments = arrayListOf(
                ExerciseFragment.FACTORY.newInstance(),
                FieldCombatFragment.newInstance(),
                MineFragment.Companion.newInstance()
            )
        }


        else {
            tabIcons = arrayListOf(
                R.drawable.V0,
                R.drawable.Y0
            )
            tabTitles = arrayListOf("考试", "我的")

            tabFragments = arrayListOf(
                HomeFragment.newInstance(),
                MineFragment.Companion.newInstance()
            )
        }
    }

    /**
     * Walks every tab by its child index in shapeLayout and selects only the tab at index. For
     * isWrongBook(), isTwoTab() or isWrongCollect(), the title shows only on the selected tab:
     * selecting 2 of 4 shows title 2 and hides titles 0, 1 and 3. An index outside the range
     * leaves every tab unselected.
     */
    private fun updateTabSelection(index: Int) {
        for (i in tabFragments.indices) {
            val tabIcon: ImageView =
                mDataBinding.shapeLayout.getChildAt(i).findViewById(R.id.w3)
            val tabName: TextView =
                mDataBinding.shapeLayout.getChildAt(i).findViewById(R.id.Da)
            if (i == index) {
                tabIcon.setSelected(true)
                tabName.setSelected(true)
                if (AppFlavor.isWrongBook() || AppFlavor.isTwoTab() || AppFlavor.isWrongCollect()) {
                    ViewVisibility.show(tabName)
                }
            } else {
                tabIcon.setSelected(false)
                tabName.setSelected(false)
                if (AppFlavor.isWrongBook() || AppFlavor.isTwoTab() || AppFlavor.isWrongCollect()) {
                    ViewVisibility.hide(tabName)
                }
            }
        }
    }


    companion object {}

    /**
     * Shows the agreement on this activity. In its callback the flag is stored under
     * has_show_agreement before the chain proceeds with an empty continuation.
     */
    override fun checkAgreement(chain: AgreementChain, isForce: Boolean) {
        NavigationHelper.showAgreement(requireActivity() as AdBaseActivity<*, *>, true) {
            MMKVUtil.save("has_show_agreement", true);
            chain.proceed {

            }
        }
    }

    override fun regEvent(): Boolean = true

    /**
     * Time of the last back press that showed the hint; it starts at 0, so the first press shows
     * the hint.
     */
    private var lastBackPressTime: Long = 0
    override fun onBackPressed() {
        val currentTime = SystemClock.elapsedRealtime()
        // Uses elapsedRealtime, so wall-clock changes have no effect. Example: a press at 10000 ms
        // shows the hint and records 10000; a press at 11500 is 1500 ms later and finishes the
        // activity; a press at 12500 instead would show the hint again. A gap of exactly 2000 ms
        // also finishes.
        if (currentTime - lastBackPressTime > 2000) {
            ToastUtil.showShort("再按一次退出应用")
            lastBackPressTime = currentTime

        } else {
            finish()
        }

    }

    override fun checkPremium(chain: PremiumChain) {
        // For these flavors a PremiumDialog handles the unlock. Its first callback unlocks through
        // the chain and, only on code 200, shows a toast, stores KEY_IS_OPEN_PREMIUM_SERVICES as
        // true and calls onTaskCompleted; any other code does nothing. Its second callback denies
        // the chain.
        if (AppFlavor.isKnowledge() || AppFlavor.isWrongBook() || AppFlavor.isWrongCollect() || AppFlavor.isVideo()) {
            PremiumDialog(
                this,
                {onTaskCompleted ->
                    chain.unlock(callback = { code ->
                        if (code == 200) {
                            ToastUtils.showShort("领取成功")
                            MMKVUtil.save("KEY_IS_OPEN_PREMIUM_SERVICES", true);
                            onTaskCompleted()
                        }
                    }, isCancelable = false)
                },
                {
                    chain.onDenied()
                }

            ).showDialog()
        }else {
            // Every other flavor uses the VIP unlock dialog with three callbacks. The first either
            // dismisses, denies and opens VipActivity at STAGE1 for the practice and exercise
            // flavors, or unlocks for the rest; the second denies; the third unlocks. Unlock paths
            // dismiss the dialog and save the premium flag only on code 200.
            NavigationHelper.showVipUnlock(
                this,
                {
                    if (AppFlavor.isPractice() || AppFlavor.isExercise()) {
                        it.dismiss()
                        chain.onDenied()
                        VipActivity.startActivity(requireContext(),StageEnum.STAGE1)
                    } else {
                        chain.unlock(callback = { code ->
                            if (code == 200) {
                                ToastUtil.showShort("解锁礼包成功")
                                MMKVUtil.save("KEY_IS_OPEN_PREMIUM_SERVICES", true);
                                it.dismiss()
                            }
                        }, isCancelable = false)
                    }

                },
                {
                    chain.onDenied()
                },
                {
                    chain.unlock(callback = { code ->
                        if (code == 200) {
                            ToastUtil.showShort("解锁礼包成功")
                            MMKVUtil.save("KEY_IS_OPEN_PREMIUM_SERVICES", true);
                            it.dismiss()
                        }
                    }, isCancelable = false)
                }
            )
        }
    }

    /**
     * 支付完成后5秒重新刷新个人信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPaySuccessEvent(event: PaySuccessEvent
    ) {
        // Only payment type 3 triggers a refresh, scheduled 5000 ms later on shapeLayout's
        // handler; other types are ignored.
        if (event.type == 3) {
            mDataBinding.shapeLayout.postDelayed({
                mViewModel.refreshUserInfo()
            }, 5000)
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onZfbPaySuccessEvent(event: ZfbPaySuccessEvent
    ) {
        // Unlike onPaySuccessEvent, this refreshes for every event, with the same 5000 ms delay.
        mDataBinding.shapeLayout.postDelayed({
            mViewModel.refreshUserInfo()
        }, 5000)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccessEvent(event: LoginSuccessEvent
    ) {
        // Refreshes right away, without the payment delay.
        mViewModel.refreshUserInfo()
    }

    override fun onResume() {
        super.onResume()
        // User info is refreshed on every resume, so returning from another screen picks up
        // changes.
        mViewModel.refreshUserInfo()
        // Replaces the light status-bar icons set in initView with dark ones at full darkness.
        if (AppFlavor.isImmersive()) {
            ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true, 1F)
                .init()
        }
    }



    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 切换到收藏和错题界面
     * @param event WrongCollectEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onToWrongAndCollectEvent(event: ToWrongAndCollectEvent) {
        if (AppFlavor.isWrongCollect()) {
            // In this flavor index 2 is the collection tab. The default smooth scroll is used, and
            // onPageSelected handles the styling and the ad check.
            mDataBinding.viewPager.setCurrentItem(2)
        }
    }
}
