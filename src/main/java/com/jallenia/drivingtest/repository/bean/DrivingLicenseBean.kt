package com.jallenia.drivingtest.repository.bean

/** `other/getDrivingLicense`: a licence page, title and picture. */
data class DrivingLicenseBean(val title: String? = null, val url: String? = null)
