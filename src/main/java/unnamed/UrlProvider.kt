package unnamed

import com.jallenia.base.util.Utils
import com.obsadex.drivingtest.R

/** The address of an H5 page on the app's server (the `api_base_url` setting), under `h5/`. */
object UrlProvider {
    fun h5(page: String): String = Utils.getApp().getString(R.string.api_base_url) + "h5/" + page

    fun getUrl(type: PolicyType): String = h5(type.page)

    fun getPolicyUrl(type: PolicyType): String = getUrl(type)
}
