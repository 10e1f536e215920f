package com.jallenia.drivingtest.repository.bean

/** `other/trafficSignList`: one sign. */
data class TrafficSignResult(
    val title: String? = null,
    val banner: String? = null,
    val content: String? = null
)
