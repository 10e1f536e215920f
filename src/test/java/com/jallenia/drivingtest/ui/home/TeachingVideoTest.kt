/*
 * Opens the teaching-video screen from the subject two/three fragment's video entry. It checks
 * that the screen starts on the subject-two tab, and that tapping the subject-three tab moves the
 * pager to page 1 and swaps the tab selection and the indicators.
 */
package com.jallenia.drivingtest.ui.home

import android.os.Looper
import android.view.View
import com.jallenia.drivingtest.ui.home.activity.TeachingVideoActivity
import com.jallenia.drivingtest.ui.home.fragment.SubTwoThreeFragment
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendRule

/** The subject two/three tab's 教学视频 opens the teaching videos, whose tabs switch their pages. */
@RunWith(RobolectricTestRunner::class)
class TeachingVideoTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun theSubjectThreeTabShowsItsPage() {
        // VipActivity only hosts the fragment and records the start it makes.
        val host = Robolectric.buildActivity(VipActivity::class.java).setup().get()
        val fragment = SubTwoThreeFragment.newInstance()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        fragment.mDataBinding.mustVideoAny.performClick()
        val activity = Robolectric.buildActivity(TeachingVideoActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // Idling runs queued setup before the title and the tab state are read.
        shadowOf(Looper.getMainLooper()).idle()
        val binding = activity.mDataBinding
        assertEquals("教学视频", binding.titleBar.tvTitle.text.toString())
        assertEquals(true, binding.tabSubjectTwo.isSelected)

        binding.tabSubjectThree.performClick()
        assertEquals(1, binding.viewPager.currentItem)
        assertEquals(true, binding.tabSubjectThree.isSelected)
        assertEquals(false, binding.tabSubjectTwo.isSelected)
        // The indicators swap with the tabs, and the inactive one is made invisible rather than
        // gone.
        assertEquals(View.VISIBLE, binding.viewInd2.visibility)
        assertEquals(View.INVISIBLE, binding.viewInd1.visibility)
    }
}
