/*
 * Finds the cb_agreement SmoothCheckBox in the activity, ticks it, then calls
 * VipActivity.requestPay. The view must exist in the current layout because the lookup result is
 * used directly.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import com.obsadex.drivingtest.R
import com.jallenia.base.view.checkbox.SmoothCheckBox

class CheckAndRefreshAction(private val activity: VipActivity) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke(): Unit {
        activity.findViewById<SmoothCheckBox>(R.id.cb_agreement).isChecked = true
        VipActivity.requestPay(activity)
        return Unit
    }
}
