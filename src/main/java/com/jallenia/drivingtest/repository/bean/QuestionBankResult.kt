package com.jallenia.drivingtest.repository.bean

/** `questionBank/updateQuestionBank` / `other/localQuestionBank`: the date of the bank and where to fetch it. */
data class QuestionBankResult(
    val update_time: String? = null,
    val url: String? = null
)
