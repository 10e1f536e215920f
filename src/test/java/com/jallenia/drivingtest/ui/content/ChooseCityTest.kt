/*
 * Drives the city picker. Both cases wait for the list to fill from the local database, then one
 * picks a row and checks the saved city, and the other searches and tries to locate. A pick is
 * saved through AdConfig and finishes the activity, while a failed locate only changes the label.
 */
package com.jallenia.drivingtest.ui.content

import android.widget.TextView
import com.jallenia.drivingtest.ui.home.activity.ChooseCityActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AdConfig

@RunWith(RobolectricTestRunner::class)
class ChooseCityTest {
    @Test
    fun choosingACityFromTheListSavesItAndReturns() {
        val activity = Robolectric.buildActivity(ChooseCityActivity::class.java).setup().get()
        val list = activity.mDataBinding.cityRecycler
        // the hot-city row, then the cities of the local database
        ContentSupport.idleUntil { (list.adapter?.itemCount ?: 0) > 1 }
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // Finds the 广州 row by its text rather than by position, since the hot-city row comes
        // first; first throws if that row was not laid out.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { (it as? TextView)?.text == "广州" }

        row.performClick()
        ContentSupport.idleUntil { activity.isFinishing }

        // Both the saved id and the saved name come from the clicked row.
        assertEquals(234, AdConfig.loadCity().id)
        assertEquals("广州", AdConfig.loadCity().name)
    }

    @Test
    fun searchShowsOnlyTheMatchingCitiesAndLocatingReportsFailure() {
        val activity = Robolectric.buildActivity(ChooseCityActivity::class.java).setup().get()
        val binding = activity.mDataBinding
        ContentSupport.idleUntil { (binding.cityRecycler.adapter?.itemCount ?: 0) > 1 }

        binding.searchBar.findViewById<TextView>(com.obsadex.drivingtest.R.id.search_edit).text = "shen"
        // Typing shen is expected to filter the list down to exactly one city.
        ContentSupport.idleUntil { binding.cityRecycler.adapter?.itemCount == 1 }

        binding.locationText.performClick()
        assertEquals("定位失败", binding.locationText.text.toString())
        // A failed locate leaves the page open instead of returning.
        assertTrue(!activity.isFinishing)
    }
}
