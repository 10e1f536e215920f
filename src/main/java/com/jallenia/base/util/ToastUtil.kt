/*
 * Shows short or long toasts from any thread; null text shows as empty.
 */
package com.jallenia.base.util

import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Toasts over the application context, shown on the main thread whichever thread asks. */
object ToastUtil {
    @JvmStatic
    fun showShort(msg: String?) {
        show(msg, Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun showLong(msg: String?) {
        show(msg, Toast.LENGTH_LONG)
    }

    private fun show(msg: String?, duration: Int) {
        // A toast must be made on a thread with a Looper, so calls off the main thread are posted
        // to it. Utils must be initialised before either path runs.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(Utils.getApp(), msg ?: "", duration).show()
        } else {
            Handler(Looper.getMainLooper()).post { Toast.makeText(Utils.getApp(), msg ?: "", duration).show() }
        }
    }
}
