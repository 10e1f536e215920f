/*
 * Throttles clicks per listener: each click call keeps its own last-run time, measured on the
 * monotonic elapsedRealtime clock.
 */
@file:JvmName("ViewClickBinder")

package unnamed

import android.os.SystemClock
import android.view.View

/** Runs [action] on a click of this view, ignoring a click that comes within [delay] ms of the last one. */
@JvmOverloads
fun View.click(delay: Long = 500L, action: (View) -> Unit) {
    var last: Long? = null
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        val previous = last
        // With a 500 ms delay, clicks at 1000, 1300 and 1600 run the first and third. The ignored
        // click at 1300 does not restart the wait.
        if (previous == null || now - previous >= delay) {
            last = now
            action(view)
        }
    }
}

/** The same as [click] with its default delay. */
fun View.clickNoRepeat(action: (View) -> Unit) = click(action = action)

/** The same as [click], under the name the home card's provider calls. */
fun View.onClick(action: (View) -> Unit) = click(action = action)
