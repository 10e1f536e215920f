/*
 * Shared polling helper for the content tests: it drains the main looper, checks done, sleeps 20
 * ms between tries, and throws AssertionError after 10 seconds of wall time.
 */
package com.jallenia.drivingtest.ui.content

import android.os.Looper
import org.robolectric.Shadows.shadowOf

object ContentSupport {
    /** Runs the main looper until [done] holds (Room and the server answer on other threads). */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }
}
