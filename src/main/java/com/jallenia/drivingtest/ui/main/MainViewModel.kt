package com.jallenia.drivingtest.ui.main

import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.bean.StageEnum

/**
 * Minimal piece written by branch `mine` for the mine tab: [c] the stage the home tab shows. Branch start brings the
 * main screen's view model; the lead keeps that one.
 */
class MainViewModel : BaseViewModel<ApiRepository>() {
    private var stage = StageEnum.STAGE1

    fun c(): StageEnum = stage
}
