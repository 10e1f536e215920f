/*
 * Shows the mock-exam entry screen for one exam stage and sends the user to the exam, the must-do
 * questions, city and question-bank selection, transcripts, login, VIP and profile screens.
 * initView reads the stage from the launching Intent, hands it to the ViewModel, wires the click
 * listeners and applies per-theme layout tweaks chosen by the AppFlavor predicates.
 * initDataObserver binds the ViewModel's exam progress and answer counts to the views. onResume
 * runs on every return to refresh login state, records and questions. The theme branches repeat
 * across methods, so a new theme must be added to each chain.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.allen.library.shape.ShapeTextView
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityMockExamBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.App
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.viewmodel.MockExamActivityViewModel
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.mine.activity.PersonActivity
import com.jallenia.drivingtest.ui.mine.activity.TranscriptsActivity
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.jallenia.drivingtest.view.MyCircularProgress
import com.jallenia.drivingtest.view.MyDashboardView
import com.gyf.immersionbar.ImmersionBar
import unnamed.AdConfig
import unnamed.AppFlavor
import unnamed.NavigationHelper
import unnamed.append
import unnamed.clickNoRepeat
import unnamed.dp
import unnamed.gone
import unnamed.setBadgeDrawable
import unnamed.setLeftDrawable
import unnamed.spanStr
import unnamed.toColor
import unnamed.visible

/**
 * Activity whose ViewModel holds the selected stage and the exam question list. Most views are
 * reached through the binding, but theme-specific views are looked up by id at runtime, because
 * they exist only in some layout variants.
 */
class MockExamActivity : AdBaseActivity<MockExamActivityViewModel, ActivityMockExamBinding>() {

    /**
     * Set from the Intent only under the summary-card theme and read back only under that same
     * theme in onResume. Under other themes it keeps its STAGE1 default and is never used.
     */
    private var currentStage: StageEnum = StageEnum.STAGE1

    override fun getLayoutId(): Int {
        return R.layout.activity_mock_exam
    }

    /**
     * Registers both LiveData observers with this activity as lifecycle owner, so updates arrive
     * only while the activity is started. The views are re-bound on every emission.
     */
    override fun initDataObserver() {
        mViewModel.getExamProgress().observe(this@MockExamActivity) {
            // The same progress value drives both the percentage label and whichever gauge view
            // the current theme's layout contains. A theme outside these three branches shows only
            // the label.
            mDataBinding.tvExamProgress.text = "$it%"
            if (AppFlavor.isDashboardTheme()) {
                // The dashboard and dashboard-dark-title branches do the same work. Each one looks
                // the gauge up by id on every emission, because the binding does not expose it.
                val stateProgress = mDataBinding.root.findViewById<MyDashboardView>(R.id.cpb_progress)
                stateProgress.setProgressBackground("#122C77EF".toColor())
                stateProgress.setPercent(it.toInt())
            } else if (AppFlavor.isDashboardDarkTitleTheme()) {
                val stateProgress = mDataBinding.root.findViewById<MyDashboardView>(R.id.cpb_progress)
                stateProgress.setProgressBackground("#122C77EF".toColor())
                stateProgress.setPercent(it.toInt())
            } else if (AppFlavor.isCircularProgressTheme()) {
                mDataBinding.root.findViewById<MyCircularProgress>(R.id.state_progress)
                    .setStateProgress(it.toInt())
            }
        }

        // 顶部卡片的考试次数与通过次数
        mViewModel.getAnswerInfo().observe(this) {
            // Only the summary-card layout has these count views. The safe calls leave a missing
            // view untouched instead of failing.
            if (AppFlavor.isSummaryCardTheme()) {
                mDataBinding.root.findViewById<TextView>(R.id.tv_exam_count_summary)?.text =
                    it.examNum.toString()
                mDataBinding.root.findViewById<TextView>(R.id.tv_exam_pass_count_summary)?.text =
                    it.isPassExamNum.toString()
            }
        }
    }

