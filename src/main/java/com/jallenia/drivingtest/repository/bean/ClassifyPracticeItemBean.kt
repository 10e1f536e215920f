/*
 * One entry of ClassifyPracticeBean.children, with its own question count.
 */
package com.jallenia.drivingtest.repository.bean

data class ClassifyPracticeItemBean(
    val id: Int = 0,
    val title: String? = null,
    val question_num: Int? = null
)
