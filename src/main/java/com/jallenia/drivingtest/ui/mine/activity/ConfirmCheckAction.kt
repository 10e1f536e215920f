package com.jallenia.drivingtest.ui.mine.activity

import com.jallenia.base.view.checkbox.SmoothCheckBox

import unnamed.ArityLambda
import unnamed.VoidResult
import unnamed.ZeroArgFunction

class ConfirmCheckAction(
    private val box: SmoothCheckBox?,
    private val activity: VipActivity
) : ArityLambda(0), ZeroArgFunction<VoidResult> {
    override fun invoke(): VoidResult {
        // The box is ticked only if present; requestPay runs even when the box is null.
        box?.isChecked = true
        VipActivity.requestPay(activity)
        return VoidResult
    }
}
