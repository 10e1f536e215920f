package com.jallenia.drivingtest.repository.bean

/** `vip/buyVipAli`: the Alipay order string. */
data class VipPayZfbBean(val applyPayStr: String? = null)
