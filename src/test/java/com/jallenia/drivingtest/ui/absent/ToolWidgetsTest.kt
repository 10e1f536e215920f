/*
 * Robolectric tests for the date and info widgets. Each case hosts a widget fragment in a fresh
 * activity through host, gives it a date or fixed inputs, and reads the rendered text back. The
 * countdown and day-counter cases share days, which reads the tool_days view, so both layouts
 * passed in must contain that id. The history case reads the fragment's root as a list of rows,
 * and the gas-price case lays out the activity's recycler to bind its first row.
 */
package com.jallenia.drivingtest.ui.absent

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jallenia.drivingtest.ui.home.PracticeTest
import com.obsadex.drivingtest.R
import com.ralterix.android.tools.date.CountdownFragment
import com.ralterix.android.tools.date.DateCountFragment
import com.ralterix.android.tools.widget.databinding.ItemGasPriceBinding
import com.ralterix.android.tools.widget.today.TodayGasPriceLibActivity
import com.ralterix.android.tools.widget.today.TodayHistoryFragment
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The mine tab's date widgets (flavors d, e, f): each shows its count in the view the tab gives it. */
@RunWith(RobolectricTestRunner::class)
class ToolWidgetsTest {
    /**
     * Builds and resumes a host activity, then adds the fragment into the content frame with
     * commitNow so its view exists before the caller touches it; it returns the same fragment so
     * its concrete type is kept.
     */
    private fun <F : Fragment> host(fragment: F): F {
        val activity = Robolectric.buildActivity(PracticeTest.Host::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /**
     * Throws if the fragment has no view yet or the layout lacks tool_days, which is why callers
     * host the fragment first.
     */
    private fun days(fragment: Fragment): String = fragment.requireView().findViewById<TextView>(R.id.tool_days).text.toString()

    @Test
    fun countdownCountsTheDaysLeftToTheDateSet() {
        val widget = host(CountdownFragment.newInstance(R.layout.n1))
        // Ten days after today is expected to render as the count 10 followed by the 天 suffix.
        widget.setTargetDate(LocalDate.now().plusDays(10))
        assertEquals("10天", days(widget))
    }

    @Test
    fun dayCounterCountsTheDaysSinceTheDateSet() {
        val widget = host(DateCountFragment.newInstance(R.layout.o1))
        // Three days before today gives 3, counted from the start date up to today.
        widget.setStartDate(LocalDate.now().minusDays(3))
        assertEquals("3天", days(widget))
    }

    @Test
    fun todayInHistoryListsTheDaysEvents() {
        val list = host(TodayHistoryFragment.newInstance(2, "05-01")).requireView() as ViewGroup
        // Three children: a leading row plus the two events for the given date, read at indexes 1
        // and 2.
        assertEquals(3, list.childCount)
        assertEquals("2004年 《中华人民共和国道路交通安全法》施行。", (list.getChildAt(1) as TextView).text.toString())
        assertEquals("2011年 《刑法修正案（八）》施行，醉酒驾驶机动车入刑。", (list.getChildAt(2) as TextView).text.toString())
    }

    @Test
    fun gasPriceListsEachProvincesPrices() {
        val page = Robolectric.buildActivity(TodayGasPriceLibActivity::class.java).setup().get()
        val rows = page.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.must_recycler_view)
        // Measuring at zero size creates no rows, so layout gives the recycler a 1080 by 1920 area
        // to create its rows before getChildAt(0) is read.
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        val first = ItemGasPriceBinding.bind(rows.getChildAt(0))
        assertEquals(listOf("北京", "7.86", "8.36", "9.86", "7.54"),
            listOf(first.mustCityTv, first.must92Tv, first.must95Tv, first.must98Tv, first.mustOilTv).map { it.text.toString() })
    }
}
