/*
 * Its rows stay untyped maps of field name to value.
 */
package com.jallenia.drivingtest.repository.bean

data class DriverSchoolClassBean(val list: List<Map<String, Any?>>? = null)
