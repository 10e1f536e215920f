/*
 * Tests the video list page. startActivity builds the intent from a two-video list and a start
 * index, and the page is built from that intent. After 200 ms of looper time the shared player
 * must be playing the chosen video, and moving the pager back to index 0 must switch the player to
 * the first video.
 */
package com.jallenia.drivingtest.ui.content

import android.app.Activity
import android.os.Looper
import com.jallenia.drivingtest.repository.bean.VideoBean
import com.jallenia.drivingtest.ui.callvideo.VideoListActivity
import com.shuyu.gsyvideoplayer.GSYVideoManager
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoListTest {
    @Test
    fun theChosenVideoPlaysAndSwipingPlaysTheNextOne() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val videos = arrayListOf(VideoBean("倒车入库", "https://media.example.com/a.mp4"), VideoBean("侧方停车", "https://media.example.com/b.mp4"))
        // Index 1 asks the page to open on the second video, 侧方停车.
        VideoListActivity.startActivity(host, videos, 1)
        val page = Robolectric.buildActivity(VideoListActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals("侧方停车", GSYVideoManager.instance().currentPlayer.title)

        page.mDataBinding.viewPager.currentItem = 0
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals("倒车入库", GSYVideoManager.instance().currentPlayer.title)
    }
}
