package com.jallenia.drivingtest.repository.bean

/** One exam record: score, seconds used, when. */
data class GradeDetails(
    val score: Int? = null,
    val using_time: Int? = null,
    val create_time: String? = null
)
