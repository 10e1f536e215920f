package com.jallenia.drivingtest.repository.bean

/** A cell of the answer card: question number, its id, status (0 none, 1 right, 2 wrong), new-rule flag (1). */
data class SbjMenuBean(
    var number: Int = 0,
    var sbjId: Int = 0,
    var status: Int = 0,
    var isXinGui: Int = 0
)
