package com.jallenia.drivingtest.repository.bean

/** One exam record: score, seconds used, when. */
data class GradeDetails(
    val score: Int = 0,
    val using_time: Int = 0,
    val create_time: String? = null
)
