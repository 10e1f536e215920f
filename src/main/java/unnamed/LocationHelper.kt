/*
 * locate never reaches onLocated: it calls onFail straight away, on the caller's thread, before
 * returning.
 */
package unnamed

import android.app.Activity
import com.jallenia.drivingtest.repository.bean.City

/**
 * Finds the city the device is in. The lookup needs a device's location service (position to region code), which
 * this build has none of: every lookup ends in [onFail].
 */
object LocationHelper {
    fun locate(activity: Activity, onLocated: (code: String, city: City) -> Unit, onFail: () -> Unit) {
        onFail()
    }
}