    /**
     * Reads the stage passed in by startActivity. It falls back to STAGE1 when the extra is absent
     * or is not a StageEnum.
     */
    override fun initView() {
        // 获取传递的阶段枚举
        val stageEnum =
            intent.getSerializableExtra("INTENT_KEY_STAGE_ENUM") as? StageEnum ?: StageEnum.STAGE1
        // This must run before any listener or refresh that calls mViewModel.getStageEnum(). VIP
        // checks, the login text and bindCarTypeText all read the stage back from the ViewModel.
        mViewModel.setStageEnum(stageEnum)

        // Answer counts are loaded here for the first display and reloaded in onResume using
        // currentStage.
        if (AppFlavor.isSummaryCardTheme()) {
            currentStage = stageEnum
            mViewModel.loadAnswerInfo(currentStage.subject)
        }

        // Default click wiring shared by all themes. The title-bar theme chain below can replace
        // some of these listeners, for example the must-do one.
        mDataBinding.apply {
            llContinueExam.setOnClickListener {
                startMockExamFlow(stageEnum, it)
            }
            llMustDo.setOnClickListener {
                openMustDo(stageEnum, it)
            }
            tvChooseCity.setOnClickListener {
                openChooseCity(it)
            }
            tvChooseQuestionType.setOnClickListener {
                openConfigSelection(it)//配置选择
            }

            // The avatar has no action of its own. clickLoginButton forwards the tap to the VIP
            // button or the login label, depending on the theme.
            ivUserAvatar.setOnClickListener {
                clickLoginButton(mDataBinding, it)
            }

            tvLogin.setOnClickListener {
                onUserClick(it)
            }
            // Summary-card and olive-text themes both set up subject navigation, the summary link
            // and the feed ad. Only summary-card also wires the top VIP button and the pass-count
            // link to transcripts.
            if (AppFlavor.isSummaryCardTheme()) {
                NavigationHelper.initSubject(this@MockExamActivity, stageEnum.subject)
                root.findViewById<View>(R.id.tv_top_vip_open)?.setOnClickListener {
                    onVipClick(it)
                }

                root.findViewById<View>(R.id.tv_exam_summary_count_view)?.clickNoRepeat {
                    NavigationHelper.openSummary(this@MockExamActivity)
                }

                root.findViewById<View>(R.id.container_exam_summary_pass_view)?.clickNoRepeat {
                    // 跳转成绩单列表
                    TranscriptsActivity.startActivity(this@MockExamActivity, stageEnum)
                }
                // The ad container is optional in the layout. It is hidden for ad-free users, and
                // otherwise adStartFeed gets a feed ad only when the container actually exists.
                val adContainer = mDataBinding.root.findViewById<FrameLayout>(R.id.ad_container)
                if (AdConfig.isAdFree()) {
                    adContainer?.gone()
                } else {
                    adContainer?.visible()
                    if (adContainer != null) {
                        adStartFeed(adContainer)
                    }
                }
            } else if (AppFlavor.isOliveTextTheme()) {
                NavigationHelper.initSubject(this@MockExamActivity, stageEnum.subject)
                root.findViewById<View>(R.id.tv_exam_summary_count_view)?.clickNoRepeat {
                    NavigationHelper.openSummary(this@MockExamActivity)
                }

                val adContainer = mDataBinding.root.findViewById<FrameLayout>(R.id.ad_container)
                if (AdConfig.isAdFree()) {
                    adContainer?.gone()
                } else {
                    adContainer?.visible()
                    if (adContainer != null) {
                        adStartFeed(adContainer)
                    }
                }
            }
        }
        // Configures the shared title bar. The title is the stage title followed by the mock-exam
        // suffix, and the right-hand action opens the transcripts for this stage.
        mDataBinding.includeTitlebar.apply {
            tvTitle.text = "${stageEnum.title}模拟考试"

            tvRight.setOnClickListener {
                openTranscripts(stageEnum, it)
            }
            btnBack.setOnClickListener { onBackClick(it) }
            tvRight.visibility = View.VISIBLE
            tvRight.text = "成绩单"

            // Only the first matching theme branch runs, so the order of these checks decides
            // which settings apply when more than one predicate is true.
            if (AppFlavor.isDarkTitleTheme()) {
                tvTitle.setTextColor(resources.getColor(R.color.title_text))
                tvRight.setTextColor(resources.getColor(R.color.title_text))
                btnBack.setImageResource(R.drawable.ic_back)
            } else if (AppFlavor.isDashboardTheme()) {
                ImmersionBar.with(this@MockExamActivity).statusBarDarkFont(true).init()
            } else if (AppFlavor.isWhiteLoginTheme()) {
                ImmersionBar.with(this@MockExamActivity).statusBarDarkFont(true).init()

                tvRight.apply {
                    setLeftDrawable(R.drawable.ic_transcripts)
                    compoundDrawablePadding = 5.dp
                }
            } else if (AppFlavor.isCircularProgressTheme()) {
                tvTitle.setTextColor(resources.getColor(R.color.title_text))
                tvRight.gone()
                btnBack.setImageResource(R.drawable.ic_back)
                mDataBinding.root.findViewById<View>(R.id.container_exam_summary_pass_view)?.clickNoRepeat {
                    // 跳转成绩单列表
                    TranscriptsActivity.startActivity(this@MockExamActivity, stageEnum)
                }
            } else if (AppFlavor.isDashboardDarkTitleTheme()) {
                tvTitle.setTextColor(resources.getColor(R.color.title_text))
                tvRight.setTextColor(resources.getColor(R.color.title_text))
                btnBack.setImageResource(R.drawable.ic_back)
            } else if (!AppFlavor.isHiddenVipTagTheme()
                && !AppFlavor.isAltAvatarTheme()
                && !AppFlavor.isNoAvatarTheme()
                && !AppFlavor.isPlaceLabelTheme()
                && !AppFlavor.isOliveTextTheme()
            ) {
                if (AppFlavor.isMustDoVipTheme()) {
                    // 必做题需要会员
                    mDataBinding.llMustDo.setOnClickListener {
                        openMustDoForVip(stageEnum, it)
                    }

                    tvRight.gone()
                    NavigationHelper.initSubject(this@MockExamActivity, stageEnum.subject)

                    findViewById<View>(R.id.tv_exam_summary_count_view)?.clickNoRepeat {
                        NavigationHelper.openSummary(this@MockExamActivity)
                    }

                    mDataBinding.root.findViewById<View>(R.id.container_exam_summary_pass_view)?.clickNoRepeat {
                        // 跳转成绩单列表
                        TranscriptsActivity.startActivity(this@MockExamActivity, stageEnum)
                    }
                }
            } else {
                // This branch covers the hidden-VIP-tag, alt-avatar, no-avatar, place-label and
                // olive-text themes. Here the transcripts button is hidden and the pass-count view
                // links to transcripts instead.
                tvRight.gone()

                mDataBinding.root.findViewById<View>(R.id.container_exam_summary_pass_view)?.clickNoRepeat {
                    // 跳转成绩单列表
                    TranscriptsActivity.startActivity(this@MockExamActivity, stageEnum)
                }
            }
        }
    }

