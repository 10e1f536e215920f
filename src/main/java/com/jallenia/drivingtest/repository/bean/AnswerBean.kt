package com.jallenia.drivingtest.repository.bean

/**
 * One option of a question: its text, its number (1 = A, 2 = B, ...), whether it was picked, and its grading
 * (null = not graded).
 */
data class AnswerBean(
    var answer: String? = null,
    var selected: Boolean = false,
    var correct: Boolean? = null,
    var answerNumber: Int = 0
)
