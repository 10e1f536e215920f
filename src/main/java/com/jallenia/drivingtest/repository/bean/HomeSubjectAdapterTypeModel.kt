package com.jallenia.drivingtest.repository.bean

/** One row of a subject home page: [type] picks the provider, [data] is what it shows. */
data class HomeSubjectAdapterTypeModel(val type: Int, val data: Any?)
