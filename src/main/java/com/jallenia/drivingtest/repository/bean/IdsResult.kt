/*
 * Item is nested so SubjectIdResult reuses the same one-qid row.
 */
package com.jallenia.drivingtest.repository.bean

/** `questionBank/getQuestionIds`: the question ids of a bank. */
data class IdsResult(val list: List<Item> = emptyList()) {
    data class Item(val qid: Int)
}
