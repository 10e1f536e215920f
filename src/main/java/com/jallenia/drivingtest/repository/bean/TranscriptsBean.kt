package com.jallenia.drivingtest.repository.bean

/** `exam/gradeList`: the exam records. */
data class TranscriptsBean(val list: List<GradeDetails>? = null)
