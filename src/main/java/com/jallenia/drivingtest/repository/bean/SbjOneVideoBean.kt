package com.jallenia.drivingtest.repository.bean

import java.io.Serializable

/** A teaching video; Serializable: the video detail page receives its list in the intent. */
data class SbjOneVideoBean(val title: String? = null, val url: String? = null, val cover: String? = null) : Serializable
