/*
 * Taps the entries of two home tabs hosted in a bare FragmentActivity and checks which page each
 * starts, by simple class name and by the extras it carries. The helpers are extensions of
 * PracticeFragment2: list waits for a list's items and lays the binding's root out so its rows
 * exist, open idles past the repeat guard, taps and pops the started intent, and item combines
 * them for the row at a position. selectSubject switches the subject tab before that subject's
 * views are tapped. Without membership the locked entries lead to VipActivity; a stored membership
 * for subject one opens its real pages.
 */
package com.jallenia.drivingtest.ui.home

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.activity.StubActivity
import com.jallenia.drivingtest.ui.home.activity.VideoAdListActivity
import com.jallenia.drivingtest.ui.home.fragment.AnswerSkillFragment
import com.jallenia.drivingtest.ui.home.fragment.PracticeFragment
import com.jallenia.drivingtest.ui.home.fragment.PracticeFragment2
import com.jallenia.drivingtest.ui.home.fragment.PractiseFragment
import com.obsadex.drivingtest.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendRule
import unnamed.AdConfig

/** The subject-two flavor's home tab: each entry opens its page, a locked stage's the VIP page; the practice flavor's tab. */
@RunWith(RobolectricTestRunner::class)
class PracticeFragment2Test {
    @get:Rule
    val backend = BackendRule()

    private fun <F : Fragment> show(fragment: F): F {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The condition always holds, so this wait cannot time out.
        BackendRule.idleUntil { true }
        return fragment
    }

