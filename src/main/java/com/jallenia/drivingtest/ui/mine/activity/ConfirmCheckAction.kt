/*
 * Ticks the given SmoothCheckBox, skipping the tick when the box is null, and then calls
 * VipActivity.requestPay for the activity.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import com.jallenia.base.view.checkbox.SmoothCheckBox

class ConfirmCheckAction(
    private val box: SmoothCheckBox?,
    private val activity: VipActivity
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke(): Unit {
        box?.isChecked = true
        VipActivity.requestPay(activity)
        return Unit
    }
}
