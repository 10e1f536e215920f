/*
 * Drives the subject 1 page of the home tab. It tells its base card page which stage and course
 * page it stands for, and it passes on the view model's bank key and question ids for a status
 * type. In the video-list variant, the list shows the stage's skill videos through an ad adapter.
 * Otherwise it shows the view model's subjectList through subjectAdapter. A sign-in or sign-out
 * event reloads the whole page, and so does a return after the car type changed; any other return
 * refreshes only the question ids and the location count.
 */
package com.jallenia.drivingtest.ui.home.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.drivingtest.repository.bean.SkillVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.SubjectOneAdapter
import com.jallenia.drivingtest.ui.home.adapter.SubjectOneListAdAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectOneFragmentViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfig
import unnamed.RefreshEvent
import unnamed.isVideoListVariant

/**
 * The home tab's 科目一 page (absent from the first commit): the study card with its done/total count and pass rate,
 * the skill videos and the tools row, from [SubjectOneFragmentViewModel]; in the video-list variant, the skill videos
 * with ad cells.
 */
class SubjectOneFragment : SubjectCardPage<SubjectOneFragmentViewModel>() {

    override val stage = StageEnum.STAGE1

    override val coursePage = AnswerCourseOneFragment::class.java

    /**
     * Built on first use, so initView and the list observer share one instance.
     */
    private val subjectAdapter by lazy { SubjectOneAdapter(this, this) }

    /** The car type the list was loaded for; another one on return reloads it. */
    private var carType = AdConfig.carType

    companion object {
        /** The page as the home tab makes it. */
        fun create(): SubjectOneFragment = newInstance()

        fun newInstance(): SubjectOneFragment {
            return SubjectOneFragment()
        }
    }

    override fun bankKey(statuType: Int): String = mViewModel.getLabel(statuType)

    override fun questionIds(statuType: Int): List<Int> = mViewModel.getIdsForLabel(statuType)

    override fun regEvent(): Boolean {
        return true
    }

    /** A sign-in or sign-out: the card shows the new account's counts. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun adRefreshEvent(refreshEvent: RefreshEvent) {
        mViewModel.reloadHome()
    }

    override fun initView() {
        mDataBinding.subjectList.apply {
            if (isVideoListVariant()) {//支持广告模式
                val adAdapter = SubjectOneListAdAdapter(requireActivity())
                adAdapter.attachToRecyclerView(this)
                // Only the SkillVideoBean items of the fetched list reach the ad adapter.
                mViewModel.fetchStageVideos(StageEnum.STAGE1) { videos -> adAdapter.setData(videos.filterIsInstance<SkillVideoBean>()) }
            } else {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = subjectAdapter
            }
        }
    }

    override fun initDataObserver() {
        mViewModel.subjectList.observe(this) { data -> subjectAdapter.setList(data) }
    }

    override fun lazyLoadData() {
        mViewModel.setupForFragment(this)
    }

    /** Back from a practice or an exam: the card's count and pass rate follow what the user did. */
    override fun onResume() {
        // Read before super.onResume(), so a resume does no refresh here until a list has been
        // shown.
        val shown = mViewModel.subjectList.value != null
        super.onResume()
        if (!shown) return
        // A changed car type means another question bank, so the new type is remembered and the
        // page is loaded anew.
        if (carType != AdConfig.carType) {
            carType = AdConfig.carType
            mViewModel.reloadHome()
        } else {
            mViewModel.loadQuestionIds(1)
            mViewModel.loadLocationCount()
        }
    }
}
