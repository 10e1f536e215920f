package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseLazyFragment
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
 * Minimal piece written by branch `mine` for the mine tab: the subject 1 home card (its exam pass rate). The first
 * commit's SubjectOneFragmentViewModel.kt waits in src/unported; the lead keeps that one.
 */
class SubjectOneFragmentViewModel : BaseViewModel<ApiRepository>() {
    val subjectList = MutableLiveData<List<HomeSubjectAdapterTypeModel>>()

    fun setupForFragment(fragment: BaseLazyFragment<*, *>) {
        viewModelScope.launch {
            request {
                apiService.answerAndExamCounts(hashMapOf("subject" to StageEnum.STAGE1.subject, "carType" to AdConfig.getCarType().categoryId))
            }.success {
                subjectList.value = listOf(HomeSubjectAdapterTypeModel(0, TopProviderBean(0, 0, 0, it.exam_pass_rate ?: 0.0)))
            }
        }
    }
}
