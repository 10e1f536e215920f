package com.jallenia.drivingtest.ui.mine.activity

import android.widget.CheckBox

import unnamed.ArityLambda
import unnamed.VoidResult
import unnamed.ZeroArgFunction

class DelayedCheckAction(
    private val box: CheckBox,
    private val activity: VipActivity
) : ArityLambda(0), ZeroArgFunction<VoidResult> {
    override fun invoke(): VoidResult {
        box.isChecked = true
        // Payment is requested 500 ms after the tick, posted through the box's message queue.
        box.postDelayed({ refreshVip(activity) }, 500L)
        return VoidResult
    }

    private fun refreshVip(vipActivity: VipActivity) {
        VipActivity.requestPay(vipActivity)
    }
}
