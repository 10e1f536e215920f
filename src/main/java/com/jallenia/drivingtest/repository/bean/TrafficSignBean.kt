package com.jallenia.drivingtest.repository.bean

/** `other/trafficSignCategory`: a sign category with a few signs. */
data class TrafficSignBean(
    val id: Int = 0,
    val name: String? = null,
    val sign_count: Int = 0,
    val sign: List<Sign>? = null
)
