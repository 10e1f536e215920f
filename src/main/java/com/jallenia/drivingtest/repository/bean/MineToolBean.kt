/*
 * One tool entry: an int icon, its title and its ToolTypeEnum.
 */
package com.jallenia.drivingtest.repository.bean

data class MineToolBean(val icon: Int, val title: String, val type: ToolTypeEnum)
