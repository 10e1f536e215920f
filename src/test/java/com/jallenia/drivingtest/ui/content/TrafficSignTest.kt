/*
 * Walks the traffic-sign flow against the local backend: the category list, then the sign list of
 * the first category, then the detail pager opened at the second sign. Each step reads the intent
 * the previous activity recorded and builds the next activity from it, so the extras set by each
 * click carry the category and position forward.
 */
package com.jallenia.drivingtest.ui.content

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.drivingtest.ui.home.activity.TrafficDetailActivity
import com.jallenia.drivingtest.ui.home.activity.TrafficSignActivity
import com.jallenia.drivingtest.ui.home.activity.TrafficSignListActivity
import com.obsadex.drivingtest.R
import org.junit.Assert.assertEquals
import org.junit.Before
import com.jallenia.drivingtest.LocalBackend
import org.junit.After
import server.LocalServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrafficSignTest {
    private lateinit var server: LocalServer

    @Before
    fun startBackend() {
        server = LocalBackend.start()
    }

    @After
    fun stopBackend() = server.stop()

    /**
     * Lays out the list in a 1080 by 1920 area so row views exist for getChildAt, and returns the
     * same list for chaining.
     */
    private fun RecyclerView.laidOut(): RecyclerView = apply { measure(0, 0); layout(0, 0, 1080, 1920) }

    @Test
    fun theCategoriesAreListedAndASignsDetailShows() {
        val signs = Robolectric.buildActivity(TrafficSignActivity::class.java).setup().get()
        val categories = signs.mDataBinding.recyclerView
        ContentSupport.idleUntil { (categories.adapter?.itemCount ?: 0) > 0 }
        val first = categories.laidOut().getChildAt(0)
        assertEquals("警告标志", first.findViewById<TextView>(R.id.traffic_sign_name).text.toString())
        // The count label shows the category's 4 signs, matching the four rows awaited below.
        assertEquals("4张", first.findViewById<TextView>(R.id.traffic_sign_count).text.toString())

        first.performClick()
        val listIntent = shadowOf(signs).nextStartedActivity
        val list = Robolectric.buildActivity(TrafficSignListActivity::class.java, listIntent).setup().get()
        val rows = list.mDataBinding.recyclerView
        ContentSupport.idleUntil { rows.adapter?.itemCount == 4 }
        // Row index 1 is the second sign, so the detail opens at 2 of 4.
        rows.laidOut().getChildAt(1).performClick()

        val detailIntent = shadowOf(list).nextStartedActivity
        val detail = Robolectric.buildActivity(TrafficDetailActivity::class.java, detailIntent).setup().get()
        // The detail pager's page for index 1 is looked up by the tag f1 and is ready once its
        // view is non-null.
        ContentSupport.idleUntil { detail.supportFragmentManager.findFragmentByTag("f1")?.view != null }
        assertEquals("2/4", detail.mDataBinding.tvPosition.text.toString())
        assertEquals("警告标志", detail.mDataBinding.titleBar.tvTitle.text.toString())
        val page = detail.supportFragmentManager.findFragmentByTag("f1")!!.requireView()
        assertEquals("急弯路", page.findViewById<TextView>(R.id.traffic_detail_title).text.toString())
    }
}
