/*
 * Untyped rows plus a total count that defaults to 0.
 */
package com.jallenia.drivingtest.repository.bean

data class DriverSchoolData(val list: List<Map<String, Any?>>? = null, val total: Int = 0)
