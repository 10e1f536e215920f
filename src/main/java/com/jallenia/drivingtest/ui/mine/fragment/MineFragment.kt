/*
 * Builds a profile-style screen that shows the user's avatar, nickname and membership, per-stage
 * unlock markers, answer statistics, a grid of tool shortcuts and an optional feed ad, with
 * layout, colours and click targets varying by `AppFlavor`. `initView` sets up the status bar, the
 * tool grid, the VIP list, the click handlers and an optional child widget, then calls `c(STAGE1)`
 * on the fragment's view model. `initDataObserver` wires that view model's LiveData: `h()` is a
 * boolean selection that restyles `F`/`G` and decides whether statistics come from `g()` (true) or
 * `f()` (otherwise). `lazyLoadData` starts the view model loads. Each `onResume`, and each
 * `RefreshEvent` on the main thread, re-reads `AdConfig` through `updateMemberUi` and
 * `loadAdIfNeeded`, so membership changes show up without rebuilding the view.
 */
package com.jallenia.drivingtest.ui.mine.fragment

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.allen.library.shape.ShapeConstraintLayout
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentMineBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.extension.toDate
import com.jallenia.base.util.LogUtil
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.MineToolBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.StatisticsResult
import com.jallenia.drivingtest.repository.bean.ToolTypeEnum
import com.jallenia.drivingtest.repository.bean.VipTypeBean
import com.jallenia.drivingtest.repository.bean.VipTypeEnum
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.activity.ConfigurationSelectionActivity
import com.jallenia.drivingtest.ui.home.activity.SanLiKaoShiAnswerActivity
import com.jallenia.drivingtest.ui.home.activity.SanLiLianXiAnswerActivity
import com.jallenia.drivingtest.ui.home.activity.WrongAndCollectActivity
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectFourFragmentViewModel
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectOneFragmentViewModel
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.main.MainViewModel
import com.jallenia.drivingtest.ui.mine.activity.AboutActivity
import com.jallenia.drivingtest.ui.mine.activity.AnswerInfoActivity
import com.jallenia.drivingtest.ui.mine.activity.CompensateActivity
import com.jallenia.drivingtest.ui.mine.activity.CustomerServiceActivity
import com.jallenia.drivingtest.ui.mine.activity.FeedbackActivity
import com.jallenia.drivingtest.ui.mine.activity.PersonActivity
import com.jallenia.drivingtest.ui.mine.activity.SetActivity
import com.jallenia.drivingtest.ui.mine.activity.ThreeForcesTestActivity
import com.jallenia.drivingtest.ui.mine.activity.TranscriptsActivity
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.jallenia.drivingtest.ui.mine.adapter.MineToolsAdapter
import com.jallenia.drivingtest.ui.mine.adapter.MineVipAdapter
import com.jallenia.drivingtest.ui.mine.viewmodel.MineFragmentViewModel
import com.jallenia.drivingtest.ui.web.WebViewActivity
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.ralterix.android.ad.core.AdManager
import com.ralterix.android.tools.date.CountdownFragment
import com.ralterix.android.tools.date.DateCountFragment
import com.ralterix.android.tools.widget.today.TodayHistoryFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfig
import unnamed.AgreementUrls
import unnamed.AppFlavor
import unnamed.NavigationHelper
import unnamed.RefreshEvent
import unnamed.buildSpan
import unnamed.click
import unnamed.dp
import unnamed.gone
import unnamed.textBold
import unnamed.textNormal
import unnamed.parseColor
import unnamed.visible

class MineFragment : BaseLazyFragment<MineFragmentViewModel, FragmentMineBinding>() {

    /**
     * Created in `initView` before `bindClickListeners` runs, which attaches the item click
     * through it; the `i()` observer replaces its list. It stays null until `initView`, so the
     * safe calls quietly do nothing before then.
     */
    private var toolsAdapter: MineToolsAdapter? = null
    /**
     * Set to true on the first feed-ad request and reset nowhere in this class, so
     * `loadAdIfNeeded` asks the activity for an ad at most once per fragment instance, even across
     * many resumes and refresh events.
     */
    private var adLoaded = false
    /**
     * Scoped to the hosting activity, so this is the same `MainViewModel` instance other fragments
     * of that activity obtain; its `currentSelection()` is passed to the wrong-answer, favourites
     * and transcript pages. The lazy delays `requireActivity()` until first use, after the
     * fragment is attached.
     */
    private val mainViewModelLazy = lazy { ViewModelProvider(requireActivity()).get(MainViewModel::class.java) }
    private val mainViewModel: MainViewModel
        get() = mainViewModelLazy.value
    /**
     * Both subject view models are scoped to this fragment, not the activity, so they are separate
     * instances owned by this screen and cleared with it; the lazies create them only when first
     * read.
     */
    private val subjectOneViewModelLazy = lazy { ViewModelProvider(this).get(SubjectOneFragmentViewModel::class.java) }
    private val subjectFourViewModelLazy = lazy { ViewModelProvider(this).get(SubjectFourFragmentViewModel::class.java) }
    internal val subjectOneViewModel: SubjectOneFragmentViewModel
        get() = subjectOneViewModelLazy.value
    internal val subjectFourViewModel: SubjectFourFragmentViewModel
        get() = subjectFourViewModelLazy.value

    /** The tab's view model, as its rate text ([AnswerRateSpanAction]) names it. */
    internal val mineViewModel: MineFragmentViewModel
        get() = mViewModel

    companion object {
        /**
         * Builds the fragment with no arguments; everything it shows comes from `AdConfig`, the
         * view models and stored preferences at run time.
         */
        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }

