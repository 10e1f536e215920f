/*
 * A Dialog subclass whose constructor prepares the window. The title feature must be requested
 * before any content is set, and the init block makes sure of that.
 */
package com.jallenia.drivingtest.util

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window

/** The app's plain dialog: no title, a clear window, so its content view draws its own shape. */
class CustomDialog(activity: Activity) : Dialog(activity) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
