/*
 * Only KAO_SHI gets AnswerActivity's exam title, timer and hand-in button.
 */
package com.jallenia.drivingtest.repository.bean

/** How an answer session runs: practice or exam, for the bank and for the three-forces set. */
enum class ExamTypeEnum {
    LIAN_XI,
    KAO_SHI,
    SAN_LI_LIAN_XI,
    SAN_LI_KAO_SHI;
}
