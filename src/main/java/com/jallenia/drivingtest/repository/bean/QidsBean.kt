package com.jallenia.drivingtest.repository.bean

/** Wrong or collected questions: their ids, to be read from the local bank. */
data class QidsBean(val qids: List<Int> = emptyList())
