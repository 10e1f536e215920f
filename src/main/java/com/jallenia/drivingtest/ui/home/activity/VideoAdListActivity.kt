/*
 * Shows a stage's videos in the grid adapter. initView reads the stage extra and wires the adapter
 * and its click handler. loadData asks the view model for the stage's list, keeps only
 * SkillVideoBean entries converted to SbjOneVideoBean, stores them in videos and hands them to the
 * adapter. The click handler reads videos when tapped, so it always passes the latest converted
 * list with the tapped position.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.repository.bean.SkillVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.SubjectVideoAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectOneFragmentViewModel
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityVideoAdListBinding

/**
 * A subject's videos (专项/视频, absent from the first commit): the stage's skill videos from the server
 * (`other/skillVideo`, through [SubjectOneFragmentViewModel.fetchStageVideos]) in a grid with ad cells; a video opens
 * the video page with the whole list.
 */
class VideoAdListActivity : BusinessBaseActivity<SubjectOneFragmentViewModel, ActivityVideoAdListBinding>() {
    private val adapter by lazy { SubjectVideoAdapter(this) }
    /**
     * Replaced, not changed in place, whenever a list arrives. Until then a tap passes an empty
     * list.
     */
    private var videos = ArrayList<SbjOneVideoBean>()
    /**
     * Falls back to STAGE1 when the extra is missing or is not a StageEnum.
     */
    private var stage = StageEnum.STAGE1

    override fun getLayoutId(): Int = R.layout.activity_video_ad_list

    override fun statusBarView(): View? = mDataBinding.titleBar.vStatusBar

    override fun initView() {
        stage = (intent.getSerializableExtra(KEY_STAGE) as? StageEnum) ?: StageEnum.STAGE1
        // The title is built from the stage's title plus 专项视频.
        mDataBinding.titleBar.tvTitle.text = "${stage.title}专项视频"
        mDataBinding.titleBar.ivBack.setOnClickListener { finish() }
        adapter.attachToRecyclerView(mDataBinding.recyclerView)
        adapter.setOnVideoClickListener { _, position ->
            VipVideoDetailActivity.startActivity(this, videos, position, stage)
        }
    }

    override fun initDataObserver() {
    }

    override fun loadData() {
        mViewModel.fetchStageVideos(stage) { list ->
            videos = list.filterIsInstance<SkillVideoBean>().mapTo(ArrayList()) { SbjOneVideoBean(it.intro, it.url, it.surface) }
            adapter.setData(videos)
        }
    }

    companion object {
        private const val KEY_STAGE = "stageEnum"

        fun startActivity(context: Context, stage: StageEnum) {
            context.startActivity(Intent(context, VideoAdListActivity::class.java).putExtra(KEY_STAGE, stage))
        }
    }
}
