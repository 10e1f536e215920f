/*
 * Ticks the checkbox at once, then posts a VipActivity.requestPay call through the box's
 * postDelayed so it runs 500 ms later. The box has to be attached to a view hierarchy for the
 * delayed call to be queued.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import android.widget.CheckBox

class DelayedCheckAction(
    private val box: CheckBox,
    private val activity: VipActivity
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke(): Unit {
        box.isChecked = true
        box.postDelayed({ refreshVip(activity) }, 500L)
        return Unit
    }

    private fun refreshVip(vipActivity: VipActivity) {
        VipActivity.requestPay(vipActivity)
    }
}
