/*
 * Plays a list of videos one at a time. initView reads the list, start position and stage from the
 * intent, fills the title list and selects the start position. A tap on a title selects that
 * entry. select either plays the video in the GSY player or, when AdConfig.isUnlocked is false for
 * the stage, releases playback and shows the cover with a button to VipActivity. The lifecycle
 * overrides pause, resume and release GSYVideoManager along with the activity.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.VipVideoAdapter
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityVipVideoDetailBinding
import com.shuyu.gsyvideoplayer.GSYVideoManager
import unnamed.AdConfig
import unnamed.click
import unnamed.gone
import unnamed.visible

/**
 * A subject's VIP teaching videos: the player over the list of their titles. Only a member of the subject's stage
 * watches them; anyone else sees the cover and the button to the VIP page.
 */
class VipVideoDetailActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityVipVideoDetailBinding>() {
    private val adapter = VipVideoAdapter()
    private var videos: List<SbjOneVideoBean> = emptyList()
    /**
     * Falls back to STAGE2 when the extra is missing or is not a StageEnum, unlike the video list
     * page's STAGE1.
     */
    private var stage = StageEnum.STAGE2

    override fun getLayoutId(): Int = R.layout.activity_vip_video_detail

    @Suppress("UNCHECKED_CAST")
    override fun initView() {
        // A missing extra, or one that is not an ArrayList, leaves the list empty, and select then
        // returns at once.
        videos = (intent.getSerializableExtra(KEY_LIST) as? ArrayList<SbjOneVideoBean>) ?: emptyList()
        stage = (intent.getSerializableExtra(KEY_STAGE) as? StageEnum) ?: StageEnum.STAGE2
        mDataBinding.closeImage.click { onBackPressed() }
        mDataBinding.commentList.layoutManager = LinearLayoutManager(this)
        mDataBinding.commentList.adapter = adapter
        adapter.setList(videos)
        adapter.setOnItemClickListener { _, _, position -> select(position) }
        mDataBinding.priceButton.click { openVipPage() }
        // A start position outside the list, such as 5 in a 3-item list, selects nothing and plays
        // nothing.
        select(intent.getIntExtra(KEY_POSITION, 0))
    }

    override fun initDataObserver() {
    }

    /** Shows video [position]: played for a member of the stage, its cover and the VIP button for anyone else. */
    private fun select(position: Int) {
        // A position with no video changes nothing on screen.
        val video = videos.getOrNull(position) ?: return
        adapter.setSelectedPosition(position)
        // A full refresh, so both the old and the new selected rows redraw.
        adapter.notifyDataSetChanged()
        mDataBinding.nameText.text = video.title
        // Checked on every selection. A page already showing is not checked again until another
        // title is picked.
        if (AdConfig.isUnlocked(stage)) {
            mDataBinding.coverImage.gone()
            mDataBinding.bottomLayout.gone()
            // The title given to the player is the same one shown in nameText.
            mDataBinding.videoPlayer.setUp(video.url, true, video.title)
            mDataBinding.videoPlayer.startPlayLogic()
        } else {
            // Stops any video still playing from an earlier, unlocked selection before the cover
            // is shown.
            GSYVideoManager.releaseAllVideos()
            mDataBinding.coverImage.visible()
            Glide.with(mDataBinding.coverImage).load(video.cover).into(mDataBinding.coverImage)
            mDataBinding.bottomLayout.visible()
            mDataBinding.priceButton.text = "开通VIP 观看${stage.title}全部视频"
        }
    }

    /** The VIP page of this stage. */
    private fun openVipPage() {
        VipActivity.startActivity(this, stage)
    }

    override fun statusBarView(): View? = null

    override fun onPause() {
        super.onPause()
        // Pauses the shared player with the page.
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the shared player after super.onDestroy, so no video keeps playing once the
        // page is gone.
        GSYVideoManager.releaseAllVideos()
    }

    companion object {
        private const val KEY_LIST = "VIDEO_LIST"
        private const val KEY_POSITION = "POSITION"
        private const val KEY_STAGE = "STAGE"

        /**
         * A null list is stored as a null extra, which initView reads back as an empty list.
         */
        fun startActivity(context: Context, list: ArrayList<SbjOneVideoBean>?, position: Int, stage: StageEnum) {
            context.startActivity(
                Intent(context, VipVideoDetailActivity::class.java)
                    .putExtra(KEY_LIST, list)
                    .putExtra(KEY_POSITION, position)
                    .putExtra(KEY_STAGE, stage)
            )
        }
    }
}
