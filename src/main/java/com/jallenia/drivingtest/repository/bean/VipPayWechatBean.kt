package com.jallenia.drivingtest.repository.bean

/** `vip/buyVipWechat`: the WeChat pay request. */
data class VipPayWechatBean(
    val appid: String? = null,
    val noncestr: String? = null,
    val `package`: String? = null,
    val partnerid: String? = null,
    val prepayid: String? = null,
    val sign: String? = null,
    val timestamp: String? = null
)
