package com.jallenia.drivingtest.ui.home.viewmodel

import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository

/** The skills tab's view model: its pages ([com.jallenia.drivingtest.ui.home.fragment.SkillInnerFragment]) load their own videos. */
class SkillFragmentViewModel : BaseViewModel<ApiRepository>()
