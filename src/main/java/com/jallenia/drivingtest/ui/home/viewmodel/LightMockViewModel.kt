/*
 * Maps a light type number to a fixed list of situation texts. The whole mapping lives in one when
 * expression, which builds a new list on each call.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository

/**
 * The light-simulation detail page's view model (absent from the first commit): the situations of the subject 3
 * light test that call for each light ([getItemsByType]: 0 low beam, 1 high beam, 2 alternating, 3 clearance and
 * hazard lamps).
 */
class LightMockViewModel : BaseViewModel<ApiRepository>() {
    /**
     * Any type outside 0 to 3, such as 4 or -1, yields an empty list rather than an error.
     */
    fun getItemsByType(type: Int): List<String> = when (type) {
        0 -> listOf(
            "夜间同方向近距离跟车行驶",
            "夜间与机动车会车",
            "夜间在有路灯、照明良好的道路上行驶",
            "夜间直行通过路口",
        )
        1 -> listOf(
            "夜间在没有路灯、照明不良的道路上行驶",
        )
        2 -> listOf(
            "夜间超越前方车辆",
            "夜间通过急弯、坡路",
            "夜间通过拱桥、人行横道",
            "夜间通过没有交通信号灯控制的路口",
        )
        3 -> listOf(
            "夜间在道路上发生故障，妨碍交通又难以移动",
            "路边临时停车",
        )
        else -> emptyList()
    }
}
