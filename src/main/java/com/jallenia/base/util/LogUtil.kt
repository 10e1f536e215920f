/*
 * Sends debug lines to logcat; a null message is logged as the text "null".
 */
package com.jallenia.base.util

import android.util.Log

/** Debug logging. */
object LogUtil {
    @JvmStatic
    fun d(tag: String, msg: String?) {
        Log.d(tag, msg ?: "null")
    }
}
