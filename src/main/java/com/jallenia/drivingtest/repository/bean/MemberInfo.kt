package com.jallenia.drivingtest.repository.bean

/** `vip/getMyVipInfo`: one membership, for one subject, valid until [expire_time]; [is_forever] 1 = lifetime. */
data class MemberInfo(
    val subject: Int? = null,
    val expire_time: String? = null,
    val start_time: String? = null,
    val is_forever: Int? = null,
    val title: String? = null,
    val image: String? = null
)
