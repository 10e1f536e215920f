package com.jallenia.base.util

import android.widget.Toast

/** Toasts over the application context. */
object ToastUtil {
    @JvmStatic
    fun showShort(msg: String?) {
        Toast.makeText(Utils.getApp(), msg ?: "", Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showLong(msg: String?) {
        Toast.makeText(Utils.getApp(), msg ?: "", Toast.LENGTH_LONG).show()
    }
}
