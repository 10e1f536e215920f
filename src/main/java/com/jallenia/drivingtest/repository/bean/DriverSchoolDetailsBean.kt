/*
 * Id, name and address; name and address may be null.
 */
package com.jallenia.drivingtest.repository.bean

data class DriverSchoolDetailsBean(val id: Int = 0, val name: String? = null, val address: String? = null)