    /**
     * The user may log in, buy VIP or change city and car type on other screens. Refreshing on
     * every resume keeps the header, records and question list current when returning here.
     */
    override fun onResume() {
        super.onResume()
        // 每次返回页面时，刷新登录状态
        refreshLoginState()
        mViewModel.refreshRecords()
        mViewModel.refreshQuestions()
        // Under the summary-card theme the exam and pass counts are reloaded too, so they reflect
        // exams finished since the last visit.
        if (AppFlavor.isSummaryCardTheme()) mViewModel.loadAnswerInfo(currentStage.subject)
    }

    /**
     * Returns true for the listed themes. The base activity then uses it together with
     * statusBarView to style the status bar.
     */
    override fun statusBarIsDark(): Boolean {
        return AppFlavor.isAltAvatarTheme()
                || AppFlavor.isMustDoVipTheme()
                || AppFlavor.isSummaryCardTheme()
                || AppFlavor.isPlaceLabelTheme()
                || AppFlavor.isOliveTextTheme()
                || AppFlavor.isWelcomeTheme()
    }

    override fun statusBarView(): View {
        return mDataBinding.includeTitlebar.vStatusBar
    }

    /**
     * Does nothing when the question list is not loaded yet or is empty. If queryExamTime reports
     * no saved timer entity, a fresh exam starts. Otherwise the user is asked whether to abandon
     * or continue the unfinished exam, and the answered count is fetched first so the dialog can
     * show progress.
     */
    private fun startMockExamFlow(
        stageEnum: StageEnum,
        view: View
    ) {
        // Takes a snapshot of the current question list. The same snapshot is passed to
        // AnswerActivity and its size is shown in the dialog.
        val list = mViewModel.getExamQuestions().value ?: ArrayList()
        if (list.isEmpty()) return
        mViewModel.queryExamTime { entity ->
            if (entity == null) {
                // The list is copied into a new ArrayList so AnswerActivity receives its own list
                // object rather than the ViewModel's.
                AnswerActivity.startActivity(
                    this,
                    ExamTypeEnum.KAO_SHI,
                    mViewModel.getStartId(),
                    ArrayList(list),
                    stageEnum
                )
            } else {
                // 存在未完成的考试，询问是否继续
                mViewModel.queryAnsweredCount { answered ->
                    val timeStr =
                        "${entity.time % (24 * 3600) % 3600 / 60}${if (entity.time % (24 * 3600) % 3600 % 60 < 10) ":0" else ":"}${entity.time % (24 * 3600) % 3600 % 60}"
                    // The timeStr built just above treats entity.time as seconds and formats it as
                    // minutes:seconds within the hour. Whole days and hours are dropped, and
                    // seconds below 10 get a leading zero. Example: 3725 gives 3725 % 3600 = 125,
                    // then 125 / 60 = 2 and 125 % 60 = 5, so "2:05".
                    NavigationHelper.showExamProgressDialog(
                        this,
                        "放弃本次考试",
                        "继续答题",
                        answered,
                        list.size,
                        timeStr,
                        {
                            // Abandon clears the saved exam time first. reloadExam runs only in
                            // clearExamTime's completion callback, so the new exam is not built
                            // while the old timer record still exists.
                            mViewModel.clearExamTime {
                                mViewModel.reloadExam()
                            }
                        },
                        {
                            // Continue reuses the same snapshot and start id, so AnswerActivity
                            // resumes with the list shown in the dialog.
                            AnswerActivity.startActivity(
                                this,
                                ExamTypeEnum.KAO_SHI,
                                mViewModel.getStartId(),
                                ArrayList(list),
                                stageEnum
                            )
                        },
                        {}
                    )
                }
            }
        }
    }

