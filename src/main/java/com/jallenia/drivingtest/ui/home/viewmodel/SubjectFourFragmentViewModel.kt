package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.TopProviderBean
import com.jallenia.drivingtest.repository.request
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.launch
import unnamed.AdConfig

/**
 * Minimal piece written by branch `mine` for the mine tab (the class is absent from the first commit; its other
 * users are the subject 4 pages): [l] the subject 4 home card, loaded by [g] (its exam pass rate).
 */
class SubjectFourFragmentViewModel : BaseViewModel<ApiRepository>() {
    private val subjectList = MutableLiveData<List<HomeSubjectAdapterTypeModel>>()

    fun l(): MutableLiveData<List<HomeSubjectAdapterTypeModel>> = subjectList

    fun g() {
        viewModelScope.launch {
            request {
                apiService.answerAndExamCounts(hashMapOf("subject" to StageEnum.STAGE4.subject, "carType" to AdConfig.getCarType().categoryId))
            }.success {
                subjectList.value = listOf(HomeSubjectAdapterTypeModel(0, TopProviderBean(0, 0, 0, it.exam_pass_rate ?: 0.0)))
            }
        }
    }
}
