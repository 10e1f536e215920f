package com.jallenia.drivingtest.repository.bean

/** `center/mineInfo`: the signed-in user's profile. */
data class CenterInfoBean(val userInfo: UserInfoBean? = null)
