package com.jallenia.drivingtest.repository.bean

/** `other/classifyPractice`: a practice category with its sub-categories. */
data class ClassifyPracticeBean(
    val id: Int = 0,
    val title: String? = null,
    val question_num: Int? = null,
    val children: List<ClassifyPracticeItemBean>? = null
)
