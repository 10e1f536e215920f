package com.jallenia.drivingtest.repository.bean

/** `vip/getVipConfig`: a membership plan (prices are strings as the server sends them; intro: its introduction lines). */
data class VipComboModel(
    val id: Int? = null,
    val title: String? = null,
    val price: String? = null,
    val fake_price: String? = null,
    val is_forever: String? = null,
    val months_number: String? = null,
    val refund_rights: String? = null,
    val subject_one: Int? = null,
    val subject_four: Int? = null,
    val is_member_status: Int? = null,
    val membership_expiry_start: String? = null,
    val membership_expiry_end: String? = null,
    val intro: List<IntroBean>? = null
)
