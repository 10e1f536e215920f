package com.jallenia.drivingtest.repository.bean

/** `driverSchool/getDriverLicenseType`: the licence types per vehicle group. */
data class DriversBean(
    val car: List<DriversTypeBean>? = null,
    val motorcycle: List<DriversTypeBean>? = null,
    val van: List<DriversTypeBean>? = null,
    val bus: List<DriversTypeBean>? = null
)
