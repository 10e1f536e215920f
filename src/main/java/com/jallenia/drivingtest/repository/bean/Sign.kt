/*
 * One sign within TrafficSignBean.sign: a title and a banner.
 */
package com.jallenia.drivingtest.repository.bean

data class Sign(val title: String? = null, val banner: String? = null)
