/*
 * Plain constants; MineToolBean pairs each with an icon and a title.
 */
package com.jallenia.drivingtest.repository.bean

/** The tool entries of the mine page. */
enum class ToolTypeEnum {
    ERROR_SBJ,
    FAVORITE,
    INFO,
    ACHIEVEMENT,
    TEST,
    FEEDBACK,
    COMPENSATE,
    KF,
    SETTING;
}
