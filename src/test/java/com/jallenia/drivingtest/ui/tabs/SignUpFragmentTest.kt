/*
 * Checks that the sign-up fragment lists the saved city's driving schools from the local server
 * and that the header popups change that list: ordering by price, filtering by license type, and a
 * price range that a second choice lifts again. Each choice goes through choose(), which taps a
 * header tab, waits for its popup, finds the text view reading the choice with the depth-first
 * find(), and clicks the nearest ancestor that has a click listener. Every check waits through
 * idleUntil because each choice brings a new answer from the server.
 */
package com.jallenia.drivingtest.ui.tabs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.ui.home.fragment.SignUpFragment
import com.obsadex.drivingtest.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendRule
import unnamed.AdConfig

@RunWith(RobolectricTestRunner::class)
class SignUpFragmentTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun theHeadsPopupsFilterAndOrderTheCitysDrivingSchools() {
        // the city as the city picker offers it (its cities are the level-1 rows): 北京, 110100
        AdConfig.saveCity(CityEntity(35, 1, "110100", 1, "北京", "B", "beijing", "北京市"))
        // A plain FragmentActivity is enough for this fragment; it is added the same way
        // MainActivity's tabs are.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SignUpFragment.newInstance()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        @Suppress("UNCHECKED_CAST")
        val adapter = fragment.mDataBinding.recyclerView.adapter as BaseQuickAdapter<Map<String, Any?>, *>
        // The tabs that open the popups live in the adapter's header layout, not among the
        // fragment's own bound views.
        val head = adapter.headerLayout!!
        fun names() = adapter.data.map { it["name"] }
        BackendRule.idleUntil { adapter.data.isNotEmpty() }
        // Before any choice the two schools come in this order.
        assertEquals(listOf("顺安驾校", "通达驾驶培训学校"), names())

        choose(head, R.id.tv_order, "价格从高到低")
        // High-to-low price puts 通达 first.
        BackendRule.idleUntil { names() == listOf("通达驾驶培训学校", "顺安驾校") }
        choose(head, R.id.tv_license_type, "A1 大型客车")
        // Only 通达 offers the A1 license, and the tab then shows the chosen license as its text.
        BackendRule.idleUntil { names() == listOf("通达驾驶培训学校") }
        assertEquals("A1 大型客车", head.findViewById<TextView>(R.id.tv_license_type).text.toString())
        choose(head, R.id.tv_price, "4000-5000")
        // No A1 school falls within the 4000-5000 range, so the list empties.
        BackendRule.idleUntil { names().isEmpty() }
        // the chosen range again lifts it
        choose(head, R.id.tv_price, "4000-5000")
        BackendRule.idleUntil { names() == listOf("通达驾驶培训学校") }
    }

    /** Taps the head's [tab], then the popup's choice that reads [text]. */
    private fun choose(head: View, tab: Int, text: String) {
        head.findViewById<View>(tab).performClick()
        var choice: View? = null
        BackendRule.idleUntil {
            // Robolectric keeps the latest popup window on the application's shadow; it is null or
            // not yet showing until the tab's popup opens, so the search is retried.
            val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            choice = popup?.takeIf { it.isShowing }?.contentView?.let { find(it, text) }
            choice != null
        }
        var view = choice!!
        // The matching text view may carry no listener itself; the walk climbs parents until one
        // does, the row the popup listens on.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    /**
     * Depth-first, children in order; the first view whose text equals the choice wins, and null
     * means none matched.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
