/*
 * Shows a list of videos as vertical full-screen pages, starting at a chosen index, and auto-plays
 * the video on the visible page. startActivity packs the list and index into the Intent, and
 * initView reads them back, builds the ViewPager2 and jumps to that index. It then defers
 * playback, because the page's view holder may not exist yet. Lifecycle and back events are
 * forwarded to the GSYVideoManager singleton.
 */
package com.jallenia.drivingtest.ui.callvideo

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityVideoListBinding
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.repository.bean.VideoBean
import com.jallenia.drivingtest.ui.callvideo.adapter.RecyclerItemNormalHolder
import com.jallenia.drivingtest.ui.callvideo.adapter.ViewPagerAdapter
import com.shuyu.gsyvideoplayer.GSYVideoManager

class VideoListActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityVideoListBinding>() {

    private lateinit var pagerAdapter: ViewPagerAdapter

    companion object {
        /**
         * @param list 视频列表数据
         * @param currentIndex 视频点击的位置
         */
        fun startActivity(
            context: Context,
            list: ArrayList<VideoBean>?,
            currentIndex: Int?
        ) {
            val intent = Intent(context, VideoListActivity::class.java).apply {
                // The keys "VIDEO_BEAN" and "POSITION" must match those read in initView. A null
                // index reaches initView as the getIntExtra default, 0.
                putExtra("VIDEO_BEAN", list)
                putExtra("POSITION", currentIndex)
            }
            context.startActivity(intent)
        }

        private fun playAtPosition(activity: VideoListActivity, position: Int) {
            // ViewPager2 hosts its pages in an internal RecyclerView as first child
            val recyclerView = activity.mDataBinding.viewPager.getChildAt(0) as RecyclerView
            // This returns null when the page is not yet bound, and then nothing plays; that is
            // why both callers defer this lookup.
            val holder = recyclerView.findViewHolderForAdapterPosition(position)
            if (holder != null) {
                (holder as RecyclerItemNormalHolder).getVideoPlayer().startPlayLogic()
            }
        }

        private fun deferPlayAt(activity: VideoListActivity, position: Int) {
            activity.scheduleAutoPlay(position)
        }
    }

    private fun scheduleAutoPlay(position: Int) {
        val activity = this
        // The 50 ms delay gives ViewPager2 time to bind the newly selected page before
        // playAtPosition looks up its holder.
        mDataBinding.viewPager.postDelayed({ playAtPosition(activity, position) }, 50)
    }

    override fun getLayoutId(): Int = R.layout.activity_video_list
    override fun initView() {
        val list = intent.getSerializableExtra("VIDEO_BEAN") as? List<VideoBean>
        val currentIndex = intent.getIntExtra("POSITION", 0)

        mDataBinding.apply {
            pagerAdapter = ViewPagerAdapter(requireContext(), list)
            viewPager.orientation = ViewPager2.ORIENTATION_VERTICAL
            viewPager.adapter = pagerAdapter
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    val playPosition =
                        GSYVideoManager.instance().playPosition
                    // The player only switches when a list video is playing and a different page
                    // is selected. For example, if page 2 is playing and the user swipes to 3,
                    // everything is released and page 3 is scheduled. When nothing is playing, the
                    // playPosition is negative and no auto-play happens on swipe.
                    if (playPosition >= 0
                        && GSYVideoManager.instance().playTag == "RecyclerView2List"
                        && position != playPosition
                    ) {
                        GSYVideoManager.releaseAllVideos()
                        scheduleAutoPlay(position)
                    }
                }
            })
            // Passing false jumps straight to the page without animation. The start at that page
            // is posted separately because the callback only switches playback when a video is
            // already playing.
            viewPager.setCurrentItem(currentIndex, false)
            viewPager.post { deferPlayAt(this@VideoListActivity, currentIndex) }
        }
    }

    override fun initDataObserver() {

    }

    override fun statusBarView(): View = mDataBinding.container

    /**
     * 调用Activity返回键退出
     */
    override fun onBackPressed() {
        // This returns true when it only left fullscreen, so the activity stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // All videos are released so playback does not outlive this screen.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onPause() {
        super.onPause()
        // This pauses the current video along with the activity, and onResume resumes it.
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume(false)
    }
}
