package com.jallenia.drivingtest.repository.bean

data class VideoBean(val title: String? = null, val url: String? = null, val cover: String? = null)
