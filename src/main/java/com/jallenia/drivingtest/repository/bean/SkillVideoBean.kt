package com.jallenia.drivingtest.repository.bean

/** `other/skillVideo`: a skill video's cover picture and text. */
data class SkillVideoBean(
    val surface: String? = null,
    val intro: String? = null,
    val url: String? = null
)