    override fun regEvent(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    /**
     * Order matters here: `toolsAdapter` must exist before `bindClickListeners` runs, because the
     * item click listener is attached through the nullable field and would be silently skipped if
     * it were still null.
     */
    override fun initView() {
        // Three status-bar paths: these flavors get a transparent bar with dark icons; N, K and M
        // leave the bar alone here (K, I, J and M adjust the icon colour again in `onResume`); all
        // others get light icons with `k` used as the status-bar spacer view.
        if (AppFlavor.isFlavorG() || AppFlavor.isFlavorL() || AppFlavor.isFlavorA() || AppFlavor.isFlavorO()) {
            ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init()
        } else if (AppFlavor.isFlavorN() || AppFlavor.isFlavorK() || AppFlavor.isFlavorM()) {
            // 这些版本不设置状态栏
        } else {
            ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .statusBarView(mDataBinding.k)
                .init()
        }


        //初始化RecyclerView
        mDataBinding.t.apply {
            // Flavor N lays the tools out in 2 columns and every other flavor in 4; the divider
            // below is built for 4 columns, which is why it is added only when the span is 4.
            layoutManager =
                GridLayoutManager(requireContext(), if (AppFlavor.isFlavorN()) 2 else 4)
            // The divider's first argument, 4, has to match the span count above; the two spacings
            // are converted with `dp`.
            if (!AppFlavor.isFlavorN()) {
                addItemDecoration(GridDividerItemDecoration(4, dp(9), dp(10)))
            }
            toolsAdapter = MineToolsAdapter()
            adapter = toolsAdapter
        }
        // The VIP types under the member card; a card opens the VIP page.
        mDataBinding.root.findViewById<RecyclerView>(R.id.mine_vip_list)?.adapter = MineVipAdapter().apply {
            // One `VipTypeBean` per `VipTypeEnum` constant, in declaration order; adding a
            // constant to the enum adds a card here with no change to this code.
            setList(VipTypeEnum.values().map(::VipTypeBean))
            setOnItemClickListener { _, view, _ -> openVipPage(view) }
        }

        //点击登录，输入信息
        mDataBinding.p.setOnClickListener { onPersonClick(it) }
        // `J` and `b` do not have their own behaviour: they fire `p`'s click, so all three views
        // go through `onPersonClick` and share its login check.
        mDataBinding.J.setOnClickListener { performInfoClick(mDataBinding, it) }
        mDataBinding.b.setOnClickListener { performAvatarClick(mDataBinding, it) }
        mDataBinding.E.setOnClickListener { openVipPage(it) }

        // At most one date widget is placed into container `q1`, chosen by flavor D, F or E in
        // that order; `replace` swaps out whatever child is already there, so running `initView`
        // again does not stack widgets.
        if (AppFlavor.isFlavorD()) {
            // 显示今日历史组件
            childFragmentManager.beginTransaction()
                .replace(R.id.q1, TodayHistoryFragment.newInstance(1, null))
                .commit()
        } else if (AppFlavor.isFlavorF()) {
            // 显示倒数日组件
            childFragmentManager.beginTransaction()
                .replace(R.id.q1, DateCountFragment.newInstance(R.layout.o1))
                .commit()
        } else if (AppFlavor.isFlavorE()) {
            // 显示倒计时组件
            childFragmentManager.beginTransaction()
                .replace(R.id.q1, CountdownFragment.newInstance(R.layout.n1))
                .commit()
        }

        // 初始化所有点击事件
        bindClickListeners()

        // Passes `STAGE1` to the view model's `c` once the views and listeners are in place.
        mViewModel.c(StageEnum.STAGE1)
    }

    /**
     * All observers use the fragment itself as the lifecycle owner, so they stop receiving values
     * once the fragment is destroyed.
     */
    override fun initDataObserver() {
        mViewModel.i().observe(this) {
            toolsAdapter?.setList(it)
        }

        // Every branch restyles the same pair, `F` and `G`, with the highlighted style going to
        // `F` when the value is true and to `G` when it is false; flavor D also moves the visible
        // marker between `u2` and `v2`, and flavors without a matching branch fall to the gradient
        // style at the bottom.
        mViewModel.h().observe(this) {
            mDataBinding.apply {
                if (it) {
                    if (AppFlavor.isFlavorD()) {
                        F.setTextColor(parseColor("#000000"))
                        F.textBold()
                        G.setTextColor(parseColor("#999999"))
                        G.textNormal()
                        root.findViewById<View>(R.id.u2).visibility = View.VISIBLE
                        root.findViewById<View>(R.id.v2).visibility = View.INVISIBLE
                    } else if (AppFlavor.isFlavorF()) {
                        F.setTextColor(parseColor("#2C77EF"))
                        G.setTextColor(parseColor("#A9B7CE"))

                    } else if (AppFlavor.isFlavorE()) {
                        F.shapeBuilder?.setShapeGradientStartColor(parseColor("#4591F7"))
                            ?.setShapeGradientEndColor(parseColor("#4591F7"))?.into(F)
                        F.setTextColor(parseColor("#ffffffff"))
                        G.shapeBuilder?.setShapeGradientStartColor(parseColor("#DBDBDB"))
                            ?.setShapeGradientEndColor(parseColor("#DBDBDB"))?.into(G)
                        G.setTextColor(parseColor("#666666"))
                    } else if (AppFlavor.isFlavorC()) {
                        F.shapeBuilder?.setShapeSolidColor(parseColor("#00A5E5"))
                            ?.into(F)
                        F.setTextColor(parseColor("#ffffffff"))
                        G.shapeBuilder?.setShapeSolidColor(parseColor("#ffffff"))
                            ?.into(G)
                        G.setTextColor(parseColor("#999999"))
                    } else if(AppFlavor.isFlavorI()){
                        F.shapeBuilder?.setShapeSolidColor(parseColor("#0256FF"))
                            ?.into(F)
                        F.setTextColor(parseColor("#FFFFFF"))
                        G.shapeBuilder?.setShapeSolidColor(parseColor("#FFFFFF"))
                            ?.into(G)
                        G.setTextColor(parseColor("#999999"))
                    }else if (AppFlavor.isFlavorA()) {
                        F.setTextColor(parseColor("#0055FF"))
                        F.textBold()
                        G.setTextColor(parseColor("#66333333"))
                        G.textNormal()
                    } else {
                        F.shapeBuilder?.setShapeGradientStartColor(parseColor("#06BAFF"))
                            ?.setShapeGradientEndColor(parseColor("#2A7AF7"))?.into(F)
                        F.setTextColor(parseColor("#ffffffff"))
                        G.shapeBuilder?.setShapeGradientStartColor(parseColor("#F7F7F7"))
                            ?.setShapeGradientEndColor(parseColor("#F7F7F7"))?.into(G)
                        G.setTextColor(parseColor("#999999"))
                    }
                    // Rendering the cached `g()` value right after restyling makes the numbers
                    // match the new selection at once, instead of waiting for `g()` to emit again;
                    // if `g()` holds nothing yet, the old numbers stay until it does.
                    mViewModel.g().value?.let { showStatistics(it) }
                } else {
                    if (AppFlavor.isFlavorF()) {
                        F.setTextColor(parseColor("#A9B7CE"))
                        G.setTextColor(parseColor("#2C77EF"))
                    } else if (AppFlavor.isFlavorD()) {
                        G.setTextColor(parseColor("#000000"))
                        G.textBold()
                        F.setTextColor(parseColor("#999999"))
                        F.textNormal()
                        root.findViewById<View>(R.id.v2).visibility = View.VISIBLE
                        root.findViewById<View>(R.id.u2).visibility = View.INVISIBLE
                    } else if (AppFlavor.isFlavorE()) {
                        F.shapeBuilder?.setShapeGradientStartColor(parseColor("#DBDBDB"))
                            ?.setShapeGradientEndColor(parseColor("#DBDBDB"))?.into(F)
                        F.setTextColor(parseColor("#666666"))
                        G.shapeBuilder?.setShapeGradientStartColor(parseColor("#4591F7"))
                            ?.setShapeGradientEndColor(parseColor("#4591F7"))?.into(G)
                        G.setTextColor(parseColor("#ffffffff"))
                    } else if (AppFlavor.isFlavorC()) {
                        F.shapeBuilder?.setShapeSolidColor(parseColor("#ffffff"))
                            ?.into(F)
                        F.setTextColor(parseColor("#999999"))
                        G.shapeBuilder?.setShapeSolidColor(parseColor("#00A5E5"))
                            ?.into(G)
                        G.setTextColor(parseColor("#ffffffff"))
                    } else if(AppFlavor.isFlavorI()){
                        F.shapeBuilder?.setShapeSolidColor(parseColor("#FFFFFF"))
                            ?.into(F)
                        F.setTextColor(parseColor("#999999"))
                        G.shapeBuilder?.setShapeSolidColor(parseColor("#0256FF"))
                            ?.into(G)
                        G.setTextColor(parseColor("#FFFFFF"))
                    }else if (AppFlavor.isFlavorA()) {
                        F.setTextColor(parseColor("#66333333"))
                        F.textNormal()
                        G.setTextColor(parseColor("#0055FF"))
                        G.textBold()
                    } else {
                        G.shapeBuilder?.setShapeGradientStartColor(parseColor("#06BAFF"))
                            ?.setShapeGradientEndColor(parseColor("#2A7AF7"))?.into(G)
                        G.setTextColor(parseColor("#ffffffff"))
                        F.shapeBuilder?.setShapeGradientStartColor(parseColor("#F7F7F7"))
                            ?.setShapeGradientEndColor(parseColor("#F7F7F7"))?.into(F)
                        F.setTextColor(parseColor("#999999"))
                    }
                    // Mirror of the true branch: when the selection flips to false, the cached
                    // `f()` result is rendered immediately.
                    mViewModel.f().value?.let { showStatistics(it) }
                }
            }
        }
        // Each statistics source renders only while it matches the current selection, so a late
        // emission from the unselected source cannot overwrite the visible numbers.
        mViewModel.g().observe(this) {
            if (mViewModel.h().value == true) {
                showStatistics(it)
            }
        }
        // Uses `!= true` rather than `== false`, so while `h()` holds no value yet it is `f()`
        // that renders, not `g()`.
        mViewModel.f().observe(this) {
            if (mViewModel.h().value != true) {
                showStatistics(it)
            }
        }

        // `z` is written both here and by `showStatistics`, so whichever of the two fires last
        // decides its text. This observer writes only while `h()` is true and reads
        // `subjectList.value` again rather than using the emitted value.
        subjectOneViewModel.subjectList.observe(this) {
            if (mViewModel.h().value == true) {
                mDataBinding.z.text = mViewModel.d(StageEnum.STAGE1, subjectOneViewModel.subjectList.value)
            }
        }
        // Checks `== false`, unlike the `f()` observer, so while `h()` is still null neither
        // subject observer writes to `z`.
        subjectFourViewModel.l().observe(this) {
            if (mViewModel.h().value == false) {
                mDataBinding.z.text = mViewModel.d(StageEnum.STAGE1, subjectFourViewModel.l().value)
            }
        }
        // Flavor A prepares both subject view models here and again on every `onResume`, so their
        // lists are requested when the screen is built and again each time it comes back.
        if (AppFlavor.isFlavorA()) {
            subjectOneViewModel.setupForFragment(this)
            subjectFourViewModel.g()
        }


    }

    /**
     * Flavor D alone calls `k()`; `j()` runs for every flavor except I, J, K, O and M.
     */
    override fun lazyLoadData() {
        if (AppFlavor.isFlavorD()) {
            mViewModel.k()
        }
        if (!AppFlavor.isFlavorI() && !AppFlavor.isFlavorJ() && !AppFlavor.isFlavorK() && !AppFlavor.isFlavorO() && !AppFlavor.isFlavorM()) {
            mViewModel.j()
        }
    }

    /**
     * Runs on each return to this screen, so membership, avatar, statistics and the ad slot are
     * refreshed without recreating the view.
     */
    override fun onResume() {
        super.onResume()
        // I, J and M force light status-bar icons and K dark ones on every resume; other flavors
        // keep what `initView` set.
        if (AppFlavor.isFlavorI() || AppFlavor.isFlavorJ() || AppFlavor.isFlavorM()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init()
        } else if (AppFlavor.isFlavorK()) {
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }
        // Member UI is redrawn before `b()` and before the ad check, and `loadAdIfNeeded` hides or
        // shows the ad container from the same `AdConfig.isMember()` used in `updateMemberUi`.
        updateMemberUi()
        mViewModel.b()
        loadAdIfNeeded()
        if (AppFlavor.isFlavorA()) {
            subjectOneViewModel.setupForFragment(this)
            subjectFourViewModel.g()
        }
    }


    /**
     * Binds shared handlers first, then one flavor-specific set, then the two links every flavor
     * has; views looked up with `?.` are simply skipped when the current layout lacks them.
     */
    private fun bindClickListeners() {
        val binding = mDataBinding
        // 设置
        binding.c.setOnClickListener { openSettings(it) }

        // 阶段切换
        binding.F.setOnClickListener { selectStageTrue(it) }
        // The two handlers differ only in the flag passed to the view model's `l`.
        binding.G.setOnClickListener { selectStageFalse(it) }

        // 考试选择
        binding.I.setOnClickListener { openConfigurationSelection(it) }

        // 根据构建类型绑定不同配置
        when {
            // `when` runs only the first branch whose flavor check passes, so a build matching two
            // checks gets just the earlier block.
            AppFlavor.isFlavorF() -> {
                // Forwards to `I`'s click, so this view opens the configuration selection page
                // through `openConfigurationSelection`.
                binding.root.findViewById<View>(R.id.u4)?.setOnClickListener { performVipClick(binding, it) }
            }

            AppFlavor.isFlavorD() -> {
                // Flavor D wires its own shortcuts: wrong answers, answer info, favourites, random
                // practice and the three test-related entries all go through the named private
                // methods below.
                binding.root.findViewById<View>(R.id.u1)?.setOnClickListener { openWrongAnswers(it) }
                binding.root.findViewById<View>(R.id.s1)?.setOnClickListener { openAnswerInfo(it) }
                binding.root.findViewById<View>(R.id.p1)?.setOnClickListener { openFavorites(it) }
                binding.root.findViewById<View>(R.id.b3)?.setOnClickListener { startRandomPractice(it) }
                binding.root.findViewById<View>(R.id.m5)?.setOnClickListener { openThreeForcesTest(it) }
                binding.root.findViewById<View>(R.id.l5)?.setOnClickListener { startSanLiLianXi(it) }
                binding.root.findViewById<View>(R.id.k5)?.setOnClickListener { startSanLiKaoShi(it) }
            }

            AppFlavor.isFlavorC() -> {
                // Flavor C looks these four views up without a safe call, so its layout must
                // contain all of them.
                binding.root.findViewById<View>(R.id.F7).click {
                    startActivity(Intent(requireContext(), ThreeForcesTestActivity::class.java))
                }
                binding.root.findViewById<View>(R.id.G7).click {
                    startActivity(Intent(requireContext(), FeedbackActivity::class.java))
                }
                binding.root.findViewById<View>(R.id.H7).click {
                    startActivity(Intent(requireContext(), CompensateActivity::class.java))
                }
                binding.root.findViewById<View>(R.id.I7).click {
                    startActivity(Intent(requireContext(), CustomerServiceActivity::class.java))
                }
            }

            // J and M share one block; customer service goes through
            // `NavigationHelper.requestPermission`'s callback instead of opening directly, and
            // `b5` opens the personal page.
            AppFlavor.isFlavorJ() || AppFlavor.isFlavorM() -> {
                binding.root.findViewById<View>(R.id.G7).click {
                    startActivity(Intent(requireContext(), FeedbackActivity::class.java))
                }
                binding.root.findViewById<View>(R.id.I7).click {
                    // The activity is started only from inside the callback passed to
                    // `requestPermission`, not right after the call.
                    NavigationHelper.requestPermission(requireActivity()) {
                        startActivity(Intent(requireContext(), CustomerServiceActivity::class.java))
                    }
                }
                binding.root.findViewById<View>(R.id.k4)?.click {
                    startActivity(Intent(requireContext(), AboutActivity::class.java))
                }
                binding.root.findViewById<View>(R.id.b5)?.click {
                    startActivity(Intent(requireContext(), PersonActivity::class.java))
                }
            }

            AppFlavor.isFlavorI() -> {
                // Same flow as `startRandomPractice`: the stored bank id list and bank id feed a
                // practice session for the stage matching `h()`, or the VIP page when that stage
                // is locked.
                binding.root.findViewById<View>(R.id.x6)?.click {
                    try {
                        val mmkv = MMKVUtil
                        // Both keys are read from `MMKVUtil` on every click, so the session always
                        // uses the latest stored bank choice.
                        val bankIdsJson = mmkv.get("type_bankId_list", "{}")
                        val bankIdList: ArrayList<Int> =
                            Gson().fromJson(bankIdsJson, object : TypeToken<ArrayList<Int>>() {}.type)

                        // A true `h()` maps to `STAGE1` and anything else, including null, to
                        // `STAGE4`; each stage checks `AdConfig.isUnlocked` on its own, so one can
                        // be open while the other sends the user to `VipActivity`.
                        if (mViewModel.h().value == true) {
                            if (AdConfig.isUnlocked(StageEnum.STAGE1)) {
                                AnswerActivity.startActivity(
                                    requireContext(),
                                    ExamTypeEnum.LIAN_XI,
                                    mmkv.get("type_bankId", ""),
                                    bankIdList,
                                    StageEnum.STAGE1
                                )
                            } else {
                                VipActivity.startActivity(requireContext(), StageEnum.STAGE1)
                            }
                        } else {
                            if (AdConfig.isUnlocked(StageEnum.STAGE4)) {
                                AnswerActivity.startActivity(
                                    requireContext(),
                                    ExamTypeEnum.LIAN_XI,
                                    mmkv.get("type_bankId", ""),
                                    bankIdList,
                                    StageEnum.STAGE4
                                )
                            } else {
                                VipActivity.startActivity(requireContext(), StageEnum.STAGE4)
                            }
                        }
                    } catch (e: Exception) {
                        // Any exception in parsing or starting the activity is logged under the
                        // tag "lkj" and the click then does nothing else.
                        LogUtil.d("lkj", e.message.toString())
                    }
                }

                // The same ids lead to different pages per flavor: here `F7` opens wrong answers,
                // while in flavor C it opens the three-forces test, so check the branch before
                // reusing an id.
                binding.root.findViewById<View>(R.id.F7)?.click {
                    WrongAndCollectActivity.startActivity(requireContext(), true, mainViewModel.currentSelection())
                }
                binding.root.findViewById<View>(R.id.G7)?.click {
                    startActivity(Intent(requireContext(), AnswerInfoActivity::class.java))
                }
                binding.root.findViewById<View>(R.id.H7)?.click {
                    TranscriptsActivity.startActivity(requireContext(), mainViewModel.currentSelection())
                }
                binding.root.findViewById<View>(R.id.I7)?.click {
                    startActivity(Intent(requireContext(), ThreeForcesTestActivity::class.java))
                }
                binding.root.findViewById<View>(R.id.J7)?.click {
                    startActivity(Intent(requireContext(), AboutActivity::class.java))
                }
                binding.root.findViewById<View>(R.id.K7)?.click {
                    startActivity(Intent(requireContext(), FeedbackActivity::class.java))
                }
                binding.root.findViewById<View>(R.id.L7)?.click {
                    startActivity(Intent(requireContext(), CompensateActivity::class.java))
                }
                binding.root.findViewById<View>(R.id.M7)?.click {
                    NavigationHelper.requestPermission(requireActivity()) {
                        startActivity(Intent(requireContext(), CustomerServiceActivity::class.java))
                    }

                }
            }


            // Flavor G opens the VIP page on `N3` and wrong answers on `G2`; customer service
            // opens directly, without the permission callback used by L, A, O, J, M and K.
            AppFlavor.isFlavorG() -> {
                binding.root.findViewById<View>(R.id.N3)?.click {
                    VipActivity.startActivity(requireContext(), StageEnum.STAGE1)
                }
                binding.root.findViewById<View>(R.id.G2)?.click {
                    WrongAndCollectActivity.startActivity(requireContext(), true, mainViewModel.currentSelection())
                }
                binding.root.findViewById<View>(R.id.I7)?.click {
                    startActivity(Intent(requireContext(), CustomerServiceActivity::class.java))
                }
                binding.root.findViewById<View>(R.id.G7)?.click {
                    startActivity(Intent(requireContext(), FeedbackActivity::class.java))
                }
                // `m4` and `d5` open `WebViewActivity` with the URL passed under the "url" extra,
                // taken from `AgreementUrls.k()` and `AgreementUrls.g()`.
                binding.root.findViewById<View>(R.id.m4)?.click {
                    val intent = Intent(requireContext(), WebViewActivity::class.java)
                    intent.putExtra("url", AgreementUrls.k())
                    startActivity(intent)
                }
                binding.root.findViewById<View>(R.id.d5)?.click {
                    val intent = Intent(requireContext(), WebViewActivity::class.java)
                    intent.putExtra("url", AgreementUrls.g())
                    startActivity(intent)
                }
                binding.root.findViewById<View>(R.id.k4)?.click {
                    startActivity(Intent(requireContext(), AboutActivity::class.java))
                }
            }


            // L, A and O share G's web links but open the VIP page from `h4` and route customer
            // service through `requestPermission`.
            AppFlavor.isFlavorL() || AppFlavor.isFlavorA() || AppFlavor.isFlavorO() -> {
                binding.root.findViewById<View>(R.id.h4)?.click {
                    VipActivity.startActivity(requireContext(), StageEnum.STAGE1)
                }
                binding.root.findViewById<View>(R.id.I7)?.click {
                    NavigationHelper.requestPermission(requireActivity()) {
                        startActivity(Intent(requireContext(), CustomerServiceActivity::class.java))
                    }
                }

                binding.root.findViewById<View>(R.id.G7)?.click {
                    startActivity(Intent(requireContext(), FeedbackActivity::class.java))
                }
                binding.root.findViewById<View>(R.id.m4)?.click {
                    val intent = Intent(requireContext(), WebViewActivity::class.java)
                    intent.putExtra("url", AgreementUrls.k())
                    startActivity(intent)
                }
                binding.root.findViewById<View>(R.id.d5)?.click {
                    val intent = Intent(requireContext(), WebViewActivity::class.java)
                    intent.putExtra("url", AgreementUrls.g())
                    startActivity(intent)
                }
                binding.root.findViewById<View>(R.id.k4)?.click {
                    startActivity(Intent(requireContext(), AboutActivity::class.java))
                }
            }

            // Flavor N binds only `h4`, and a lifetime member's click there does nothing; everyone
            // else is sent to the VIP page for `STAGE1`.
            AppFlavor.isFlavorN() -> {
                binding.root.findViewById<View>(R.id.h4)?.click {
                    if (!AdConfig.isLifetimeMember()) {
                        VipActivity.startActivity(requireContext(), StageEnum.STAGE1)
                    }
                }
            }

            // Flavor K binds about, feedback and customer service only.
            AppFlavor.isFlavorK() -> {
                binding.root.findViewById<View>(R.id.J7)?.click {
                    startActivity(Intent(requireContext(), AboutActivity::class.java))
                }
                binding.root.findViewById<View>(R.id.K7)?.click {
                    startActivity(Intent(requireContext(), FeedbackActivity::class.java))
                }
                binding.root.findViewById<View>(R.id.M7)?.click {
                    NavigationHelper.requestPermission(requireActivity()) {
                        startActivity(Intent(requireContext(), CustomerServiceActivity::class.java))
                    }
                }
            }

            else -> {
                // 其他构建类型不处理
            }
        }

        // Bound for every flavor after the `when`; each opens `WebViewActivity` with its own
        // `AgreementUrls` value under the "url" key.
        binding.root.findViewById<View>(R.id.y)?.click {
            val intent = Intent(requireContext(), WebViewActivity::class.java)
            intent.putExtra("url", AgreementUrls.c())
            startActivity(intent)
        }
        binding.root.findViewById<View>(R.id.P)?.click {
            val intent = Intent(requireContext(), WebViewActivity::class.java)
            intent.putExtra("url", AgreementUrls.l())
            startActivity(intent)
        }
        // Only takes effect because `initView` created `toolsAdapter` before calling this method.
        toolsAdapter?.setOnItemClickListener { adapter, view, position ->
            onToolItemClick(adapter, view, position)

        }
    }

    private fun openSettings(view: View) {
        startActivity(Intent(requireContext(), SetActivity::class.java))
    }

    /**
     * Both stage handlers ignore the clicked view; only the flag passed to `l` differs.
     */
    private fun selectStageTrue(view: View) {
        mViewModel.l(true)
    }

    private fun selectStageFalse(view: View) {
        mViewModel.l(false)
    }

    /**
     * The `FROM_SELECT` flag set to true is the only difference from a plain start of
     * `ConfigurationSelectionActivity`.
     */
    private fun openConfigurationSelection(view: View) {
        val intent = Intent(requireContext(), ConfigurationSelectionActivity::class.java)
        intent.putExtra("FROM_SELECT", true)
        startActivity(intent)
    }

    /**
     * Ignores its own view and replays `I`'s click, so it ends in `openConfigurationSelection`.
     */
    private fun performVipClick(binding: FragmentMineBinding, view: View) {
        binding.I.performClick()
    }

    /**
     * The boolean given to `WrongAndCollectActivity` is true here and false in `openFavorites`;
     * both pass the activity-scoped `currentSelection()`.
     */
    private fun openWrongAnswers(view: View) {
        WrongAndCollectActivity.startActivity(requireContext(), true, mainViewModel.currentSelection())
    }

    private fun openAnswerInfo(view: View) {
        startActivity(Intent(requireContext(), AnswerInfoActivity::class.java))
    }

    private fun openFavorites(view: View) {
        WrongAndCollectActivity.startActivity(requireContext(), false, mainViewModel.currentSelection())
    }

    /**
     * Shared by flavor D's `b3` shortcut; a true `h()` practises `STAGE1`, otherwise `STAGE4`.
     */
    private fun startRandomPractice(view: View) {
        try {
            val mmkv = MMKVUtil
            val gson = Gson()

            // The list is parsed as `ArrayList<Int>` with a Gson `TypeToken`; if parsing throws,
            // the catch below logs it and no page opens.
            val bankIdsJson = mmkv.get("type_bankId_list", "{}")
            val type = object : TypeToken<ArrayList<Int>>() {}.type
            val bankIdList: ArrayList<Int> = gson.fromJson(bankIdsJson, type)

            // An unlocked stage starts `LIAN_XI` practice with the stored bank id ("" when none is
            // stored); a locked one opens `VipActivity` for that same stage.
            if (mViewModel.h().value == true) {
                if (AdConfig.isUnlocked(StageEnum.STAGE1)) {
                    AnswerActivity.startActivity(
                        requireContext(),
                        ExamTypeEnum.LIAN_XI,
                        mmkv.get("type_bankId", ""),
                        bankIdList,
                        StageEnum.STAGE1
                    )
                } else {
                    VipActivity.startActivity(requireContext(), StageEnum.STAGE1)
                }
            } else {
                if (AdConfig.isUnlocked(StageEnum.STAGE4)) {
                    AnswerActivity.startActivity(
                        requireContext(),
                        ExamTypeEnum.LIAN_XI,
                        mmkv.get("type_bankId", ""),
                        bankIdList,
                        StageEnum.STAGE4
                    )
                } else {
                    VipActivity.startActivity(requireContext(), StageEnum.STAGE4)
                }
            }
        } catch (e: Exception) {
            // Errors from reading, parsing or starting the activity are logged under "lkj" and
            // otherwise ignored.
            LogUtil.d("lkj", e.message.toString())
        }
    }

    private fun openThreeForcesTest(view: View) {
        startActivity(Intent(requireContext(), ThreeForcesTestActivity::class.java))
    }

    /**
     * Does nothing while `e()` holds no value; otherwise every question id is passed in the list's
     * order, with its own fixed key string and `STAGE1`.
     */
    private fun startSanLiLianXi(view: View) {
        val oneEntity = mViewModel.e().value
        if (oneEntity != null) {
            val qIdList = mutableListOf<Int>()
            oneEntity.forEachIndexed { _, it ->
                qIdList.add(it.qid)
            }
            SanLiLianXiAnswerActivity.startActivity(
                requireContext(),
                ExamTypeEnum.SAN_LI_LIAN_XI,
                "9_9_9_9_0",
                ArrayList(qIdList),
                StageEnum.STAGE1
            )
        }
    }

    /**
     * Unlike practice, this shuffles and keeps at most 20 ids: with 35 questions, 20 random ids
     * are sent; with 12, all 12 are sent in shuffled order.
     */
    private fun startSanLiKaoShi(view: View) {
        val oneEntity = mViewModel.e().value
        if (oneEntity != null) {
            val qIdList = mutableListOf<Int>()
            oneEntity.shuffled()
                .take(20)
                .forEachIndexed { _, it ->
                    qIdList.add(it.qid)
                }
            SanLiKaoShiAnswerActivity.startActivity(
                requireContext(),
                ExamTypeEnum.SAN_LI_KAO_SHI,
                "9_9_9_9_1",
                ArrayList(qIdList),
                StageEnum.STAGE1
            )
        }
    }

    /**
     * Assumes every adapter item is a `MineToolBean`; the cast throws otherwise. Types not listed
     * fall into the empty `else`, so their items do nothing on click.
     */
    private fun onToolItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.data[position] as MineToolBean
        when (item.type) {
            ToolTypeEnum.ERROR_SBJ -> {
                WrongAndCollectActivity.startActivity(requireContext(), true, mainViewModel.currentSelection())
            }

            ToolTypeEnum.FAVORITE -> {
                WrongAndCollectActivity.startActivity(requireContext(), false, mainViewModel.currentSelection())
            }

            ToolTypeEnum.INFO -> {
                startActivity(Intent(requireContext(), AnswerInfoActivity::class.java))
            }

            ToolTypeEnum.ACHIEVEMENT -> {
                TranscriptsActivity.startActivity(requireContext(), mainViewModel.currentSelection())
            }

            ToolTypeEnum.TEST -> {
                startActivity(Intent(requireContext(), ThreeForcesTestActivity::class.java))
            }

            ToolTypeEnum.FEEDBACK -> {
                startActivity(Intent(requireContext(), FeedbackActivity::class.java))
            }

            ToolTypeEnum.COMPENSATE -> {
                startActivity(Intent(requireContext(), CompensateActivity::class.java))
            }

            // Here customer service opens directly, without the `requestPermission` callback that
            // several flavors use for their own customer-service button.
            ToolTypeEnum.KF -> {
                startActivity(Intent(requireContext(), CustomerServiceActivity::class.java))
            }

            ToolTypeEnum.SETTING -> {
                startActivity(Intent(requireContext(), SetActivity::class.java))
            }

            else -> Unit
        }
    }

