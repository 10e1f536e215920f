/*
 * Shows the practice home for four subjects: a TabLayout picks the stage, and a grid of entry
 * items plus stage-specific panels follow it. Selecting a tab posts a StudyStageEvent through
 * EventBus, and onSelectedStudyCarStageEnumEvent stores that stage, toggles the panels and
 * rebuilds the grid. Four fragment-scoped subject ViewModels load data; each items emission
 * refills the subject two or three video grid and reruns refreshList, which builds entries only
 * from the current stage's ViewModel via mViewModel.buildItems. onResume pulls car type and city
 * from AdConfig and reloads the current stage. Three buttons check AdConfig.isStageUnlocked first
 * and open VipActivity when the stage is locked.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentPractice2Binding
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.event.StudyStageEvent
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum.STAGE0
import com.jallenia.drivingtest.repository.bean.StageEnum.STAGE1
import com.jallenia.drivingtest.repository.bean.StageEnum.STAGE2
import com.jallenia.drivingtest.repository.bean.StageEnum.STAGE3
import com.jallenia.drivingtest.repository.bean.StageEnum.STAGE4
import com.jallenia.drivingtest.ui.home.activity.ChooseCityActivity
import com.jallenia.drivingtest.ui.home.activity.MockExamActivity
import com.jallenia.drivingtest.ui.home.activity.MustDoActivity
import com.jallenia.drivingtest.ui.home.activity.SequentialExerciseActivity
import com.jallenia.drivingtest.ui.home.activity.StubActivity
import com.jallenia.drivingtest.ui.home.activity.TrafficSignActivity
import com.jallenia.drivingtest.ui.home.activity.TransitionActivity
import com.jallenia.drivingtest.ui.home.activity.VideoAdListActivity
import com.jallenia.drivingtest.ui.home.activity.VipVideoDetailActivity
import com.jallenia.drivingtest.ui.home.activity.WrongAndCollectActivity
import com.jallenia.drivingtest.ui.home.adapter.SubjectTwoCenterListAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.PracticeFragmentViewModel
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectFourFragmentViewModel
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectOneFragmentViewModel
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectThreeFragmentViewModel
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectTwoFragmentViewModel
import com.jallenia.drivingtest.ui.main.MainViewModel
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.jallenia.drivingtest.ui.web.WebViewActivity
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.ralterix.android.tools.common.clickDelay
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdBannerLoader
import unnamed.AdConfig
import unnamed.PolicyType
import unnamed.StageContent
import unnamed.UrlProvider
import unnamed.colorOf
import unnamed.divider
import unnamed.hexColor
import unnamed.hide
import unnamed.reset
import unnamed.setShown
import unnamed.show
import unnamed.visible

/**
 * 练习Fragment
 * 展示各科目练习内容
 */
class PracticeFragment2 : BaseLazyFragment<PracticeFragmentViewModel, FragmentPractice2Binding>() {

    private val mainViewModel by lazy { ViewModelProvider(requireActivity())[MainViewModel::class.java] }
    
    // 各科目ViewModel
    private val subjectOneViewModel by lazy { ViewModelProvider(this)[SubjectOneFragmentViewModel::class.java] }
    /**
     * Like subjectOneViewModel, these are scoped to this fragment rather than the activity and are
     * created on first use. initDataObserver and initStageTabs touch all four during setup, so all
     * four load at start.
     */
    private val subjectTwoViewModel by lazy { ViewModelProvider(this)[SubjectTwoFragmentViewModel::class.java] }
    private val subjectThreeViewModel by lazy { ViewModelProvider(this)[SubjectThreeFragmentViewModel::class.java] }
    private val subjectFourViewModel by lazy { ViewModelProvider(this)[SubjectFourFragmentViewModel::class.java] }
    
