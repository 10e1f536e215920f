/*
 * Rows arrive as untyped maps of field name to value.
 */
package com.jallenia.drivingtest.repository.bean

data class DriverCoachBean(val list: List<Map<String, Any?>>? = null)
