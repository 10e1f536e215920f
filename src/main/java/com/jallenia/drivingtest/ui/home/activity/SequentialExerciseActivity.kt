/*
 * Shows the sequential-practice screen for one exam stage. It reads the stage, bank id and
 * question ids from the launching intent and passes them to the view model. It then copies the
 * view model's counts and percent into the layout. AppFlavor checks decide the texts, colours, ad
 * containers and which extra views get listeners. onResume rereads city, car type and login state
 * and calls refresh on the view model, so changes made on other screens show on return. Buttons
 * lead to answering, random practice, wrong/collected lists, login, VIP purchase or transcripts,
 * depending on login state and AdConfig.isUnlocked(stage).
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.allen.library.shape.ShapeTextView
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivitySequentialExerciseBinding
import com.bumptech.glide.Glide
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.App
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.viewmodel.SequentialExerciseActivityViewModel
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.mine.activity.PersonActivity
import com.jallenia.drivingtest.ui.mine.activity.TranscriptsActivity
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.jallenia.drivingtest.view.MyCircularProgress
import com.jallenia.drivingtest.view.MyDashboardView
import com.gyf.immersionbar.ImmersionBar
import unnamed.AdConfig
import unnamed.AppFlavor
import org.greenrobot.eventbus.EventBus
import unnamed.ToWrongAndCollectEvent
import unnamed.StageBankIds
import unnamed.click
import unnamed.dp
import unnamed.hide
import unnamed.setLeftDrawable
import unnamed.show
import unnamed.toColor

class SequentialExerciseActivity : AdBaseActivity<SequentialExerciseActivityViewModel, ActivitySequentialExerciseBinding>() {
    /**
     * Set only in initView from the intent. It drives the unlock checks and the title text, while
     * navigation extras use mViewModel.currentStage instead; the two are separate values.
     */
    var stage: StageEnum = StageEnum.STAGE1
        private set

    override fun getLayoutId() = R.layout.activity_sequential_exercise

    /**
     * Each LiveData writes straight into one text view. percent also drives a flavor-specific
     * gauge, which is looked up again with findViewById on every update.
     */
    override fun initDataObserver() {
        mViewModel.totalCount.observe(this) {
            mDataBinding.tvTotal.text = "$it"
        }
        mViewModel.correctCount.observe(this) {
            mDataBinding.tvCorrect.text = "$it"
        }
        mViewModel.wrongCount.observe(this) {
            mDataBinding.tvWrong.text = "$it"
        }
        // The label keeps the raw percent value, but the gauges get percent.toInt(), so any
        // fraction is dropped there (66.7 shows as 66 on the gauge).
        mViewModel.percent.observe(this) { percent ->
            mDataBinding.tvPercent.text = "$percent%"
            
            // 根据渠道更新进度条
            when {
                AppFlavor.isVariantF -> {
                    val dashboard = mDataBinding.root.findViewById<MyDashboardView>(R.id.V6)
                    dashboard.progressBackground = "#122C77EF".toColor()
                    dashboard.percent = percent.toInt()
                }
                AppFlavor.isVariantI -> {
                    val circularProgress = mDataBinding.root.findViewById<MyCircularProgress>(R.id.U)
                    circularProgress.setStateProgress(percent.toInt())
                }
                AppFlavor.isVariantE -> {
                        val dashboard = mDataBinding.root.findViewById<MyDashboardView>(R.id.V6)
                        dashboard.progressBackground = "#122C77EF".toColor()
                        dashboard.percent = percent.toInt()
                }
            }
        }
    }

    override fun initView() {
        // A missing or wrongly typed extra falls back to STAGE1, an empty id list and an empty
        // bankId, so loadData always receives non-null arguments.
        stage = intent.getSerializableExtra("INTENT_KEY_STAGE_ENUM") as? StageEnum ?: StageEnum.STAGE1
        val ids = intent.getSerializableExtra("ids") as? List<Int> ?: emptyList()
        val bankId = intent.getStringExtra("bankId") ?: ""
        mViewModel.loadData(stage,bankId,ids)
        with(mDataBinding){
            //用户信息
            updateLoginView()
            val cityRow = AdConfig.getCurrentCity()
            // Flavor K prefixes the city with a "地点：" label. onResume repeats the same rule, so
            // the city text stays right after ChooseCityActivity returns.
            tvCity.text = if (AppFlavor.isVariantK) "地点：" + cityRow.name else cityRow.name
            tvBankTitle.text = if (AppFlavor.isVariantK)AdConfig.getCarType().title+"题库" else AdConfig.getCarType().title
            // The avatar reuses the login button's handler (S4 on flavor N) rather than defining
            // its own navigation, so both targets always behave the same.
            ivAvatar.setOnClickListener {
                if (AppFlavor.isVariantN) {
                    // 触发S4的点击事件
                    mDataBinding.root.findViewById<View>(R.id.S4)?.performClick()
                } else {
                    // 触发tvLogin的点击事件
                    tvLogin.performClick()
                }
            }
            // Three outcomes: logged out opens LoginActivity; logged in as VIP opens
            // PersonActivity; logged in without VIP opens VipActivity for the view model's current
            // stage.
            tvLogin.setOnClickListener {
                if (AdConfig.getIsLoggedIn()) {
                    if (AdConfig.isVip()) {
                        startActivity(Intent(requireContext(), PersonActivity::class.java))
                    } else {
                        //去购买
                        VipActivity.startActivity(this@SequentialExerciseActivity,mViewModel.currentStage)
                    }
                } else {
                    startActivity(Intent(requireContext(), LoginActivity::class.java))
                }
            }
            // 渠道N的登录按钮点击事件
            if (AppFlavor.isVariantN) {
                // Flavor N's S4 button differs from tvLogin: a logged-in VIP gets no action at
                // all, and only non-VIP or logged-out users are redirected.
                mDataBinding.root.findViewById<View>(R.id.S4)?.setOnClickListener {
                    if (AdConfig.getIsLoggedIn()) {
                        if (!AdConfig.isVip()) {
                            //去购买
                            VipActivity.startActivity(this@SequentialExerciseActivity,mViewModel.currentStage)
                        }
                    } else {
                        startActivity(Intent(requireContext(), LoginActivity::class.java))
                    }
                }
            }
            // The first matching branch wins. Branches for I/K and J/L/G also wire the T5
            // transcript view as a side effect before returning the title. Flavor O returns an
            // empty title, and any flavor not listed gets "开始练习".
            titleBar.tvTitle.text = when {
                AppFlavor.isVariantI || AppFlavor.isVariantK -> {
                    mDataBinding.root.findViewById<TextView>(R.id.Je)?.text = "精选练习"+stage.title+"提高正确率很还能节省更多时间"
                    mDataBinding.root.findViewById<View>(R.id.T5)?.click{
                        TranscriptsActivity.startActivity(this@SequentialExerciseActivity, stage)
                    }
                    stage.title + "顺序练习"
                }
                AppFlavor.isVariantJ || AppFlavor.isVariantL || AppFlavor.isVariantG -> {
                    findViewById<View>(R.id.T5)?.click{
                        TranscriptsActivity.startActivity(this@SequentialExerciseActivity, stage)
                    }
                    stage.title + "顺序练习"
                }

                AppFlavor.isVariantA || AppFlavor.isVariantM -> {
                    stage.title + "顺序练习"
                }
                AppFlavor.isVariantN -> {
                    stage.title + "练习"
                }
                AppFlavor.isVariantO -> {
                    // The stage is matched by its title string, so A3 is pre-selected only when
                    // the title text equals "科目一" exactly.
                    if (stage.title == "科目一") {
                        findViewById<TextView>(R.id.A3).isSelected = true
                    }
                    ""
                }

                else -> stage.title + "开始练习"
            }
            titleBar.ivBack.setOnClickListener {
                onBackPressed()
            }
            // The transcript button is shown for all flavors here, then hidden again for I, G, L,
            // J, A, K and O in the styling block below.
            titleBar.tvRight.setOnClickListener {
                TranscriptsActivity.startActivity(this@SequentialExerciseActivity, stage)
            }
            titleBar.tvRight.text = "成绩单"
            titleBar.tvRight.show()
            // This block only styles the title bar. F, C and N initialise ImmersionBar with dark
            // status-bar text themselves, while L, A, K, O and M rely on statusBarIsDark instead.
            when {
                AppFlavor.isVariantH -> {
                    titleBar.tvTitle.setTextColor(resources.getColor(R.color.j))
                    titleBar.tvRight.setTextColor(resources.getColor(R.color.j))
                    titleBar.ivBack.setImageResource(R.drawable.d)
                }
                AppFlavor.isVariantF -> {
                    // 沉浸式状态栏
                    ImmersionBar.with(this@SequentialExerciseActivity)
                        .statusBarDarkFont(true)
                        .init()
                }
                AppFlavor.isVariantC -> {
                    // 沉浸式状态栏
                    ImmersionBar.with(this@SequentialExerciseActivity)
                        .statusBarDarkFont(true)
                        .init()
                    titleBar.tvRight.setLeftDrawable(R.drawable.o0)
                    titleBar.tvRight.compoundDrawablePadding = 5.dp

                }
                AppFlavor.isVariantE -> {
                    titleBar.tvTitle.setTextColor(resources.getColor(R.color.j))
                    titleBar.tvRight.setTextColor(resources.getColor(R.color.j))
                    titleBar.ivBack.setImageResource(R.drawable.d)
                }
                AppFlavor.isVariantI -> {
                    titleBar.tvTitle.setTextColor(resources.getColor(R.color.j))
                    titleBar.tvRight.hide()
                    titleBar.ivBack.setImageResource(R.drawable.d)
                }
                AppFlavor.isVariantG ||AppFlavor.isVariantL||AppFlavor.isVariantJ -> {
                    titleBar.tvRight.hide()
                }
                AppFlavor.isVariantA ||AppFlavor.isVariantK ||AppFlavor.isVariantO -> {
                    titleBar.tvRight.hide()
                }

                AppFlavor.isVariantN -> {
                    // 沉浸式状态栏
                    ImmersionBar.with(this@SequentialExerciseActivity)
                        .statusBarDarkFont(true)
                        .init()
                }
                else -> {}
            }
            // Runs after the title setup so the shared button listeners are attached once,
            // regardless of flavor.
            initListener()

            // Only flavors A and N use the l1 container for a feed ad; it is hidden when AdConfig
            // says ads are hidden. A also wires D4 with true, like btnWrong, and F4 with false,
            // like btnCollect.
            if (AppFlavor.isVariantA) {
                if (AdConfig.getIsAdHidden()) {
                    findViewById<View>(R.id.l1).hide()
                } else {
                    adStartFeed(findViewById<ViewGroup>(R.id.l1))
                }
                findViewById<View>(R.id.D4).setOnClickListener {
                    WrongAndCollectActivity.startActivity(requireContext(), true,mViewModel.currentStage)
                }
                findViewById<View>(R.id.F4).setOnClickListener {
                    WrongAndCollectActivity.startActivity(requireContext(), false,mViewModel.currentStage)
                }
            } else if (AppFlavor.isVariantN) {
                val adContainer = mDataBinding.root.findViewById<FrameLayout>(R.id.l1)
                if (AdConfig.getIsAdHidden()) {
                    adContainer?.hide()
                } else {
                    adContainer?.show()
                    adContainer?.let {
                        adStartFeed(it)
                    }
                }
            }

        }

    }

    /**
     * Runs on every return to the screen, so choices made in city, configuration, login or VIP
     * screens show up without restarting the activity.
     */
    override fun onResume() {
        super.onResume()
        val cityRow = AdConfig.getCurrentCity()
        mDataBinding.run {
            tvCity.text = if (AppFlavor.isVariantK) "地点：" + cityRow.name else cityRow.name
            val carType = AdConfig.getCarType()
            tvBankTitle.text = if (AppFlavor.isVariantK)carType.title+"题库" else carType.title
            // refresh is called on every resume, so the counts and percent observers fire again
            // with current values.
            mViewModel.refresh()
            // 按车型更新图片
            if (carType.categoryId == CarTypeEnum.MOTORCYCLE.categoryId) {
                if (AppFlavor.isVariantI) {
                    ivBanner.setImageResource(R.drawable.G1)
                }else{
                    ivBanner.setImageResource(R.drawable.F1)
               }
                if (AppFlavor.isVariantE) {
                        // 更新题目数量
                        mDataBinding.root.findViewById<TextView>(R.id.vb).text = "本月精选100必考题"
                    }
            } else {
                ivBanner.setImageResource(R.drawable.G1)
                if (AppFlavor.isVariantE) {
                        // 更新题目数量
                        mDataBinding.root.findViewById<TextView>(R.id.vb).text = "本月精选500必考题"
                    }
            }
        }
        updateLoginView()
    }

    /**
     * True for L, A, K, O and M; the base class uses this together with statusBarView to style the
     * title bar's status strip.
     */
    override fun statusBarIsDark() = AppFlavor.isVariantL || AppFlavor.isVariantA || AppFlavor.isVariantK || AppFlavor.isVariantO || AppFlavor.isVariantM

    override fun statusBarView(): View = mDataBinding.titleBar.vStatusBar

    /**
     * Works out the button colours first, then branches on login state, flavor and unlock state.
     * It is called from initView and onResume, so login or purchase elsewhere refreshes this
     * header.
     */
    private fun updateLoginView() {
        // 根据不同渠道使用不同颜色值
        val backColor = when {
            AppFlavor.isVariantD -> {
                "#00D88C".toColor()
            }
            AppFlavor.isVariantC -> {
                Color.parseColor("#feffff")
            }
            else -> {
                "#06BAFF".toColor()
            }
        }

        val strokeColor = when {
            AppFlavor.isVariantD -> {
                "#00C188".toColor()
            }
            AppFlavor.isVariantC -> {
                Color.parseColor("#ffffff")
            }
            else -> {
                "#2A7AF7".toColor()
            }
        }
        
        // C uses translucent black, and G, L, A and O use dark grey, since their backgrounds are
        // light; the rest use white.
        val textColor = when {
            AppFlavor.isVariantC -> {
                Color.parseColor("#e6000000")
            }
            AppFlavor.isVariantG || AppFlavor.isVariantL||AppFlavor.isVariantA||AppFlavor.isVariantO -> {
                Color.parseColor("#FF333333")
            }
            else -> {
                "#FFFFFF".toColor()
            }
        }

        mDataBinding.run {
            tvLogin.show()
            // G and J hide yf first. It reappears only in the logged-in, unlocked branch further
            // down.
            if (AppFlavor.isVariantG || AppFlavor.isVariantJ) {
                findViewById<View>(R.id.yf)?.visibility = View.GONE
            }
            // Logged out: flavors I, G, L, J, A and M read "点击登录", K shows the stored nickname,
            // and the rest read "登录".
            if(!AdConfig.getIsLoggedIn()){
                if ((!AppFlavor.isVariantI && !AppFlavor.isVariantG && !AppFlavor.isVariantL && !AppFlavor.isVariantJ) && !AppFlavor.isVariantA && !AppFlavor.isVariantM) {
                    if (AppFlavor.isVariantK) {
                        tvLogin.text = AdConfig.getNickname()
                    }else {
                        "登录".also { tvLogin.text = it }
                    }
                } else {
                    "点击登录".also { tvLogin.text = it }
                }
                
                // K keeps its existing text colour. M hides yf and rewrites Je with a sign-in
                // prompt instead of recolouring the button.
                if (!AppFlavor.isVariantK) {
                    if (AppFlavor.isVariantM) {
                        findViewById<View>(R.id.yf)?.visibility = View.GONE
                        findViewById<TextView>(R.id.Je)?.text = "登录领取会员权益"
                    } else {
                        tvLogin.setTextColor(textColor)
                    }
                }
                val tvLoginShape = tvLogin
                // The shape is recoloured only when tvLogin is a ShapeTextView. The null-safe
                // chain skips it when there is no shape builder.
                if (tvLoginShape is ShapeTextView) {
                    tvLoginShape.shapeBuilder?.setSolidColor(backColor)
                        ?.setStrokeColor(strokeColor)
                        ?.into(tvLogin)
                }
                // N shows its login prompt in rc and reveals Mb; the logged-in branch hides Mb
                // again.
                if (AppFlavor.isVariantN) {
                    mDataBinding.root.findViewById<TextView>(R.id.rc)?.text = "点击登录"
                    mDataBinding.root.findViewById<TextView>(R.id.Mb)?.show()
                }
            }else{
                //渠道I和K在这里显示昵称
                if (AppFlavor.isVariantI || AppFlavor.isVariantK) {
                    tvLogin.text = AdConfig.getNickname()
                    if (AdConfig.isUnlocked(stage)) {
                        tvLogin.setBackgroundResource(R.drawable.p0)
                    }
                } else {
                    if (AppFlavor.isVariantM) {
                        // For M, yf doubles as an unlock badge: visible only when the stage is
                        // unlocked.
                        findViewById<View>(R.id.yf)?.visibility = if (AdConfig.isUnlocked(stage)) View.VISIBLE else View.GONE
                        tvLogin.text = "驾考学员"
                        findViewById<TextView>(R.id.Je)?.text = "欢迎您，祝您生活愉快"
                    } else {
                        if (AppFlavor.isVariantN) {
                            mDataBinding.root.findViewById<TextView>(R.id.rc)?.text = AdConfig.getNickname()
                            mDataBinding.root.findViewById<TextView>(R.id.Mb)?.hide()
                        }else{
                            // Unlocked users get a member label: J and A use the app-name string
                            // plus "学员", others "VIP用户". C then overrides it with the nickname, G
                            // and J show yf, and the rest get a gold shape.
                            if (AdConfig.isUnlocked(stage)) {
                                tvLogin.text = if ((AppFlavor.isVariantJ || AppFlavor.isVariantA)) {
                                    App.instance.getString(R.string.a) + "学员"
                                } else {
                                    "VIP用户"
                                }
                                tvLogin.setTextColor(textColor)
                                // 更新背景颜色样式

                                if (AppFlavor.isVariantC) {
                                    tvLogin.setBackgroundResource(R.drawable.p0)
                                    tvLogin.text = AdConfig.getNickname()
                                }else if (AppFlavor.isVariantG || AppFlavor.isVariantJ) {
                                    findViewById<View>(R.id.yf)?.visibility = View.VISIBLE
                                }else{
                                    val tvLoginShape = tvLogin
                                    if (tvLoginShape is ShapeTextView) {
                                        tvLoginShape.shapeBuilder?.setSolidColor("#FFDFA9".toColor())
                                            ?.setStrokeColor("#E8C482".toColor())
                                            ?.into(tvLogin)
                                    }
                                }
                            } else {
                                // Locked but logged in: J and A keep the same app-name label, and
                                // all others read "普通用户".
                                tvLogin.text = if ((AppFlavor.isVariantJ || AppFlavor.isVariantA)) {
                                    App.instance.getString(R.string.a) + "学员"
                                } else {
                                    "普通用户"
                                }
                            }
                        }

                    }
                }
            }
            // 更新头像
            if (!AppFlavor.isVariantJ && !AppFlavor.isVariantM) {
                // J and M never load an avatar. L and O fall back to drawable Q0 while loading or
                // on error, and the rest fall back to C0.
                Glide.with(ivAvatar)
                    .load(AdConfig.getAvatarUrl())
                    .centerCrop()
                    .apply {
                        if (AppFlavor.isVariantL|| AppFlavor.isVariantO) {
                            error(R.drawable.Q0)
                            placeholder(R.drawable.Q0)
                        } else {
                            error(R.drawable.C0)
                            placeholder(R.drawable.C0)
                        }
                    }
                    .into(ivAvatar)
            }
        }

    }
    /**
     * Wires the controls shared by all flavors. N also wires its own wrong/collected views at the
     * end.
     */
    private fun initListener() {
        mDataBinding.run {
            tvCity.setOnClickListener {
                startActivity(Intent(requireContext(), ChooseCityActivity::class.java))
            }
            tvBankTitle.setOnClickListener {
                // 进入配置页
                val intent = Intent(this@SequentialExerciseActivity, ConfigurationSelectionActivity::class.java)
                // Tells ConfigurationSelectionActivity it was opened from this screen, not from
                // the first-run flow.
                intent.putExtra("FROM_SELECT", true)
                startActivity(intent)
            }
            btnSequential.setOnClickListener {
                // Sequential mode takes the view model's full id list and bankId as they are,
                // copied into an ArrayList for the extra.
                AnswerActivity.startActivity(this@SequentialExerciseActivity, ExamTypeEnum.LIAN_XI, mViewModel.bankId, ArrayList(mViewModel.allIds), mViewModel.currentStage)
            }
            // Random mode reuses a saved order: STAGE4 uses its own store and every other stage
            // shares the stage-1 store. The bankId comes from StageBankIds, not from the view
            // model.
            btnRandom.setOnClickListener {
                val currentStage = mViewModel.currentStage
                val randomIds = if (currentStage == StageEnum.STAGE4) {
                    AdConfig.getStage4Ids()
                } else {
                    AdConfig.getStage1Ids()
                }
                val bankId = StageBankIds.bankIdOf(mViewModel.currentStage)
                if (!randomIds.isNullOrEmpty()) {
                    AnswerActivity.startActivity(this@SequentialExerciseActivity, ExamTypeEnum.LIAN_XI, bankId, ArrayList(randomIds), mViewModel.currentStage)
                } else {
                    // No saved order yet: all ids are shuffled and saved, so later random sessions
                    // replay the same order. take(all.size) keeps every id; e.g. [1,2,3] may
                    // become [3,1,2] and stay that way.
                    val all = mViewModel.allIds.toList()
                    val shuffled = all.shuffled()
                    val selectedIds = shuffled.take(all.size)
                    if (mViewModel.currentStage == StageEnum.STAGE4) {
                        AdConfig.saveStage4Ids(selectedIds)
                    } else {
                        AdConfig.saveStage1Ids(selectedIds)
                    }
                    AnswerActivity.startActivity(this@SequentialExerciseActivity, ExamTypeEnum.LIAN_XI, bankId, ArrayList(selectedIds), mViewModel.currentStage)
                }
            }
            // Unlock is checked against the stage field. When unlocked but pendingIds is empty,
            // the click does nothing; when locked, it always opens VipActivity.
            btnStart.setOnClickListener {
                // 检查阶段解锁状态
                if (AdConfig.isUnlocked(stage)) {
                    if (mViewModel.pendingIds.isNotEmpty()) {
                        // Only flavor A goes through TransitionActivity first. Both routes pass
                        // the pending bank id and ids for the current stage.
                        if (AppFlavor.isVariantA) {
                            // 渠道A：进入TransitionActivity
                            TransitionActivity.startActivity(requireContext(), true, ExamTypeEnum.LIAN_XI, mViewModel.pendingBankId, ArrayList(mViewModel.pendingIds),mViewModel.currentStage)
                        } else {
                            // 其他渠道：进入AnswerActivity
                            AnswerActivity.startActivity(this@SequentialExerciseActivity, ExamTypeEnum.LIAN_XI, mViewModel.pendingBankId, ArrayList(mViewModel.pendingIds),mViewModel.currentStage)
                        }
                    }
                } else {
                    // 未解锁，跳转到 VipActivity
                    VipActivity.startActivity(this@SequentialExerciseActivity,mViewModel.currentStage)
                }
            }
            // llStart and ivBanner repeat the unlock check and then delegate to btnStart, which
            // checks again, so all three entries behave the same.
            llStart.setOnClickListener {
                // 检查阶段解锁状态
                if (AdConfig.isUnlocked(stage)) {
                    btnStart.performClick()
                } else {
                    // 未解锁，跳转到 VipActivity
                     VipActivity.startActivity(this@SequentialExerciseActivity,mViewModel.currentStage)
                }
            }
            ivBanner.setOnClickListener {
                // 检查阶段解锁状态
                if (AdConfig.isUnlocked(stage)) {
                    btnStart.performClick()
                } else {
                    // 未解锁，跳转到 VipActivity
                     VipActivity.startActivity(this@SequentialExerciseActivity,mViewModel.currentStage)
                }
            }
            // Flavor K does not open a new screen. It posts ToWrongAndCollectEvent(false) and
            // closes this activity, leaving the event receiver to switch views; other flavors pass
            // true to WrongAndCollectActivity.
            btnWrong.setOnClickListener {
                if (AppFlavor.isVariantK) {
                    EventBus.getDefault().post(ToWrongAndCollectEvent(false))
                    finish()
                }else{
                    WrongAndCollectActivity.startActivity(requireContext(), true,mViewModel.currentStage)
                }
            }
            // Mirror of btnWrong: K posts the event with true and finishes, and others pass false
            // to WrongAndCollectActivity.
            btnCollect.setOnClickListener {
                if (AppFlavor.isVariantK) {
                    EventBus.getDefault().post(ToWrongAndCollectEvent(true))
                    finish()
                }else{
                    WrongAndCollectActivity.startActivity(requireContext(), false,mViewModel.currentStage)
                }
            }
            
            // 渠道N的错题与收藏点击事件
            if (AppFlavor.isVariantN) {
                // N's extra entries follow the same booleans as btnCollect (i8, false) and
                // btnWrong (h8, true).
                mDataBinding.root.findViewById<View>(R.id.i8)?.setOnClickListener {
                    WrongAndCollectActivity.startActivity(requireContext(), false, mViewModel.currentStage)
                }
                mDataBinding.root.findViewById<View>(R.id.h8)?.setOnClickListener {
                    WrongAndCollectActivity.startActivity(requireContext(), true, mViewModel.currentStage)
                }
            }
        }
    }

    companion object {
        /**
         * Writes exactly the three extras initView reads. The ids are copied into an ArrayList so
         * the list can be stored as a Serializable extra.
         */
        fun startActivity(context: Context, stageEnum: StageEnum, bankId: String, ids: List<Int>) {
            val intent = Intent(context, SequentialExerciseActivity::class.java)
            intent.putExtra("INTENT_KEY_STAGE_ENUM", stageEnum)
            intent.putExtra("ids", ArrayList(ids))
            intent.putExtra("bankId", bankId)
            context.startActivity(intent)
        }
    }
}
