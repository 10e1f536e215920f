/*
 * Tests the operation-explanation page against a local backend that is started before each case
 * and stopped after it. titlesOnPage finds the SkillInnerFragment whose type argument matches and
 * that has a view, lays out its video list and reads each row's title. It returns empty until that
 * page exists, which is the condition idleUntil polls on. The first tab shows type 1 and the
 * second tab type 2.
 */
package com.jallenia.drivingtest.ui.content

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.drivingtest.ui.home.activity.OperateExplanationActivity
import com.jallenia.drivingtest.ui.home.fragment.SkillInnerFragment
import com.obsadex.drivingtest.R
import org.junit.Assert.assertEquals
import com.jallenia.drivingtest.LocalBackend
import org.junit.After
import server.LocalServer
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OperateExplanationTest {
    private lateinit var server: LocalServer

    @Before
    fun startBackend() {
        server = LocalBackend.start()
    }

    @After
    fun stopBackend() = server.stop()

    private fun titlesOnPage(page: OperateExplanationActivity, type: Int): List<String> {
        val fragment = page.supportFragmentManager.fragments.filterIsInstance<SkillInnerFragment>()
            .firstOrNull { it.requireArguments().getInt("type") == type && it.view != null } ?: return emptyList()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.skill_video_list)
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.vip_video_title).text.toString() }
    }

    @Test
    fun theTabsShowTheSubjectTwoAndSubjectThreeVideos() {
        val page = Robolectric.buildActivity(OperateExplanationActivity::class.java).setup().get()
        ContentSupport.idleUntil { titlesOnPage(page, 1).isNotEmpty() }
        assertEquals(listOf("倒车入库（手动挡）", "倒车入库（自动挡）", "坡道定点停车与起步"), titlesOnPage(page, 1))

        // Clicking the second tab moves the pager to index 1, whose page loads type 2.
        page.mDataBinding.tvSecondTab.performClick()
        assertEquals(1, page.mDataBinding.viewPager.currentItem)
        ContentSupport.idleUntil { titlesOnPage(page, 2).isNotEmpty() }
        assertEquals(listOf("起步与加减挡（手动挡）", "路口直行与变更车道（自动挡）"), titlesOnPage(page, 2))
    }
}
