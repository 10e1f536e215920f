/*
 * Tests the VIP video detail page with videos fetched from the local backend during setup. The
 * subject 2, gear 1 list is mapped to SbjOneVideoBean and passed to the page, which opens at index
 * 1 for STAGE2. With no member info stored, the player does not start and the price button opens
 * the VIP page for that stage. With a forever membership for subject 2, the chosen video plays at
 * once.
 */
package com.jallenia.drivingtest.ui.content

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.VipVideoDetailActivity
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.obsadex.drivingtest.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import com.jallenia.drivingtest.LocalBackend
import org.junit.After
import server.LocalServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AdConfig

@RunWith(RobolectricTestRunner::class)
class VipVideoTest {
    private lateinit var server: LocalServer
    private lateinit var videos: ArrayList<SbjOneVideoBean>

    @Before
    fun subjectTwoVideosFromTheServer() {
        server = LocalBackend.start()
        // runBlocking waits for the suspend call, and data!! fails the setup if the server returns
        // no list.
        val manual = runBlocking { apiService.getVipVideo(hashMapOf("subject" to 2, "gear" to 1)).data!! }
        // Keeps the title, url and cover of each server video, in server order.
        videos = ArrayList(manual.map { SbjOneVideoBean(it.title, it.url, it.cover) })
    }

    @After
    fun stopBackend() = server.stop()

    private fun open(): VipVideoDetailActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Index 1 selects the second video, whose title is expected in both the name label and the
        // player.
        VipVideoDetailActivity.startActivity(host, videos, 1, StageEnum.STAGE2)
        val intent: Intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(VipVideoDetailActivity::class.java, intent).setup().get()
    }

    @Test
    fun theListShowsTheTitlesAndANonMemberIsSentToTheVipPage() {
        val page = open()
        // A 1080 by 1200 area gives the list room to create both rows before their titles are
        // read.
        val list = page.mDataBinding.commentList.apply { measure(0, 0); layout(0, 0, 1080, 1200) }
        val titles = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.vip_video_title).text.toString() }
        assertEquals(listOf("倒车入库（手动挡）", "坡道定点停车与起步"), titles)

        assertEquals("坡道定点停车与起步", page.mDataBinding.nameText.text.toString())
        // Playback is held back for a user who has no membership saved.
        assertNotEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, page.mDataBinding.videoPlayer.currentState)
        page.mDataBinding.priceButton.performClick()
        val vipPage = shadowOf(page).nextStartedActivity
        assertEquals(VipActivity::class.java.name, vipPage.component!!.className)
        // The stage passed to the detail page is forwarded to the VIP page as the stageEnum extra.
        assertEquals(StageEnum.STAGE2, vipPage.getSerializableExtra("stageEnum"))
    }

    @Test
    fun aMemberOfTheSubjectWatches() {
        // The membership is saved before open so that the page already sees it when it starts.
        AdConfig.saveMemberInfo(listOf(MemberInfo(subject = 2, is_forever = 1)))
        val page = open()
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, page.mDataBinding.videoPlayer.currentState)
        assertEquals("坡道定点停车与起步", page.mDataBinding.videoPlayer.title)
    }
}
