package com.jallenia.drivingtest.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.bean.GradeDetails
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.launch
import unnamed.AdConfig

/**
 * The mock exam records (`exam/gradeList`) of a subject for the score page and the transcripts. The members carry
 * the names their callers use (no readable twin is known): [k] sets the stage, [i] loads the records of a subject
 * into [j] (the newest first) and their pass rate into [g] (the share of records scoring 90 to 100, in percent).
 */
class TranscriptsViewModel : BaseViewModel<ApiRepository>() {
    private val repository = ApiRepository()
    private var stage = StageEnum.STAGE1
    private val grades = MutableLiveData<List<GradeDetails>>()
    private val passRate = MutableLiveData<Int?>()

    fun k(stageEnum: StageEnum) {
        stage = stageEnum
    }

    fun j(): MutableLiveData<List<GradeDetails>> = grades

    fun g(): MutableLiveData<Int?> = passRate

    fun i(subject: Int) {
        viewModelScope.launch {
            repository.getGradeList(subject, AdConfig.getCarType().categoryId).success {
                val list = it.list.orEmpty()
                grades.value = list
                passRate.value = if (list.isEmpty()) null else list.count { g -> g.score in 90..100 } * 100 / list.size
            }.defaultFailedAndError()
        }
    }
}
