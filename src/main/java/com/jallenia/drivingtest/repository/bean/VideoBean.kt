package com.jallenia.drivingtest.repository.bean

import java.io.Serializable

/** A video of the vertical video list; Serializable: the list page receives its videos in the intent. */
data class VideoBean(val title: String? = null, val url: String? = null, val cover: String? = null) : Serializable
