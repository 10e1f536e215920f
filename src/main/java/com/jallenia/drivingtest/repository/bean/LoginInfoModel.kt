package com.jallenia.drivingtest.repository.bean

/** The register / login answer: the token the client sends back and the user's profile. */
data class LoginInfoModel(
    val token: String? = null,
    val userInfo: UserInfoBean? = null
)