    private fun openMustDo(
        stageEnum: StageEnum,
        view: View
    ) {
        MustDoActivity.startActivity(requireContext(), stageEnum)
    }

    /**
     * The VIP check uses the stage stored in the ViewModel while the launch uses the parameter.
     * Both come from the same Intent value in initView.
     */
    private fun openMustDoForVip(
        stageEnum: StageEnum,
        view: View
    ) {
        if (!AdConfig.hasStageVip(mViewModel.getStageEnum())) {
            VipActivity.startActivity(requireContext(), mViewModel.getStageEnum())
        } else {
            MustDoActivity.startActivity(requireContext(), stageEnum)
        }
    }

    private fun openChooseCity(view: View) {
        startActivity(Intent(requireContext(), ChooseCityActivity::class.java))
    }

    private fun openConfigSelection(view: View) {
        val intent = Intent(this@MockExamActivity, ConfigurationSelectionActivity::class.java)
        // The extra marks that ConfigurationSelectionActivity was opened from here rather than
        // from its usual entry point.
        intent.putExtra("FROM_SELECT", true)
        startActivity(intent)
    }

    private fun openTranscripts(stageEnum: StageEnum, view: View) {
        TranscriptsActivity.startActivity(this@MockExamActivity, stageEnum)
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    /**
     * A logged-in user who already has VIP gets no action. A user who is not logged in is sent to
     * login first.
     */
    private fun onVipClick(view: View) {
        if (AdConfig.isLoggedIn()) {
            if (!AdConfig.isVip()) {
                VipActivity.startActivity(this, mViewModel.getStageEnum())
            }
        } else {
            startActivity(Intent(requireContext(), LoginActivity::class.java))
        }
    }

    /**
     * Rebuilds the whole user header from AdConfig on each resume: login label text and colours,
     * VIP badges, avatar, city and car-type labels, and the exam-rule texts for the chosen car
     * type.
     */
    private fun refreshLoginState() {
        with(mDataBinding) {

            tvLogin.visible()

            // Start and end colours of the login label gradient. They are applied only when
            // tvLogin is a ShapeTextView, and only in some of the branches below.
            val colorStart = if (AppFlavor.isGreenLoginTheme()) {
                Color.parseColor("#2CE590")
            } else if (AppFlavor.isWhiteLoginTheme()) {
                Color.parseColor("#ffffff")
            } else {
                "#06BAFF".toColor()
            }

            val colorEnd = if (AppFlavor.isGreenLoginTheme()) {
                Color.parseColor("#21C17C")
            } else if (AppFlavor.isWhiteLoginTheme()) {
                Color.parseColor("#FEFFFF")
            } else {
                "#2A7AF7".toColor()
            }

            // The white-login theme takes priority here. Hidden-VIP-tag, alt-avatar and
            // must-do-VIP fall to the final dark colour. Olive-text gets its own colour and every
            // other theme gets white.
            val textColor = if (AppFlavor.isWhiteLoginTheme()) {
                Color.parseColor("#e6000000")
            } else if (!AppFlavor.isHiddenVipTagTheme() && !AppFlavor.isAltAvatarTheme() && !AppFlavor.isMustDoVipTheme()) {
                if (AppFlavor.isOliveTextTheme()) {
                    "#466351".toColor()
                } else {
                    "#FFFFFF".toColor()
                }
            } else {
                Color.parseColor("#FF333333")
            }

            // These two themes never show the VIP-open view. Later branches can still make it
            // visible again for stage-VIP users.
            if (AppFlavor.isHiddenVipTagTheme() || AppFlavor.isNoAvatarTheme()) {
                findViewById<View>(R.id.tv_vip_open)?.visibility = View.GONE
            }

            // Logged-out state. The place-label theme shows the stored nickname even here, the
            // listed themes show the long prompt, and the rest show the short login text.
            if (!AdConfig.isLoggedIn()) {
                tvLogin.text = if (!AppFlavor.isCircularProgressTheme()
                    && !AppFlavor.isHiddenVipTagTheme()
                    && !AppFlavor.isAltAvatarTheme()
                    && !AppFlavor.isNoAvatarTheme()
                    && !AppFlavor.isMustDoVipTheme()
                    && !AppFlavor.isWelcomeTheme()
                ) {
                    if (AppFlavor.isPlaceLabelTheme()) AdConfig.getNickname() else "登录"
                } else {
                    "点击登录"
                }
                if (!AppFlavor.isPlaceLabelTheme()) {
                    if (AppFlavor.isWelcomeTheme()) {
                        findViewById<View>(R.id.tv_vip_open)?.visibility = View.GONE
                        findViewById<TextView>(R.id.tv_license_plate)?.text = "登录领取会员权益"
                    } else {
                        tvLogin.setTextColor(textColor)
                        val loginView = tvLogin
                        // The gradient can only be set through a ShapeTextView's shapeBuilder. Any
                        // other view type keeps its layout background.
                        if (loginView is ShapeTextView) {
                            loginView.shapeBuilder?.setShapeGradientStartColor(colorStart)
                                ?.setShapeGradientEndColor(colorEnd)
                                ?.into(tvLogin)
                        }
                    }
                }
                // The summary card has its own login prompt. When the user is logged in, the
                // summary-card branch below replaces it with the nickname and hides the tip.
                if (AppFlavor.isSummaryCardTheme()) {
                    root.findViewById<TextView>(R.id.tv_vip)?.text = "点击登录"
                    root.findViewById<TextView>(R.id.tv_vip_login_tip)?.visible()
                }
            } else if (AppFlavor.isCircularProgressTheme()) {
                tvLogin.text = AdConfig.getNickname()
                if (AdConfig.hasStageVip(mViewModel.getStageEnum())) {
                    tvLogin.setBadgeDrawable(R.drawable.ic_vip_badge)
                }
            } else if (AppFlavor.isWelcomeTheme()) {
                findViewById<View>(R.id.tv_vip_open)?.visibility =
                    if (!AdConfig.hasStageVip(mViewModel.getStageEnum())) View.GONE else View.VISIBLE
                tvLogin.text = "驾考学员"
                findViewById<TextView>(R.id.tv_license_plate)?.text = "欢迎您，祝您生活愉快"
            } else if (AppFlavor.isPlaceLabelTheme()) {
                tvLogin.text = AdConfig.getNickname()
                if (AdConfig.hasStageVip(mViewModel.getStageEnum())) {
                    tvLogin.setBadgeDrawable(R.drawable.ic_vip_label)
                }
            } else if (AppFlavor.isSummaryCardTheme()) {
                root.findViewById<TextView>(R.id.tv_vip)?.text = AdConfig.getNickname()
                root.findViewById<TextView>(R.id.tv_vip_login_tip)?.gone()
            } else if (AdConfig.hasStageVip(mViewModel.getStageEnum())) {
                tvLogin.text = if (!AppFlavor.isNoAvatarTheme() && !AppFlavor.isMustDoVipTheme()) {
                    "VIP用户"
                } else {
                    "${App.instance.getString(R.string.app_name)}学员"
                }
                tvLogin.setTextColor(textColor)
                // For the white-login theme the label text set just above is replaced by the
                // nickname, and a badge is shown instead of the gradient.
                if (AppFlavor.isWhiteLoginTheme()) {
                    tvLogin.setBadgeDrawable(R.drawable.ic_vip_badge)
                    tvLogin.text = AdConfig.getNickname()
                } else if (!AppFlavor.isHiddenVipTagTheme() && !AppFlavor.isNoAvatarTheme()) {
                    val loginView = tvLogin
                    if (loginView is ShapeTextView) {
                        loginView.shapeBuilder?.setShapeGradientStartColor(colorStart)
                            ?.setShapeGradientEndColor(colorEnd)
                            ?.into(tvLogin)
                    }
                } else {
                    findViewById<View>(R.id.tv_vip_open)?.visibility = View.VISIBLE
                }
            } else {
                // Non-VIP logged-in users in any theme not matched above get the ordinary-user
                // label, or the app-name form for no-avatar and must-do-VIP themes.
                tvLogin.text = if (!AppFlavor.isNoAvatarTheme() && !AppFlavor.isMustDoVipTheme()) {
                    "普通用户"
                } else {
                    "${App.instance.getString(R.string.app_name)}学员"
                }
            }

            // The avatar is skipped in themes without an avatar view in use. The placeholder also
            // serves as the error image, so a missing or failed avatar URL still shows an image.
            if (!AppFlavor.isNoAvatarTheme() && !AppFlavor.isWelcomeTheme()) {
                val builder = Glide.with(ivUserAvatar).load(AdConfig.getAvatarUrl()).centerCrop()
                if (!AppFlavor.isAltAvatarTheme() && !AppFlavor.isOliveTextTheme()) {
                    builder.error(R.drawable.ic_default_avatar)
                    builder.placeholder(R.drawable.ic_default_avatar)
                } else {
                    builder.error(R.drawable.ic_avatar_placeholder)
                    builder.placeholder(R.drawable.ic_avatar_placeholder)
                }
                // RoundedCorners takes its radius in pixels. The transform runs after centerCrop
                // on the loaded bitmap.
                builder.apply(RequestOptions().transform(RoundedCorners(50)))
                    .into(ivUserAvatar)
            }
            // City and car type come from AdConfig, so a change made on the selection screens
            // shows up on the next resume.
            val city = AdConfig.getCity()
            val carType = AdConfig.getCarType()
            tvChooseCity.text = if (AppFlavor.isPlaceLabelTheme()) {
                "地点：${city.name}"
            } else {
                city.name
            }
            tvChooseQuestionType.text = if (AppFlavor.isPlaceLabelTheme()) {
                "${carType.title}题库"
            } else {
                carType.title
            }

            // Only these four car types replace the rule texts. Any other type keeps whatever text
            // the layout or an earlier call left in those views.
            when (carType) {
                CarTypeEnum.TROLLEY -> bindCarTypeText(carType)
                CarTypeEnum.MOTORCYCLE -> bindMotorcycleTexts()
                CarTypeEnum.GOODS_TRAIN -> bindCarTypeText(carType)
                CarTypeEnum.OPPONENT_FIELD -> bindCarTypeText(carType)
                else -> Unit
            }

            tvChooseCity.text = if (AppFlavor.isPlaceLabelTheme()) {
                "地点：${city.name}"
            } else {
                city.name
            }
            tvChooseQuestionType.text = if (AppFlavor.isPlaceLabelTheme()) {
                "${carType.title}题库"
            } else {
                carType.title
            }
        }
    }

    /**
     * Lets the avatar act as a second entry point. It triggers the click listener of the
     * summary-card VIP button, or of tvLogin, so both paths share one handler.
     */
    private fun clickLoginButton(binding: ActivityMockExamBinding, view: View) {
        if (AppFlavor.isSummaryCardTheme()) {
            binding.root.findViewById<View>(R.id.tv_top_vip_open)?.performClick()
        } else {
            binding.tvLogin.performClick()
        }
    }

    /**
     * Logged-in VIP users open their profile, logged-in non-VIP users are sent to buy VIP for the
     * current stage, and logged-out users go to login.
     */
    private fun onUserClick(view: View) {
        if (AdConfig.isLoggedIn()) {
            if (AdConfig.isVip()) {
                startActivity(Intent(requireContext(), PersonActivity::class.java))
            } else {
                //开通VIP
                VipActivity.startActivity(this@MockExamActivity, mViewModel.getStageEnum())
            }
        } else {
            startActivity(Intent(requireContext(), LoginActivity::class.java))
        }
    }

    //摩托车文案逻辑
    private fun bindMotorcycleTexts() {
        // Motorcycle rule texts are fixed whatever the stage: 50 questions in 45 minutes, and 2
        // points off per wrong answer. Each line is a grey label followed by a darker value, with
        // colours and weight chosen by theme.
        mDataBinding.tvCarType.text = spanStr {
            append("考试类型：") {
                textColor = when {
                    AppFlavor.isCircularProgressTheme() -> "#3D3D3D".toColor()
                    AppFlavor.isPlaceLabelTheme() -> "#7B7B7B".toColor()
                    else -> "#666666".toColor()
                }
            }
            // The value shows the car type title followed by its license plate in parentheses.
            append("${CarTypeEnum.MOTORCYCLE.title}(${CarTypeEnum.MOTORCYCLE.licensePlate})") {
                when {
                    AppFlavor.isCircularProgressTheme() -> {
                        typeface = Typeface.DEFAULT_BOLD
                        textColor = "#3D3D3D".toColor()
                    }
                    AppFlavor.isPlaceLabelTheme() -> textColor = "#131313".toColor()
                    else -> textColor = "#333333".toColor()
                }
            }
        }
        mDataBinding.tvExamType.text = spanStr {
            append("考试标准：") {
                textColor = when {
                    AppFlavor.isCircularProgressTheme() -> "#3D3D3D".toColor()
                    AppFlavor.isPlaceLabelTheme() -> "#7B7B7B".toColor()
                    else -> "#666666".toColor()
                }
            }
            append("45分钟，50题") {
                when {
                    AppFlavor.isCircularProgressTheme() -> {
                        typeface = Typeface.DEFAULT_BOLD
                        textColor = "#3D3D3D".toColor()
                    }
                    AppFlavor.isPlaceLabelTheme() -> textColor = "#131313".toColor()
                    else -> textColor = "#333333".toColor()
                }
            }
        }
        mDataBinding.tvPassRate.text = spanStr {
            append("合格标准：") {
                textColor = when {
                    AppFlavor.isCircularProgressTheme() -> "#3D3D3D".toColor()
                    AppFlavor.isPlaceLabelTheme() -> "#7B7B7B".toColor()
                    else -> "#666666".toColor()
                }
            }
            append("90分及格(满分100分)") {
                when {
                    AppFlavor.isCircularProgressTheme() -> {
                        typeface = Typeface.DEFAULT_BOLD
                        textColor = "#3D3D3D".toColor()
                    }
                    AppFlavor.isPlaceLabelTheme() -> textColor = "#131313".toColor()
                    else -> textColor = "#333333".toColor()
                }
            }
        }
        mDataBinding.tvTestQuestion.text = spanStr {
            append("出题标准：") {
                textColor = when {
                    AppFlavor.isCircularProgressTheme() -> "#3D3D3D".toColor()
                    AppFlavor.isPlaceLabelTheme() -> "#7B7B7B".toColor()
                    else -> "#666666".toColor()
                }
            }
            append("根据公安部规定出题规则组卷") {
                when {
                    AppFlavor.isCircularProgressTheme() -> {
                        typeface = Typeface.DEFAULT_BOLD
                        textColor = "#3D3D3D".toColor()
                    }
                    AppFlavor.isPlaceLabelTheme() -> textColor = "#131313".toColor()
                    else -> textColor = "#333333".toColor()
                }
            }
        }
        mDataBinding.tvScoreRule.text = spanStr {
            append("计分规则：") {
                textColor = when {
                    AppFlavor.isCircularProgressTheme() -> "#3D3D3D".toColor()
                    AppFlavor.isPlaceLabelTheme() -> "#7B7B7B".toColor()
                    else -> "#666666".toColor()
                }
            }
            // The motorcycle scoring text always uses the 2-point and 5-error figures. It does not
            // read the stage, unlike bindCarTypeText.
            append("模拟考试下不能修改答案，每错1题扣2分，错题累计超过5道，考试不通过，系统自动提醒交卷。") {
                when {
                    AppFlavor.isCircularProgressTheme() -> {
                        typeface = Typeface.DEFAULT_BOLD
                        textColor = "#3D3D3D".toColor()
                    }
                    AppFlavor.isPlaceLabelTheme() -> textColor = "#131313".toColor()
                    else -> textColor = "#333333".toColor()
                }
            }
        }
    }

    /**
     * Fills the same five rule views for trolley, goods-train and opponent-field types. Compared
     * with the motorcycle version, it adds colours for the welcome and no-avatar themes and
     * switches the figures on whether the stored stage is STAGE4.
     */
    private fun bindCarTypeText(
        carTypeEnum: CarTypeEnum
    ) {
        mDataBinding.tvCarType.text = spanStr {
            append("考试类型：") {
                textColor = when {
                    AppFlavor.isCircularProgressTheme() -> "#3D3D3D".toColor()
                    AppFlavor.isPlaceLabelTheme() -> "#7B7B7B".toColor()
                    AppFlavor.isWelcomeTheme() -> "#8C8C8C".toColor()
                    else -> "#666666".toColor()
                }
            }
            // Any other car type gets only the label, with no value appended.
            when (carTypeEnum) {
                CarTypeEnum.TROLLEY -> append(
                    "${CarTypeEnum.TROLLEY.title}(${CarTypeEnum.TROLLEY.licensePlate})"
                ) {
                    when {
                        AppFlavor.isCircularProgressTheme() -> {
                            typeface = Typeface.DEFAULT_BOLD
                            textColor = "#3D3D3D".toColor()
                        }
                        AppFlavor.isNoAvatarTheme() -> textColor = "#1C1C1C".toColor()
                        AppFlavor.isPlaceLabelTheme() -> textColor = "#131313".toColor()
                        AppFlavor.isWelcomeTheme() -> textColor = "#252525".toColor()
                        else -> textColor = "#333333".toColor()
                    }
                }

                CarTypeEnum.GOODS_TRAIN -> append(
                    "${CarTypeEnum.GOODS_TRAIN.title}(${CarTypeEnum.GOODS_TRAIN.licensePlate})"
                ) {
                    when {
                        AppFlavor.isCircularProgressTheme() -> {
                            typeface = Typeface.DEFAULT_BOLD
                            textColor = "#3D3D3D".toColor()
                        }
                        AppFlavor.isNoAvatarTheme() -> textColor = "#1C1C1C".toColor()
                        AppFlavor.isPlaceLabelTheme() -> textColor = "#131313".toColor()
                        AppFlavor.isWelcomeTheme() -> textColor = "#252525".toColor()
                        else -> textColor = "#333333".toColor()
                    }
                }

                CarTypeEnum.OPPONENT_FIELD -> append(
                    "${CarTypeEnum.OPPONENT_FIELD.title}(${CarTypeEnum.OPPONENT_FIELD.licensePlate})"
                ) {
                    when {
                        AppFlavor.isCircularProgressTheme() -> {
                            typeface = Typeface.DEFAULT_BOLD
                            textColor = "#3D3D3D".toColor()
                        }
                        AppFlavor.isNoAvatarTheme() -> textColor = "#1C1C1C".toColor()
                        AppFlavor.isPlaceLabelTheme() -> textColor = "#131313".toColor()
                        AppFlavor.isWelcomeTheme() -> textColor = "#252525".toColor()
                        else -> textColor = "#333333".toColor()
                    }
                }

                else -> Unit
            }
        }

        mDataBinding.tvExamType.text = spanStr {
            append("考试标准：") {
                textColor = when {
                    AppFlavor.isCircularProgressTheme() -> "#3D3D3D".toColor()
                    AppFlavor.isPlaceLabelTheme() -> "#7B7B7B".toColor()
                    AppFlavor.isWelcomeTheme() -> "#8C8C8C".toColor()
                    else -> "#666666".toColor()
                }
            }

            // STAGE4 shows 50 questions and every other stage shows 100. The 45-minute duration is
            // the same for both.
            append("45分钟，${if (mViewModel.getStageEnum() == StageEnum.STAGE4) "50题" else "100题"}") {
                when {
                    AppFlavor.isCircularProgressTheme() -> {
                        typeface = Typeface.DEFAULT_BOLD
                        textColor = "#3D3D3D".toColor()
                    }
                    AppFlavor.isNoAvatarTheme() -> textColor = "#1C1C1C".toColor()
                    AppFlavor.isPlaceLabelTheme() -> textColor = "#131313".toColor()
                    AppFlavor.isWelcomeTheme() -> textColor = "#252525".toColor()
                    else -> textColor = "#333333".toColor()
                }
            }
        }

        mDataBinding.tvPassRate.text = spanStr {
            append("合格标准：") {
                textColor = when {
                    AppFlavor.isCircularProgressTheme() -> "#3D3D3D".toColor()
                    AppFlavor.isPlaceLabelTheme() -> "#7B7B7B".toColor()
                    AppFlavor.isWelcomeTheme() -> "#8C8C8C".toColor()
                    else -> "#666666".toColor()
                }
            }
            append("90分及格(满分100分)") {
                when {
                    AppFlavor.isCircularProgressTheme() -> {
                        typeface = Typeface.DEFAULT_BOLD
                        textColor = "#3D3D3D".toColor()
                    }
                    AppFlavor.isNoAvatarTheme() -> textColor = "#1C1C1C".toColor()
                    AppFlavor.isPlaceLabelTheme() -> textColor = "#131313".toColor()
                    AppFlavor.isWelcomeTheme() -> textColor = "#252525".toColor()
                    else -> textColor = "#333333".toColor()
                }
            }
        }

        mDataBinding.tvTestQuestion.text = spanStr {
            append("出题标准：") {
                textColor = when {
                    AppFlavor.isCircularProgressTheme() -> "#3D3D3D".toColor()
                    AppFlavor.isPlaceLabelTheme() -> "#7B7B7B".toColor()
                    AppFlavor.isWelcomeTheme() -> "#8C8C8C".toColor()
                    else -> "#666666".toColor()
                }
            }
            append("根据公安部规定出题规则组卷") {
                when {
                    AppFlavor.isCircularProgressTheme() -> {
                        typeface = Typeface.DEFAULT_BOLD
                        textColor = "#3D3D3D".toColor()
                    }
                    AppFlavor.isNoAvatarTheme() -> textColor = "#1C1C1C".toColor()
                    AppFlavor.isPlaceLabelTheme() -> textColor = "#131313".toColor()
                    AppFlavor.isWelcomeTheme() -> textColor = "#252525".toColor()
                    else -> textColor = "#333333".toColor()
                }
            }
        }

        mDataBinding.tvScoreRule.text = spanStr {
            append("计分规则：") {
                textColor = when {
                    AppFlavor.isCircularProgressTheme() -> "#3D3D3D".toColor()
                    AppFlavor.isPlaceLabelTheme() -> "#7B7B7B".toColor()
                    AppFlavor.isWelcomeTheme() -> "#8C8C8C".toColor()
                    else -> "#666666".toColor()
                }
            }

            // The figures match a 100-point paper with a pass mark of 90. In STAGE4, 50 questions
            // at 2 points each means more than 5 wrong fails. In other stages, 100 questions at 1
            // point each means more than 10 wrong fails.
            append(
                "模拟考试下不能修改答案，每错1题扣${if (mViewModel.getStageEnum() == StageEnum.STAGE4) "2" else "1"}分，错题累计超过${if (mViewModel.getStageEnum() == StageEnum.STAGE4) "5" else "10"}道，考试不通过，系统自动提醒交卷。"
            ) {
                when {
                    AppFlavor.isCircularProgressTheme() -> {
                        typeface = Typeface.DEFAULT_BOLD
                        textColor = "#3D3D3D".toColor()
                    }
                    AppFlavor.isNoAvatarTheme() -> textColor = "#1C1C1C".toColor()
                    AppFlavor.isPlaceLabelTheme() -> textColor = "#131313".toColor()
                    AppFlavor.isWelcomeTheme() -> textColor = "#252525".toColor()
                    else -> textColor = "#333333".toColor()
                }
            }
        }
    }

    companion object {
        /**
         * 启动MockExamActivity
         * @param context 上下文
         * @param stageEnum 阶段枚举
         */
        fun startActivity(context: Context, stageEnum: StageEnum) {
            // The extra key must match the one read in initView. A different key makes the screen
            // silently fall back to STAGE1.
            val intent = Intent(context, MockExamActivity::class.java)
            intent.putExtra("INTENT_KEY_STAGE_ENUM", stageEnum)
            context.startActivity(intent)
        }
    }

}
