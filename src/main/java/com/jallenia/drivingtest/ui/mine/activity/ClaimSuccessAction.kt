/*
 * Runs after a successful claim: it shows a short "领取成功" toast, saves true under
 * KEY_IS_OPEN_PREMIUM_SERVICES in MMKV, then calls refresh on the activity's vm.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

import com.jallenia.base.util.MMKVUtil
import com.didichuxing.doraemonkit.util.ToastUtils

class ClaimSuccessAction(private val activity: VipActivity) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke(): Unit {
        ToastUtils.showShort("领取成功")
        MMKVUtil.save("KEY_IS_OPEN_PREMIUM_SERVICES", true)
        activity.vm.refresh()
        return Unit
    }
}
