/*
 * Joins the base URL, "h5/" and a page name with no separator checks; getUrl and getPolicyUrl both
 * resolve a PolicyType's page this way.
 */
package unnamed

import com.jallenia.drivingtest.repository.apiBaseUrl

/** The address of an H5 page on the app's server (the API's base-URL setting, [apiBaseUrl]), under `h5/`. */
object UrlProvider {
    fun h5(page: String): String = apiBaseUrl() + "h5/" + page

    fun getUrl(type: PolicyType): String = h5(type.page)

    fun getPolicyUrl(type: PolicyType): String = getUrl(type)
}