    // Adapters
    private val practiceAdapter by lazy {
        // Item clicks dispatch on the type set by mViewModel.buildItems. Types 0 and 8 open
        // sequential exercise for STAGE1 and STAGE4, using key and id list 1 of that subject.
        // Types 2 and 10 open the mock exam. Any other type does nothing.
        PracticeAdapter(R.layout.item_practice_entry).apply {
            setOnItemClickListener { _, _, position ->
                when (data[position].type) {
                    0 -> SequentialExerciseActivity.startActivity(requireContext(), STAGE1, subjectOneViewModel.getPageKey(1), subjectOneViewModel.getIdList(1))
                    2 -> MockExamActivity.startActivity(requireContext(),STAGE1)
                    8 -> SequentialExerciseActivity.startActivity(requireContext(), STAGE4, subjectFourViewModel.getPageKey(1), subjectFourViewModel.getIdList(1))
                    10 -> MockExamActivity.startActivity(requireContext(), STAGE4)
                }
            }
        }
    }
    /**
     * Assigned in initRecyclerViews and used by the items observers and click handlers.
     * initRecyclerViews must therefore run before any subject two or three emission, or access
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mVideoAdapter2: SubjectTwoCenterListAdapter
    private lateinit var mVideoAdapter3: SubjectTwoCenterListAdapter
    
    // 状态追踪
    private var carType = AdConfig.carType
    /**
     * Starts at STAGE1 to match tab 0, which initStageTabs styles as selected without firing the
     * listener. After that it changes only in onSelectedStudyCarStageEnumEvent. The carType field
     * above is kept so onResume can detect a changed category.
     */
    private var stage = STAGE1
    /**
     * Variant 1 or 2 of subject two and three content, set by the primary and secondary toggles.
     * refreshStageContent reuses these values, so a reload in onResume keeps the chosen variant.
     * Both start at 1, matching the loads in initStageTabs.
     */
    private var subjectTwoVariant = 1
    private var subjectThreeVariant = 1

    companion object {
        fun createFragment(): PracticeFragment2 = PracticeFragment2()
    }

    override fun getLayoutId(): Int = R.layout.fragment_practice2

