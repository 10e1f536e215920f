/*
 * Lets the city list report taps and requests for more rows to the page hosting it.
 */
package unnamed

import com.jallenia.drivingtest.repository.bean.City

/** What the city list tells its page: a city tapped ([position] in the list, or -1 for a hot city), more wanted. */
interface CityItemListener {
    fun onCitySelected(position: Int, city: City?)

    fun onLoadMore()
}
