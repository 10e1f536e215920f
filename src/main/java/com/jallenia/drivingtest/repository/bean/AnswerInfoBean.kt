package com.jallenia.drivingtest.repository.bean

/** `other/answerInfo`: how many questions were answered, wrong, in the bank, and the exams taken / passed. */
data class AnswerInfoBean(
    val answerNum: Int = 0,
    val errorAnswerNum: Int = 0,
    val questionNum: Int = 0,
    val examNum: Int = 0,
    val isPassExamNum: Int = 0
)