    /**
     * Logged-out users always go to `LoginActivity`; logged-in users open `PersonActivity` except
     * on flavors N and M, where the click does nothing.
     */
    private fun onPersonClick(view: View) {
        if (!AdConfig.isLoggedIn()) {
            startActivity(Intent(requireContext(), LoginActivity::class.java))
        } else {
            if (AppFlavor.isFlavorN() || AppFlavor.isFlavorM()) {
                // 这些版本不进入个人信息页
            } else {
                startActivity(Intent(requireContext(), PersonActivity::class.java))
            }
        }
    }

    /**
     * `J` and the avatar `b` replay `p`'s click, so they follow `onPersonClick`'s rules without
     * duplicating them.
     */
    private fun performInfoClick(binding: FragmentMineBinding, view: View) {
        binding.p.performClick()
    }

    private fun performAvatarClick(binding: FragmentMineBinding, view: View) {
        binding.p.performClick()
    }

    /**
     * Always opens the VIP page at `STAGE1`, whichever card or button was tapped.
     */
    private fun openVipPage(view: View) {
        VipActivity.startActivity(requireContext(), StageEnum.STAGE1)
    }

    /**
     * Rebuilds the whole member area from `AdConfig` in a fixed order: avatar, nickname and
     * titles, a per-flavor reset of the four stage views `f`, `g`, `h`, `i`, then the member or
     * non-member branch, then the `E` button, and finally flavor overrides. Later steps
     * deliberately overwrite earlier ones, so moving a block changes what wins.
     */
    private fun updateMemberUi() {
        val binding = mDataBinding

        // 根据构建类型加载不同的头像占位
        if (!AppFlavor.isFlavorJ()) {
            if (AppFlavor.isFlavorN()) {
                val req = Glide.with(binding.b)
                    .load(AdConfig.getAvatarUrl())
                    .centerCrop()
                // On N the fallback image depends on login state: `C0` when logged in, `Q0` when
                // not.
                val placeholder = if (AdConfig.isLoggedIn()) {
                    R.drawable.C0
                } else {
                    R.drawable.Q0
                }
                req.error(placeholder).placeholder(placeholder)
                    .into(binding.b)
            } else {
                val request = Glide.with(binding.b)
                    .load(AdConfig.getAvatarUrl()).centerCrop()
                // L, O and M always fall back to `Q0`, the remaining flavors to `C0`; the builder
                // is mutated in place and then loaded into `b`.
                if(AppFlavor.isFlavorL() || AppFlavor.isFlavorO() || AppFlavor.isFlavorM()){
                    request.error(R.drawable.Q0)
                    request.placeholder(R.drawable.Q0)
                }else{
                    request.error(R.drawable.C0)
                    request.placeholder(R.drawable.C0)
                }
                request.into(binding.b)

            }

        }
        binding.D.text = AdConfig.getNickname()
        // Only the car type whose `categoryId` equals `TROLLEY`'s counts as this mode; it decides
        // whether `g` and `h` may be shown below.
        val carType = AdConfig.getCarType()
        // 当前车型是否为小车
        val isCarDotMode = (carType.categoryId == CarTypeEnum.TROLLEY.categoryId)

        // Flavor D titles `C` with the car type and swaps the `b3` image between `F1` for
        // motorcycles and `G1` for any other type; M leaves `C`'s text untouched.
        if (AppFlavor.isFlavorD()) {
            binding.C.text = "当前会员权益(${carType.title})"
            if (carType.categoryId == CarTypeEnum.MOTORCYCLE.categoryId) {
                (mDataBinding.root.findViewById<ImageView>(R.id.b3))
                    .setImageResource(R.drawable.F1)
            } else {
                (mDataBinding.root.findViewById<ImageView>(R.id.b3))
                    .setImageResource(R.drawable.G1)
            }
        } else if (!AppFlavor.isFlavorM()) {
            binding.C.text = "我的会员权益(${carType.title})"
        }

        val cityName = AdConfig.getCity()
        // The bank label joins the city name and car title, except on I, where it uses the car
        // title alone.
        if (AppFlavor.isFlavorI()) {
            binding.H.text = "${carType.title}题库"
        } else {
            binding.H.text = "${cityName.name}${carType.title}题库"
        }

        // 根据构建类型更新背景
        if (!AppFlavor.isFlavorD()) {
            // This reset runs for every flavor but D, before the membership branches, so those
            // branches can re-enable only the stages that are unlocked.
            if (AppFlavor.isFlavorI()) {
                // 获取各个科目布局
                val subject1Grid = binding.root.findViewById<View>(R.id.k8)
                val subject2Grid = binding.root.findViewById<View>(R.id.l8)
                val subject3Grid = binding.root.findViewById<View>(R.id.m8)
                val subject4Grid = binding.root.findViewById<View>(R.id.n8)

                // On I, a non-trolley type hides `g` and `h` and shows grids `k8`/`n8`; a trolley
                // type does the reverse, showing `l8`/`m8`.
                if (!isCarDotMode) {
                    // 非小车，隐藏科目二、科目三
                    binding.g.gone()
                    binding.h.gone()

                    subject1Grid?.visible()
                    subject4Grid?.visible()
                    subject2Grid?.gone()
                    subject3Grid?.gone()
                } else {
                    // 小车，显示科目二、科目三
                    binding.g.visible()
                    binding.h.visible()

                    subject1Grid?.gone()
                    subject4Grid?.gone()
                    subject2Grid?.visible()
                    subject3Grid?.visible()
                }
            } else if (AppFlavor.isFlavorJ()) {
                binding.f.setBackgroundResource(R.drawable.f2)
                binding.g.setBackgroundResource(R.drawable.g2)
                binding.h.setBackgroundResource(R.drawable.h2)
                binding.i.setBackgroundResource(R.drawable.i2)
            } else if (AppFlavor.isFlavorN()) {
                binding.f.setBackgroundResource(R.drawable.l1)
                binding.g.setBackgroundResource(R.drawable.m1)
                binding.h.setBackgroundResource(R.drawable.n1)
                binding.i.setBackgroundResource(R.drawable.o1)
            } else if (AppFlavor.isFlavorK()) {
                // K clears the selected state on all four stage views so that only unlocked stages
                // get re-selected below.
                binding.f.isSelected = false
                binding.g.isSelected = false
                binding.h.isSelected = false
                binding.i.isSelected = false
            } else {
                // Flavors without a branch hide all four stage views here; the member or
                // non-member branch then shows the ones that apply.
                binding.f.gone()
                binding.g.gone()
                binding.h.gone()
                binding.i.gone()
            }
        }

        // Both login and membership are required; a member who is logged out gets the non-member
        // display.
        if (AdConfig.isLoggedIn() && AdConfig.isMember()) {
            if (AppFlavor.isFlavorK()) {
                binding.K.text = "已开通会员"

            } else if (AppFlavor.isFlavorM()) {
                binding.root.findViewById<View>(R.id.b5)?.visible()
                binding.K.text = "VIP礼遇，致敬独特的你"
            }
            // Day count = elapsed milliseconds since `registerDate()` divided by 86,400,000 with
            // integer division, plus one: registering 36 hours ago gives 129,600,000 / 86,400,000
            // = 1, so the text shows day 2.
            val expireTime = System.currentTimeMillis() - AdConfig.registerDate().toDate().time
            val days = "陪伴您学车的第${expireTime / 86400000 + 1}天"
            binding.J.text =
                if (AppFlavor.isFlavorI()) "精准驾考学习，助您轻松通关" else if(AppFlavor.isFlavorM()) "已享会员权益" else days
            // Flavors not excluded here first paint all four stage views with `p1`; the per-stage
            // blocks below then make the unlocked ones visible.
            if (!AppFlavor.isFlavorD() && !AppFlavor.isFlavorI() && !AppFlavor.isFlavorL() && !AppFlavor.isFlavorJ() && !AppFlavor.isFlavorN() && !AppFlavor.isFlavorK() && !AppFlavor.isFlavorO()) {
                binding.f.setBackgroundResource(R.drawable.p1)
                binding.g.setBackgroundResource(R.drawable.p1)
                binding.h.setBackgroundResource(R.drawable.p1)
                binding.i.setBackgroundResource(R.drawable.p1)
            }

            // Each stage is checked on its own; `g` and `h` also need the trolley type, so on
            // other types they stay as the reset above left them even when unlocked.
            if (AdConfig.isUnlocked(StageEnum.STAGE1)) {
                binding.f.visible()
                if (AppFlavor.isFlavorI()) {
                    binding.f.setBackgroundResource(R.drawable.p1)
                } else if (AppFlavor.isFlavorL() || AppFlavor.isFlavorO()) {
                    binding.f.isSelected = true
                } else if (AppFlavor.isFlavorJ()) {
                    binding.f.setBackgroundResource(R.drawable.a2)
                } else if (AppFlavor.isFlavorN()) {
                    binding.f.setBackgroundResource(R.drawable.q1)
                } else if (AppFlavor.isFlavorK()) {
                    binding.f.isSelected = true
                    binding.f.setTextColor(parseColor("#131313"))
                    binding.f.typeface = Typeface.DEFAULT_BOLD

                }
                // Only flavor D draws anything here: the matching card turns to the selected
                // colour.
                updateStageShape(StageEnum.STAGE1, true)
            }

            // 科目二、科目三仅小车显示
            if (AdConfig.isUnlocked(StageEnum.STAGE2) && isCarDotMode) {
                binding.g.visible()
                if (AppFlavor.isFlavorI()) {
                    binding.g.setBackgroundResource(R.drawable.p1)
                } else if (AppFlavor.isFlavorL() || AppFlavor.isFlavorO()) {
                    binding.g.isSelected = true
                } else if (AppFlavor.isFlavorJ()) {
                    binding.g.setBackgroundResource(R.drawable.b2)
                } else if (AppFlavor.isFlavorN()) {
                    binding.g.setBackgroundResource(R.drawable.r1)
                } else if (AppFlavor.isFlavorK()) {
                    binding.g.isSelected = true

                    binding.g.setTextColor(parseColor("#131313"))
                    binding.g.typeface = Typeface.DEFAULT_BOLD
                }

                updateStageShape(StageEnum.STAGE2, true)
            }

            if (AdConfig.isUnlocked(StageEnum.STAGE3) && isCarDotMode) {
                binding.h.visible()
                if (AppFlavor.isFlavorI()) {
                    binding.h.setBackgroundResource(R.drawable.p1)
                } else if (AppFlavor.isFlavorL() || AppFlavor.isFlavorO()) {
                    binding.h.isSelected = true
                } else if (AppFlavor.isFlavorJ()) {
                    binding.h.setBackgroundResource(R.drawable.c2)
                } else if (AppFlavor.isFlavorN()) {
                    binding.h.setBackgroundResource(R.drawable.s1)
                } else if (AppFlavor.isFlavorK()) {
                    binding.h.isSelected = true

                    binding.h.setTextColor(parseColor("#131313"))
                    binding.h.typeface = Typeface.DEFAULT_BOLD
                }
                updateStageShape(StageEnum.STAGE3, true)
            }

            if (AdConfig.isUnlocked(StageEnum.STAGE4)) {
                binding.i.visible()

                if (AppFlavor.isFlavorI()) {
                    binding.i.setBackgroundResource(R.drawable.p1)
                } else if (AppFlavor.isFlavorL() || AppFlavor.isFlavorO()) {
                    binding.i.isSelected = true
                } else if (AppFlavor.isFlavorJ()) {
                    binding.i.setBackgroundResource(R.drawable.d2)
                } else if (AppFlavor.isFlavorN()) {
                    binding.i.setBackgroundResource(R.drawable.t1)
                } else if (AppFlavor.isFlavorK()) {
                    binding.i.isSelected = true

                    binding.i.setTextColor(parseColor("#131313"))
                    binding.i.typeface = Typeface.DEFAULT_BOLD
                }
                updateStageShape(StageEnum.STAGE4, true)
            }

            if (AppFlavor.isFlavorH()) {
                mDataBinding.root.findViewById<View>(R.id.O3).visible()

            }
            if (AppFlavor.isFlavorC()) {
                binding.f.setTextColor(parseColor("#503D18"))
                binding.g.setTextColor(parseColor("#503D18"))
                binding.h.setTextColor(parseColor("#503D18"))
                binding.i.setTextColor(parseColor("#503D18"))
            } else if (AppFlavor.isFlavorE()) {
                binding.f.setTextColor(parseColor("#2E2E2E"))
                binding.g.setTextColor(parseColor("#2E2E2E"))
                binding.h.setTextColor(parseColor("#2E2E2E"))
                binding.i.setTextColor(parseColor("#2E2E2E"))
            } else if (AppFlavor.isFlavorG()) {
                mDataBinding.root.findViewById<View>(R.id.h4)?.visibility = View.VISIBLE
            } else if (AppFlavor.isFlavorA()) {
                binding.C.visible()
                binding.C.text = "会员中心"

                binding.K.visible()
                binding.K.text = "（已开通会员）"
            } else if (AppFlavor.isFlavorL() || AppFlavor.isFlavorO()) {
                // L, O and N render the expiry text from `AdConfig.k()` only when it returns a
                // list; on null, `K` keeps its previous text.
                AdConfig.k()?.let { list ->
                    updateValidityText(list)
                }
            } else if (AppFlavor.isFlavorN()) {
                // Flavor N hides the VIP button for members here, and the general button logic
                // further down skips N, so nothing shows it again.
                binding.E.gone()
                binding.K.visible()
                AdConfig.k()?.let { list ->
                    updateValidityText(list)
                }

            }

        } else {
            //未开通
            if (AppFlavor.isFlavorK()) {
                binding.K.text = "暂未开通"

            } else if (AppFlavor.isFlavorM()) {
                binding.root.findViewById<View>(R.id.b5)?.visibility =
                    if (AdConfig.isLoggedIn()) View.VISIBLE else View.GONE
                binding.K.text = "开通VIP会员，享专属特权"
            }

            binding.J.text = if (AppFlavor.isFlavorI()) {
                "精准驾考学习，助您轻松通关"
            } else if (AppFlavor.isFlavorM()) {
                if (AdConfig.isLoggedIn()) {
                    "成为会员获取更多权益"
                } else {
                    "登录领取会员权益"
                }
            } else {
                "提高正确率,同步答题数据"
            }


            if (!AppFlavor.isFlavorD() && !AppFlavor.isFlavorL() && !AppFlavor.isFlavorJ() && !AppFlavor.isFlavorN() && !AppFlavor.isFlavorK() && !AppFlavor.isFlavorO()) {
                binding.f.setBackgroundResource(R.drawable.k1)
                binding.g.setBackgroundResource(R.drawable.k1)
                binding.h.setBackgroundResource(R.drawable.k1)
                binding.i.setBackgroundResource(R.drawable.k1)
            }

            // Non-members always see `f` and `i`, and `g`/`h` only for the trolley type; on the
            // other type `g`/`h` keep whatever state the reset above gave them.
            binding.f.visible()
            binding.i.visible()

            // 小车才显示科目二、科目三
            if (isCarDotMode) {
                binding.g.visible()
                binding.h.visible()
            }
            if (AppFlavor.isFlavorH()) {
                mDataBinding.root.findViewById<View>(R.id.O3).gone()
            }

            if (AppFlavor.isFlavorE()) {
                binding.f.setTextColor(parseColor("#ffffff"))
                binding.g.setTextColor(parseColor("#ffffff"))
                binding.h.setTextColor(parseColor("#ffffff"))
                binding.i.setTextColor(parseColor("#ffffff"))
            }
            // Flavor D resets all four cards to the unselected colour, since `selected` defaults
            // to false.
            if (AppFlavor.isFlavorD()) {
                updateStageShape(StageEnum.STAGE1)
                updateStageShape(StageEnum.STAGE2)
                updateStageShape(StageEnum.STAGE3)
                updateStageShape(StageEnum.STAGE4)
            }
            if (AppFlavor.isFlavorG()) {
                mDataBinding.root.findViewById<View>(R.id.h4)?.visibility = View.GONE
            } else if (AppFlavor.isFlavorA()) {
                binding.K.gone()

                binding.E.visible()
                binding.C.gone()
            } else if (AppFlavor.isFlavorL() || AppFlavor.isFlavorO()) {
                binding.K.text = "暂未开通"
            } else if (AppFlavor.isFlavorN()) {
                binding.E.text = "开通会员"
                binding.E.visible()
                binding.K.gone()

            } else if (AppFlavor.isFlavorK()) {
                binding.f.setTextColor(parseColor("#7B7B7B"))
                binding.g.setTextColor(parseColor("#7B7B7B"))
                binding.h.setTextColor(parseColor("#7B7B7B"))
                binding.i.setTextColor(parseColor("#7B7B7B"))
                binding.f.typeface = Typeface.DEFAULT
                binding.g.typeface = Typeface.DEFAULT
                binding.h.typeface = Typeface.DEFAULT
                binding.i.typeface = Typeface.DEFAULT
            }
        }

        // VIP按钮文本
        if (!AppFlavor.isFlavorN()) {
            // Skipped on N, whose button is handled in the branches above; lifetime members lose
            // the button, and on O all four stage views are marked selected.
            if (AdConfig.isLifetimeMember()) {
                binding.E.gone()
                if (AppFlavor.isFlavorO()) {
                    binding.f.isSelected = true
                    binding.g.isSelected = true
                    binding.h.isSelected = true
                    binding.i.isSelected = true
                }
            } else {
                // Members see a renewal label whatever the flavor; non-members get a
                // flavor-specific label, checked in this order: C, then L or J, then K, then the
                // default.
                binding.E.text = if (AdConfig.isMember()) "会员续费"
                else if (AppFlavor.isFlavorC()) "开通会员 >"
                else if (AppFlavor.isFlavorL() || AppFlavor.isFlavorJ()) "会员开通"
                else if (AppFlavor.isFlavorK()) "立即开通"
                else "开通会员"
                binding.E.visible()
            }
        }

        // Passes the same `isMember()` result to the ad SDK on every refresh, so ad behaviour
        // follows each membership change.
        AdManager.setVip(AdConfig.isMember())

        // L shows `c` only when logged in. Because this runs last, flavor A's `E` visibility
        // depends on `isMember()` alone, overriding the lifetime-member hide above.
        if (AppFlavor.isFlavorL()) {
            binding.c.visibility = if (AdConfig.isLoggedIn()) View.VISIBLE else View.GONE
        } else if (AppFlavor.isFlavorA()) {
            // 会员隐藏开通按钮
            if (AdConfig.isMember()) {
                binding.E.gone()
            } else {
                binding.E.visible()
            }
        }
    }

