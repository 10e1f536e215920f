package com.jallenia.drivingtest.repository.bean

/** A city of the city picker (the server's region rows). */
open class City(
    val id: Int = 0,
    val parentId: Int = 0,
    val code: String = "",
    val level: Int = 0,
    val name: String = "",
    val firstLetter: String = ""
)
