package com.jallenia.drivingtest.repository.bean

/** `exam/answerAndExamCounts`: answer and exam statistics of a subject. */
data class StatisticsResult(
    val answer_num: Int = 0,
    val correct_rate: Double = 0.0,
    val exam_num: Int = 0,
    val pass_rate: Double = 0.0,
    val exam_pass_rate: Double? = null,
    val answer_true_rate: Double? = null
)
