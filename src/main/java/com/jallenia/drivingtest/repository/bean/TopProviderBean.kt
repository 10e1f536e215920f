package com.jallenia.drivingtest.repository.bean

/** The home page's stats card: bank size, answered count, the city's question count, exam pass rate. */
data class TopProviderBean(
    var total: Int,
    var progress: Int,
    var locationSbjCount: Int,
    var examPassRate: Double
)
