package com.jallenia.drivingtest.ui.tabs

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.ui.home.fragment.SignUpFragment
import com.obsadex.drivingtest.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendRule
import unnamed.AdConfig

@RunWith(RobolectricTestRunner::class)
class SignUpFragmentTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun listsTheChosenCitysDrivingSchools() {
        // the city as the city picker offers it (its cities are the level-1 rows): 北京, 110100
        AdConfig.saveCity(CityEntity(35, 1, "110100", 1, "北京", "B", "beijing", "北京市"))
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SignUpFragment.newInstance()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.mDataBinding.recyclerView
        BackendRule.idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_knowledge_title)
        assertEquals("顺安驾校", first.text.toString())
    }
}
