/*
 * is_register comes as an int flag that defaults to 0.
 */
package com.jallenia.drivingtest.repository.bean

data class RegisterBean(val is_register: Int = 0)
