/*
 * Profile fields under the server's names, all nullable, so a missing one reads null.
 */
package com.jallenia.drivingtest.repository.bean

data class UserInfoBean(
    val id: Int? = null,
    val nickname: String? = null,
    val head_img_url: String? = null,
    val mobile: String? = null,
    val gender: String? = null,
    val create_time: String? = null
)
