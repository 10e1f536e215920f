package com.jallenia.drivingtest.ui.mine.activity

import com.obsadex.drivingtest.R
import com.jallenia.base.view.checkbox.SmoothCheckBox

import unnamed.ArityLambda
import unnamed.VoidResult
import unnamed.ZeroArgFunction

class CheckAndRefreshAction(private val activity: VipActivity) : ArityLambda(0), ZeroArgFunction<VoidResult> {
    override fun invoke(): VoidResult {
        // The checkbox is looked up on every call; a missing cb_agreement view throws here.
        activity.findViewById<SmoothCheckBox>(R.id.cb_agreement).isChecked = true
        VipActivity.requestPay(activity)
        return VoidResult
    }
}
