/*
 * Tests the skill tab against the local backend. Once the pager has its three pages, clicking the
 * second tab shows the subject switch. Clicking the switch then moves to the third page, whose
 * inner list must load two videos from the server.
 */
package com.jallenia.drivingtest.ui.content

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.jallenia.drivingtest.ui.home.fragment.SkillFragment
import com.jallenia.drivingtest.ui.home.fragment.SkillInnerFragment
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
class SkillFragmentTest {
    private lateinit var server: LocalServer

    @Before
    fun startBackend() {
        server = LocalBackend.start()
    }

    @After
    fun stopBackend() = server.stop()

    @Test
    fun theSecondTabShowsTheSubjectSwitchAndTheSubjectThreePage() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val skills = SkillFragment.newInstance()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, skills).commitNow()
        // The pager adapter is filled asynchronously, so the clicks wait until it reports three
        // pages.
        ContentSupport.idleUntil { skills.mDataBinding.viewPager.adapter?.itemCount == 3 }

        skills.mDataBinding.linearLayout2.performClick()
        assertEquals(View.VISIBLE, skills.mDataBinding.llType.visibility)
        assertEquals(1, skills.mDataBinding.viewPager.currentItem)
        skills.mDataBinding.shapeTextView.performClick()
        assertEquals(2, skills.mDataBinding.viewPager.currentItem)
        // Polls the child fragments for the type 2 page; the test passes once that page's list
        // holds two items and times out otherwise.
        ContentSupport.idleUntil {
            skills.childFragmentManager.fragments.filterIsInstance<SkillInnerFragment>()
                .any { it.requireArguments().getInt("type") == 2 && it.mDataBinding.recyclerView.adapter?.itemCount == 2 }
        }
    }
}