    /**
     * Order matters here: initRecyclerViews assigns the video adapters before initStageTabs starts
     * the subject loads whose emissions use them. The city label shows "全国" until onResume sets it
     * from AdConfig.currentCity.name.
     */
    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        
        initRecyclerViews()
        bindClickListeners()
        mDataBinding.tvCity.text = "全国"
        mViewModel.setCarType(AdConfig.carType)
        initStageTabs()
    }

    override fun lazyLoadData() {
        // Loading the ad banner into adContainer is the only work placed in the base class's
        // lazy-load hook.
        AdBannerLoader.load(requireActivity(), mDataBinding.adContainer)
    }

    /**
     * Car type is compared by categoryId, so mViewModel.setCarType runs only when the category
     * changed. carType is updated before updateStagePanels reads it for the selected-questions
     * label.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        val currentCarType = AdConfig.carType
        if (currentCarType.categoryId != carType.categoryId) {
            carType = currentCarType
            mViewModel.setCarType(currentCarType)
        }
        val currentCity = AdConfig.currentCity
        mDataBinding.tvCity.text = currentCity.name
        // A city id of 0 still sets the label from the city's name but skips updateCity.
        if (currentCity.id != 0) {
            mViewModel.updateCity(currentCity, requireContext())
        }
        // Panels follow the current stage, and only that stage's subject is reloaded; its emission
        // then rebuilds the grid through the observers.
        updateStagePanels()
        refreshStageContent()
    }

    override fun regEvent(): Boolean = true

    override fun initDataObserver() {
        // Every subject observer ends in refreshList, which reads only the current stage's
        // ViewModel. An emission from another subject therefore rebuilds the same list again.
        mViewModel.cityLiveData.observe(this) { city ->
            mDataBinding.tvCity.text = city.name
        }

        subjectOneViewModel.items.observe(this) {
            refreshList()
        }
        subjectTwoViewModel.items.observe(this) {
            // The subject two video grid takes the data of the entry with type 3, cast to a list
            // of SbjOneVideoBean; subject three does the same with type 5. Both video lists are
            // refilled on every emission, whatever the current stage.
            val list = (subjectTwoViewModel.items.value?.find { it.type == 3 }?.data as List<SbjOneVideoBean>)
            mVideoAdapter2.setList(list)
            refreshList()
        }
        subjectThreeViewModel.items.observe(this) {
            val list = (subjectThreeViewModel.items.value?.find { it.type == 5 }?.data as List<SbjOneVideoBean>)
            mVideoAdapter3.setList(list)
            refreshList()
        }
        subjectFourViewModel.items.observe(this) {
            refreshList()
        }
    }

    // 点击事件处理
    private fun bindClickListeners() {
        val binding = mDataBinding
        
        binding.tvCity.setOnClickListener(::onChooseCityClick)
        
        // A locked stage opens VipActivity for that stage and stops. STAGE1 uses subject one's key
        // and id list 2, and every other stage falls to subject four's; for example, STAGE4 gives
        // subjectFourViewModel.getPageKey(2). The id list is copied into a new ArrayList for the
        // call.
        binding.btnJx.clickDelay {
            if (!AdConfig.isStageUnlocked(stage)) {
                VipActivity.startActivity(requireContext(), stage)
                return@clickDelay
            }
            if (stage == STAGE1) {
                TransitionActivity.startActivity(
                    requireContext(),
                    true,
                    ExamTypeEnum.LIAN_XI,
                    subjectOneViewModel.getPageKey(2),
                    ArrayList(subjectOneViewModel.getIdList(2)),
                    stage
                )
            } else {
                TransitionActivity.startActivity(
                    requireContext(),
                    true,
                    ExamTypeEnum.LIAN_XI,
                    subjectFourViewModel.getPageKey(2),
                    ArrayList(subjectFourViewModel.getIdList(2)),
                    stage
                )
            }
        }
        
        // Same lock check as btnJx, then MustDoActivity opens for the current stage.
        binding.btnKqmj.clickDelay {
            if (!AdConfig.isStageUnlocked(stage)) {
                VipActivity.startActivity(requireContext(), stage)
                return@clickDelay
            }
            MustDoActivity.startActivity(requireContext(), stage)
         }

        binding.btnZxt.clickDelay {
            if (!AdConfig.isStageUnlocked(stage)) {
                VipActivity.startActivity(requireContext(), STAGE1)
                return@clickDelay
            }
            VideoAdListActivity.startActivity(requireContext(), stage)

        }
        
        // Only STAGE2 and STAGE3 map to a page, and on any other stage a click does nothing.
        // tvKsbz below follows the same pattern with the rule PolicyType values.
        binding.tvKslc.clickDelay {
            when (stage) {
                STAGE2 -> openWebView(UrlProvider.getUrl(PolicyType.SubTwoFlow))
                STAGE3 -> openWebView(UrlProvider.getUrl(PolicyType.SubThreeFlow))
                else -> {}
            }
        }
        
        binding.tvKsbz.clickDelay {
            when (stage) {
                STAGE2 -> openWebView(UrlProvider.getUrl(PolicyType.SubTwoRule))
                STAGE3 -> openWebView(UrlProvider.getUrl(PolicyType.SubThreeRule))
                else -> {}
            }
        }
        
        // The remaining handlers are method references that take the clicked View and ignore it.
        binding.tvTrafficSign.setOnClickListener(::onTrafficSignClick)
        binding.tvAnswerSkill.setOnClickListener(::onAnswerSkillClick)
        binding.tvWrongCollect.setOnClickListener(::onWrongCollectClick)
        binding.tvDgmn.setOnClickListener(::onLightMockClick)
        binding.tvSubjectTwoPrimary.setOnClickListener(::onSubjectTwoPrimaryClick)
        binding.tvSubjectTwoSecondary.setOnClickListener(::onSubjectTwoSecondaryClick)
        binding.tvSubjectThreePrimary.setOnClickListener(::onSubjectThreePrimaryClick)
        binding.tvSubjectThreeSecondary.setOnClickListener(::onSubjectThreeSecondaryClick)
    }

    private fun onAnswerSkillClick(view: View) {
        // The stage reaches AnswerSkillFragment through StageContent, not the intent, so it must
        // be set before StubActivity starts. StubActivity receives only the fragment's class name.
        StageContent.setStage(stage)
        StubActivity.start(requireContext(), AnswerSkillFragment::class.java.name)
    }

    private fun onWrongCollectClick(view: View) {
        WrongAndCollectActivity.startActivity(requireContext(), true, stage)
    }

    private fun onLightMockClick(view: View) {
        StubActivity.start(requireContext(), LightMockFragment::class.java.name)
    }

    /**
     * Primary selects variant 1 and secondary selects variant 2; updateSubjectTwoTab restyles both
     * buttons and reloads.
     */
    private fun onSubjectTwoPrimaryClick(view: View) {
      updateSubjectTwoTab(true)
    }

    private fun onSubjectTwoSecondaryClick(view: View) {
        updateSubjectTwoTab(false)
    }

    /**
     * Same mapping for subject three: primary is variant 1 and secondary is variant 2.
     */
    private fun onSubjectThreePrimaryClick(view: View) {
     updateSubjectThreeTab(true)
    }

    private fun onSubjectThreeSecondaryClick(view: View) {
     updateSubjectThreeTab(false)
    }

    private fun onChooseCityClick(view: View) {
        startActivity(Intent(requireContext(), ChooseCityActivity::class.java))
    }

    private fun onTrafficSignClick(view: View) {
        requireContext().startActivity(Intent(context, TrafficSignActivity::class.java))
    }

    // 初始化方法
    private fun initRecyclerViews() {
        // Practice entries use two columns with GridDividerSmall spacing, while the video grids
        // below use the 18-spacing dividers. this@PracticeFragment2 is needed because inside
        // apply, this is the RecyclerView.
        mDataBinding.rvPractice.apply {
            reset()
            layoutManager = GridLayoutManager(requireContext(), 2)
            divider(GridDividerSmall)
            adapter = this@PracticeFragment2.practiceAdapter
        }

        mDataBinding.rvSubjectTwoVideo.apply {
            // The adapter is created and stored here, which satisfies the lateinit requirement for
            // the observers.
            mVideoAdapter2 = SubjectTwoCenterListAdapter()
            layoutManager = GridLayoutManager(requireContext(), 2)
            reset()
            divider(SubjectTwoDivider)
            adapter = mVideoAdapter2
        }

        mDataBinding.rvSubjectThreeVideo.apply {
            mVideoAdapter3 = SubjectTwoCenterListAdapter()
            layoutManager = GridLayoutManager(requireContext(), 2)
            reset()
            divider(SubjectThreeDivider)
            adapter = mVideoAdapter3
        }

        // Clicks re-read the subject's current entry of type 3, cast it to ArrayList, and open
        // VipVideoDetailActivity at the clicked position. The position indexes mVideoAdapter2's
        // list, which the observer filled from that same entry.
        mVideoAdapter2.setOnItemClickListener { _, _, position ->
            val list = (subjectTwoViewModel.items.value?.find { it.type == 3 }?.data as ArrayList<SbjOneVideoBean>)
            VipVideoDetailActivity.startActivity(requireContext(), list, position,STAGE2)
        }
        mVideoAdapter3.setOnItemClickListener { _, _, position ->
            val list = (subjectThreeViewModel.items.value?.find { it.type == 5 }?.data as ArrayList<SbjOneVideoBean>)
            VipVideoDetailActivity.startActivity(requireContext(), list, position,STAGE3)
        }
    }

     /**
      * Builds four custom-view tabs. The first addTab selects tab 0 automatically, but the
      * listener is attached only after all tabs exist. As a result no StudyStageEvent is posted at
      * start, and tab 0 gets its selected look by hand here.
      */
     private fun initStageTabs() {
        val stageTitles = listOf("科目一", "科目二", "科目三", "科目四")
        mDataBinding.tabLayout.tabMode = TabLayout.MODE_FIXED
        stageTitles.forEachIndexed { index, title ->
            val tab = mDataBinding.tabLayout.newTab()
            val customView = LayoutInflater.from(requireContext()).inflate(R.layout.layout_stage_tab, null)
            val titleView = customView.findViewById<TextView>(R.id.tv_tab_title)
            val dotView = customView.findViewById<View>(R.id.view_tab_indicator)
            titleView.text = title
            if (index == 0) {
                // 选中状态
                titleView.visible()
                titleView.setTextColor(colorOf(R.color.tab_text_selected))
                dotView.show()

            } else {
                // 未选中状态
                titleView.visible()
                // Uses the same dimmed colour as onTabUnselected; the two must match so tabs that
                // start unselected look like tabs deselected later.
                titleView.setTextColor(Color.parseColor("#66333333"))
                dotView.hide()
            }
            tab.customView = customView
            mDataBinding.tabLayout.addTab(tab)
        }
        mDataBinding.tabLayout.addOnTabSelectedListener(TabSelectionListener())

        // Every subject loads here whatever the current tab is, with subjects two and three on
        // variant 1. Switching tabs can then rebuild the grid from data already loaded.
        subjectOneViewModel.load(this)
        subjectTwoViewModel.load(STAGE2.subject, 1)
        subjectThreeViewModel.load(STAGE3.subject, 1)
        subjectFourViewModel.load()

    }
    
    // 工具方法
    private fun openWebView(url: String) {
        // The three extras are passed to WebViewActivity as given. Inside apply, startActivity
        // resolves to the fragment's method and receives this intent.
        Intent(context, WebViewActivity::class.java).apply {
            putExtra("url", url)
            putExtra("isBlackHead", true)
            putExtra("isAdInterstitial", true)
            startActivity(this)
        }
    }

    private fun refreshStageContent() {
        // Reloads only the current stage's subject. STAGE0 counts as subject one, and subjects two
        // and three reload with their remembered variant. Any other enum value does nothing.
        when (stage) {
            STAGE0, STAGE1 -> subjectOneViewModel.load(this)
            STAGE2 -> subjectTwoViewModel.load(STAGE2.subject, subjectTwoVariant)
            STAGE3 -> subjectThreeViewModel.load(STAGE3.subject, subjectThreeVariant)
            STAGE4 -> subjectFourViewModel.load()
            else -> {}
        }
    }

    private fun updateSubjectTwoTab(standardSelected: Boolean) {
        // Stores the variant and paints the chosen button with a white fill and #0055FF text, and
        // the other with a transparent fill and white text. It then loads that variant, whose
        // emission refreshes mVideoAdapter2 and the grid through the observer. If shapeBuilder is
        // null, only the text colours change.
        subjectTwoVariant = if (standardSelected) 1 else 2
        if (standardSelected) {
            mDataBinding.tvSubjectTwoPrimary.shapeBuilder?.setShapeSolidColor("#ffffff".hexColor())?.into(mDataBinding.tvSubjectTwoPrimary)
            mDataBinding.tvSubjectTwoSecondary.shapeBuilder?.setShapeSolidColor("#00000000".hexColor())?.into(mDataBinding.tvSubjectTwoSecondary)
            mDataBinding.tvSubjectTwoPrimary.setTextColor("#0055FF".hexColor())
            mDataBinding.tvSubjectTwoSecondary.setTextColor("#ffffff".hexColor())
            subjectTwoViewModel.load(STAGE2.subject, 1)
        } else {
            mDataBinding.tvSubjectTwoSecondary.shapeBuilder?.setShapeSolidColor("#ffffff".hexColor())?.into(mDataBinding.tvSubjectTwoSecondary)
            mDataBinding.tvSubjectTwoPrimary.shapeBuilder?.setShapeSolidColor("#00000000".hexColor())?.into(mDataBinding.tvSubjectTwoPrimary)
            mDataBinding.tvSubjectTwoSecondary.setTextColor("#0055FF".hexColor())
            mDataBinding.tvSubjectTwoPrimary.setTextColor("#ffffff".hexColor())
            subjectTwoViewModel.load(STAGE2.subject, 2)
        }
    }

    private fun updateSubjectThreeTab(standardSelected: Boolean) {
        // Mirrors updateSubjectTwoTab for the subject three buttons, ViewModel and video grid.
        subjectThreeVariant = if (standardSelected) 1 else 2
        if (standardSelected) {
            mDataBinding.tvSubjectThreePrimary.shapeBuilder?.setShapeSolidColor("#ffffff".hexColor())?.into(mDataBinding.tvSubjectThreePrimary)
            mDataBinding.tvSubjectThreeSecondary.shapeBuilder?.setShapeSolidColor("#00000000".hexColor())?.into(mDataBinding.tvSubjectThreeSecondary)
            mDataBinding.tvSubjectThreePrimary.setTextColor("#0055FF".hexColor())
            mDataBinding.tvSubjectThreeSecondary.setTextColor("#ffffff".hexColor())
            subjectThreeViewModel.load(STAGE3.subject, 1)
        } else {
            mDataBinding.tvSubjectThreeSecondary.shapeBuilder?.setShapeSolidColor("#ffffff".hexColor())?.into(mDataBinding.tvSubjectThreeSecondary)
            mDataBinding.tvSubjectThreePrimary.shapeBuilder?.setShapeSolidColor("#00000000".hexColor())?.into(mDataBinding.tvSubjectThreePrimary)
            mDataBinding.tvSubjectThreeSecondary.setTextColor("#0055FF".hexColor())
            mDataBinding.tvSubjectThreePrimary.setTextColor("#ffffff".hexColor())
            subjectThreeViewModel.load(STAGE3.subject, 2)
        }
    }

    private fun refreshList() {
        // Picks the ViewModel for the current stage and passes its current items to
        // mViewModel.buildItems; these can still be null before the first load. STAGE0 reuses
        // subject one. The resulting item types drive the click dispatch in practiceAdapter.
        when (stage) {
            STAGE0, STAGE1 -> practiceAdapter.setList(mViewModel.buildItems(stage, subjectOneViewModel.items.value))
            STAGE2 -> practiceAdapter.setList(mViewModel.buildItems(stage, subjectTwoViewModel.items.value))
            STAGE3 -> practiceAdapter.setList(mViewModel.buildItems(stage, subjectThreeViewModel.items.value))
            STAGE4 -> practiceAdapter.setList(mViewModel.buildItems(stage, subjectFourViewModel.items.value))
            else -> {}
        }
    }

    private fun updateStagePanels() {
        with(mDataBinding) {
            // Visibility by stage: STAGE0, STAGE1 and STAGE4 show llPanel1; STAGE2 shows llPanel2
            // and llPanel3; STAGE3 shows llPanel2, llPanel4, tvDgmn and its divider. For example,
            // switching from STAGE2 to STAGE3 hides llPanel3 and shows llPanel4.
            llPanel1.setShown((stage == STAGE0 || stage == STAGE1 || stage == STAGE4))
            llPanel2.setShown((stage == STAGE2 || stage == STAGE3))
            tvDgmn.setShown(stage == STAGE3)
            layoutDividerDgmn.setShown(stage == STAGE3)
            llPanel3.setShown(stage == STAGE2)
            llPanel4.setShown(stage == STAGE3)
            // Reads the carType field, which onResume keeps in step with AdConfig. MOTORCYCLE
            // gives "精选100题", and any other type gives "精选500题".
            tvSelectedQuestions.text = if (carType == CarTypeEnum.MOTORCYCLE) "精选100题" else "精选500题"
        }
    }

    // Tab切换监听器
    private inner class TabSelectionListener : TabLayout.OnTabSelectedListener {
        /**
         * Restyles the tab and posts a StudyStageEvent, mapping positions 0 to 3 to STAGE1 to
         * STAGE4. stage is not changed here but in the event subscriber below, so the panels
         * change only when the event is delivered.
         */
        override fun onTabSelected(tab: TabLayout.Tab) {
            // 处理选中状态
            tab.customView?.findViewById<TextView>(R.id.tv_tab_title)?.apply {
                visible()
                setTextColor(colorOf(R.color.tab_text_selected))
            }
            tab.customView?.findViewById<View>(R.id.view_tab_indicator)?.show()
            when (tab.position) {
                0 -> EventBus.getDefault().post(StudyStageEvent(STAGE1))
                1 -> EventBus.getDefault().post(StudyStageEvent(STAGE2))
                2 -> EventBus.getDefault().post(StudyStageEvent(STAGE3))
                3 -> EventBus.getDefault().post(StudyStageEvent(STAGE4))
            }
        }

        /**
         * Restores the dimmed look that initStageTabs gives unselected tabs.
         */
        override fun onTabUnselected(tab: TabLayout.Tab) {
            // 处理未选中状态
            tab.customView?.findViewById<TextView>(R.id.tv_tab_title)?.apply {
                visible()
                setTextColor(Color.parseColor("#66333333"))
            }
            tab.customView?.findViewById<View>(R.id.view_tab_indicator)?.hide()
        }

        /**
         * Reselecting posts nothing, so tapping the current tab neither changes the panels nor
         * reloads.
         */
        override fun onTabReselected(tab: TabLayout.Tab) {

        }
    }
    
    /**
     * Handles StudyStageEvent on the main thread, including the events this fragment's tab
     * listener posts. It rebuilds the grid from already-loaded items and does not reload data;
     * refreshStageContent is called only from onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedStudyCarStageEnumEvent(event: StudyStageEvent) {
        stage = event.studyCarStageEnum
        updateStagePanels()
        refreshList()
    }
}