    /**
     * Lifetime members get the fixed `MembershipSpanAction` span; others get an expiry span from
     * only the `MemberInfo` elements of `list`, with any other elements dropped by
     * `filterIsInstance`.
     */
    private fun updateValidityText(list: List<*>) {
        if (AdConfig.isLifetimeMember()) {
            mDataBinding.K.text =
                buildSpan(MembershipSpanAction)
        } else {
            // one line per subject held, with its end date
            mDataBinding.K.text = buildSpan(ExpireSpanBuilder(list.filterIsInstance<MemberInfo>()))
        }
    }

    /**
     * Has an effect on flavor D only; each stage maps to one card among `A0`, `B0`, `C0`, `D0`,
     * coloured `#FFF2DC` when selected and `#EDEDED` otherwise, and the card must exist in D's
     * layout or `findViewById` yields null.
     */
    private fun updateStageShape(stageEnum: StageEnum, selected: Boolean = false) {
        if (AppFlavor.isFlavorD()) {
            if (stageEnum == StageEnum.STAGE1) {
                val view = mDataBinding.root.findViewById<ShapeConstraintLayout>(R.id.A0)
                view.shapeBuilder?.setShapeSolidColor(if (selected) Color.parseColor("#FFF2DC") else Color.parseColor("#EDEDED"))
                    ?.into(view)
            }
            if (stageEnum == StageEnum.STAGE2) {
                val view = mDataBinding.root.findViewById<ShapeConstraintLayout>(R.id.B0)
                view.shapeBuilder?.setShapeSolidColor(if (selected) Color.parseColor("#FFF2DC") else Color.parseColor("#EDEDED"))
                    ?.into(view)
            }
            if (stageEnum == StageEnum.STAGE3) {
                val view = mDataBinding.root.findViewById<ShapeConstraintLayout>(R.id.C0)
                view.shapeBuilder?.setShapeSolidColor(if (selected) Color.parseColor("#FFF2DC") else Color.parseColor("#EDEDED"))
                    ?.into(view)
            }
            if (stageEnum == StageEnum.STAGE4) {
                val view = mDataBinding.root.findViewById<ShapeConstraintLayout>(R.id.D0)
                view.shapeBuilder?.setShapeSolidColor(if (selected) Color.parseColor("#FFF2DC") else Color.parseColor("#EDEDED"))
                    ?.into(view)
            }
        }
    }

