/*
 * One licence type of a DriversBean group: an id and a nullable name.
 */
package com.jallenia.drivingtest.repository.bean

data class DriversTypeBean(val id: Int = 0, val name: String? = null)
