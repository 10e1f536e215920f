/*
 * Checks that the practice fragment shows the signed-in tourist's answered, right and wrong
 * counts, and that its VIP entry sends a non-member to the VIP screen. Two answers are posted to
 * the backend first. The fragment is then added to the shared bare host, and the test polls until
 * the answered count arrives.
 */
package com.jallenia.drivingtest.ui.home

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.jallenia.drivingtest.LocalBackend
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.net.NetRepository
import com.jallenia.drivingtest.ui.home.fragment.PractiseFragment
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.obsadex.drivingtest.R
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.junit.Rule
import server.BackendRule

/** The practice page shows the user's answered / right / wrong counts; its VIP question group is for members only. */
@RunWith(RobolectricTestRunner::class)
class PractiseFragmentTest {
    @get:Rule
    val backend = BackendRule()

    @Before
    fun signIn() = LocalBackend.signInAsTourist()

    @Test
    fun showsTheAnswerCountsAndSendsANonMemberToTheVipPage() {
        // Both answers are sent as A; the expected counts show one counted right and one wrong.
        runBlocking {
            NetRepository().examAnswer(1001, "A")
            NetRepository().examAnswer(1002, "A")
        }
        val host = Robolectric.buildActivity(PracticeTest.Host::class.java).setup().get()
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, PractiseFragment.FACTORY.newInstance(StageEnum.STAGE1, "1_0_1_1", arrayListOf(1001, 1002)))
            .commitNow()
        val answered = host.findViewById<TextView>(R.id.text_score)
        var tries = 0
        // Polls for up to 150 rounds of looper time and real sleep, ending early once the answered
        // count reads 2.
        while (answered.text != "2" && tries++ < 150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertEquals("2", answered.text.toString())
        // Here text_title and text_time carry the right and wrong counts, one each.
        assertEquals("1", host.findViewById<TextView>(R.id.text_title).text.toString())
        assertEquals("1", host.findViewById<TextView>(R.id.text_time).text.toString())

        // No membership was saved, so the icon leads to VipActivity.
        host.findViewById<View>(R.id.image_icon).performClick()
        val started = shadowOf(host).nextStartedActivity
        assertEquals(VipActivity::class.java.name, started.component!!.className)
    }
}
