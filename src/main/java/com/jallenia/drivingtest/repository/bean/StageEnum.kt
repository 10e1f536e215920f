/*
 * AnswerActivity falls back to STAGE1 when its intent carries no stage; STAGE0 has subject 0.
 */
package com.jallenia.drivingtest.repository.bean

/** The study stages (科目): [subject] is the number the server's `subject` field uses. */
enum class StageEnum(val subject: Int, val title: String) {
    STAGE0(0, "报名"),
    STAGE1(1, "科目一"),
    STAGE2(2, "科目二"),
    STAGE3(3, "科目三"),
    STAGE4(4, "科目四");
}
