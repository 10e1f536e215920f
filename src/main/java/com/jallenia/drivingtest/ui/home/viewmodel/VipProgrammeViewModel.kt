/*
 * Fetches a subject's VIP study plan once per [loadPlan] call and pushes it into [planLiveData]. A
 * failed request goes to `defaultFailedAndError` and the previous plan stays.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VipStudyPlanBean
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.request
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.launch
import unnamed.AdConfig

/** The VIP study plan of a subject for the user's car type (`questionBank/getVipStudyPlan`). */
class VipProgrammeViewModel : BaseViewModel<ApiRepository>() {
    /**
     * Public and mutable, so any holder can also set it; observers see the latest value.
     */
    val planLiveData = MutableLiveData<VipStudyPlanBean>()

    fun loadPlan(stage: StageEnum) {
        viewModelScope.launch {
            request {
                // Sends the stage's subject number and the car type read at call time, so changing
                // the car type needs a new [loadPlan].
                apiService.getVipStudyPlan(hashMapOf("subject" to stage.subject, "carType" to AdConfig.getCarType().categoryId))
            }.success { planLiveData.value = it }.defaultFailedAndError()
        }
    }
}