    private fun PracticeFragment2.list(list: RecyclerView): RecyclerView {
        BackendRule.idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // Width is exactly 1080 and height is unspecified (a 0 spec), so the root takes its full
        // content height and every row is laid out, not only those that would fit a screen.
        mDataBinding.root.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0); layout(0, 0, 1080, measuredHeight) }
        return list
    }

    /** What a tap on [view] opens: the page's simple class name and the intent. */
    private fun PracticeFragment2.open(view: View): Pair<String, Intent> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the taps' repeat guard
        view.performClick()
        // nextStartedActivity pops the intent, so each open sees only its own tap; a tap that
        // starts nothing throws on the null intent.
        val next = shadowOf(requireActivity()).nextStartedActivity
        // A class name ending in ".VipActivity" gives "VipActivity".
        return next.component!!.className.substringAfterLast('.') to next
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row never laid out; list lays the whole
     * grid out first.
     */
    private fun PracticeFragment2.item(list: RecyclerView, position: Int) = open(list(list).findViewHolderForAdapterPosition(position)!!.itemView)

    private fun PracticeFragment2.selectSubject(index: Int) {
        mDataBinding.tabLayout.getTabAt(index)!!.view.performClick()
        BackendRule.idleUntil { true }
    }

    @Test
    fun subjectOneEntriesOpenTheirPagesAndLockedOnesTheVipPage() {
        val page = show(PracticeFragment2.createFragment())
        val grid = page.mDataBinding.rvPractice
        assertEquals("SequentialExerciseActivity", page.item(grid, 0).first)
        assertEquals("MockExamActivity", page.item(grid, 1).first)
        with(page.mDataBinding) {
            assertEquals("VipActivity", page.open(btnJx).first)
            assertEquals("VipActivity", page.open(btnKqmj).first)
            assertEquals("VipActivity", page.open(btnZxt).first)
            assertEquals("TrafficSignActivity", page.open(tvTrafficSign).first)
            assertEquals("WrongAndCollectActivity", page.open(tvWrongCollect).first)
            val (stub, intent) = page.open(tvAnswerSkill)
            // The skills page opens as StubActivity with the fragment's class name in the
            // "fragment" extra, compared together as one pair.
            assertEquals("StubActivity" to AnswerSkillFragment::class.java.name, stub to intent.getStringExtra("fragment"))
            val skills = Robolectric.buildActivity(StubActivity::class.java, intent).setup().get()
            BackendRule.idleUntil { true }
            // Without membership the mask shows, and its VIP button starts a page carrying the
            // stage under stageEnum.
            assertTrue(skills.findViewById<View>(R.id.layout_mask).isShown)
            skills.findViewById<View>(R.id.vip_button).performClick()
            assertEquals(StageEnum.STAGE1, shadowOf(skills).nextStartedActivity.getSerializableExtra("stageEnum"))
        }
    }

    @Test
    fun anUnlockedSubjectOpensItsSelectedQuestionsPapersAndVideos() {
        // A stored lifetime membership for subject 1 turns the three locked entries into their
        // real pages.
        AdConfig.saveMemberInfo(listOf(MemberInfo(subject = 1, is_forever = 1)))
        val page = show(PracticeFragment2.createFragment())
        assertEquals("TransitionActivity", page.open(page.mDataBinding.btnJx).first)
        assertEquals("MustDoActivity", page.open(page.mDataBinding.btnKqmj).first)
        val (videos, intent) = page.open(page.mDataBinding.btnZxt)
        assertEquals("VideoAdListActivity", videos)
        val list = Robolectric.buildActivity(VideoAdListActivity::class.java, intent).setup().get()
        val grid = list.findViewById<RecyclerView>(R.id.o7)
        BackendRule.idleUntil { (grid.adapter?.itemCount ?: 0) > 0 }
        // Measuring and laying out creates the grid's rows, so position 0 has a view holder to
        // tap.
        grid.apply { measure(0, 0); layout(0, 0, 1080, 1920) }.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("VipVideoDetailActivity", shadowOf(list).nextStartedActivity.component!!.className.substringAfterLast('.'))
        val skills = Robolectric.buildActivity(StubActivity::class.java, page.open(page.mDataBinding.tvAnswerSkill).second).setup().get()
        BackendRule.idleUntil { true }
        // With membership the mask is no longer shown.
        assertFalse(skills.findViewById<View>(R.id.layout_mask).isShown)
    }

    @Test
    fun subjectTwoAndThreeEntriesOpenTheirPages() {
        val page = show(PracticeFragment2.createFragment())
        page.selectSubject(1)
        // The flow and rule entries pass a url extra, checked only by how it ends.
        assertTrue(page.open(page.mDataBinding.tvKslc).second.getStringExtra("url")!!.endsWith("subTwoFlow"))
        assertTrue(page.open(page.mDataBinding.tvKsbz).second.getStringExtra("url")!!.endsWith("subTwoRule"))
        assertEquals("VipVideoDetailActivity", page.item(page.mDataBinding.rvSubjectTwoVideo, 0).first)
        page.selectSubject(2)
        assertTrue(page.open(page.mDataBinding.tvKsbz).second.getStringExtra("url")!!.endsWith("subThreeRule"))
        assertEquals("StubActivity", page.open(page.mDataBinding.tvDgmn).first)
        assertEquals("VipVideoDetailActivity", page.item(page.mDataBinding.rvSubjectThreeVideo, 0).first)
    }

    @Test
    fun thePracticeTabShowsSubjectOneAndFourPages() {
        val tab = show(PracticeFragment.newInstance())
        // The tabs are added after the fragment starts, so the test waits until there are two.
        BackendRule.idleUntil { tab.mDataBinding.tabLayout.tabCount == 2 }
        assertEquals(listOf("科目一", "科目四"), (0..1).map { tab.mDataBinding.tabLayout.getTabAt(it)!!.text.toString() })
        // The child page is added after the tabs, so it is waited for until resumed before the
        // first fragment is checked.
        BackendRule.idleUntil { tab.childFragmentManager.fragments.any { it is PractiseFragment && it.isResumed } }
        assertTrue(tab.childFragmentManager.fragments.first() is PractiseFragment)
    }

    @Test
    fun thePracticeTabsSubjectOneSessionOnAFreshStandInHoldsItsQuestions() {
        val tab = show(PracticeFragment.newInstance())
        BackendRule.idleUntil { tab.childFragmentManager.fragments.any { it is PractiseFragment && it.isResumed } }
        val page = tab.childFragmentManager.fragments.first() as PractiseFragment
        page.mDataBinding.buttonSubmit.performClick()
        val session = shadowOf(tab.requireActivity()).nextStartedActivity
        // The session started by submitting must carry a non-empty list of question ids, even on a
        // freshly built host.
        assertTrue(session.getIntegerArrayListExtra(AnswerActivity.KEY_IDS)!!.isNotEmpty())
    }
}