    /**
     * Members never see the ad container. For others it is shown, and a feed is requested only
     * when it has no children, none was requested before and the fragment is visible; the host
     * context must be an `AdBaseActivity` or the cast throws.
     */
    private fun loadAdIfNeeded() {
        if (AdConfig.isMember()) {
            mDataBinding.a.gone()
        } else {
            mDataBinding.a.visible()
            // The flag is set before the request, so a second resume or refresh event arriving
            // while the first request is still running cannot start another.
            if (mDataBinding.a.childCount == 0 && !adLoaded && isFragmentVisible) {
                adLoaded = true
                (requireContext() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.a){
                    // 这些版本隐藏广告位
                    if (AppFlavor.isFlavorK() || AppFlavor.isFlavorM())
                        mDataBinding.a.gone()
                }
            }
        }
    }

    /**
     * `y` and `A` show the raw answer and exam counts; `z` and `B` are built by span actions from
     * the same result, with the answer-rate span also given this fragment.
     */
    private fun showStatistics(data: StatisticsResult) {
        mDataBinding.apply {
            y.text = data.answer_num.toString()
            z.text = buildSpan(AnswerRateSpanAction(data, this@MineFragment))
            A.text = data.exam_num.toString()
            B.text = buildSpan(PassRateSpanAction(data))
        }
    }

    /**
     * Delivered on the main thread, so view updates are allowed; it reruns the ad check before the
     * member redraw, the reverse of `onResume`'s order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun adRefreshEvent(event: RefreshEvent) {
        LogUtil.d("rst", "会员信息发生变化，刷新我的界面")
        loadAdIfNeeded()
        updateMemberUi()
    }
}
