package com.jallenia.drivingtest.repository.bean

data class SbjOneVideoBean(val title: String? = null, val url: String? = null, val cover: String? = null)
