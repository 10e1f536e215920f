/*
 * Rows stay untyped maps of field name to value.
 */
package com.jallenia.drivingtest.repository.bean

data class VipStudyPlanBean(val list: List<Map<String, Any?>>? = null)
