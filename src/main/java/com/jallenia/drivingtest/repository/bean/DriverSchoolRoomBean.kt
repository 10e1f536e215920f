/*
 * Rows stay untyped maps of field name to value; list may be null.
 */
package com.jallenia.drivingtest.repository.bean

data class DriverSchoolRoomBean(val list: List<Map<String, Any?>>? = null)
