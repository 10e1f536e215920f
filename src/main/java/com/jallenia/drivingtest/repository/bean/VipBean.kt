package com.jallenia.drivingtest.repository.bean

/** `other/vipVideo`: a VIP video. */
data class VipBean(val title: String? = null, val url: String? = null, val cover: String? = null)
