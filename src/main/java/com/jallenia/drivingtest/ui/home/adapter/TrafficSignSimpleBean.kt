package com.jallenia.drivingtest.ui.home.adapter

/** One sign picture of a category row: the address of its image. */
data class TrafficSignSimpleBean(val imgUrl: String?)
