package com.jallenia.drivingtest.ui.mine.activity

import com.jallenia.base.util.MMKVUtil
import com.didichuxing.doraemonkit.util.ToastUtils

import unnamed.ArityLambda
import unnamed.VoidResult
import unnamed.ZeroArgFunction

class ClaimSuccessAction(private val activity: VipActivity) : ArityLambda(0), ZeroArgFunction<VoidResult> {
    override fun invoke(): VoidResult {
        ToastUtils.showShort("领取成功")
        // The premium flag is stored before vm.refresh runs, so storage is updated first.
        MMKVUtil.save("KEY_IS_OPEN_PREMIUM_SERVICES", true)
        activity.vm.refresh()
        return VoidResult
    }
}
