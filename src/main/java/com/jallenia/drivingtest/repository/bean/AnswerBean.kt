package com.jallenia.drivingtest.repository.bean

/** One option of a question: its text, whether it was picked, and its grading (null = not graded). */
data class AnswerBean(
    var answer: String? = null,
    var selected: Boolean = false,
    var correct: Boolean? = null
)
