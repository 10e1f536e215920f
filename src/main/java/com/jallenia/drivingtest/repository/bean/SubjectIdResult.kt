package com.jallenia.drivingtest.repository.bean

/** `other/getQuestionByClassify`: the question ids of a category. */
data class SubjectIdResult(val list: List<IdsResult.Item> = emptyList())
