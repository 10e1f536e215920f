/*
 * One introduction line of a VipComboModel plan, in text.
 */
package com.jallenia.drivingtest.repository.bean

data class IntroBean(val text: String? = null)
