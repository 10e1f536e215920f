package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import unnamed.AdConfig

/**
 * The question session the answer pages share: practice or exam, the bank key the answers are recorded under, the
 * question ids (as the pages' "sbj_id" strings), the stage and the car type; whether answering is on, and which
 * page is current.
 */
class AnswerActivityViewModel : BaseViewModel<ApiRepository>() {
    private var examType = ExamTypeEnum.LIAN_XI
    private var examId = ""
    private var stage = StageEnum.STAGE1
    private val questionIds = MutableLiveData<List<String>>(emptyList())
    private val answerEnabled = MutableLiveData(true)
    private val currentIndex = MutableLiveData(0)
    private val favoriteSbjIds = MutableLiveData<List<Int>>(emptyList())

    fun configure(examType: ExamTypeEnum, examId: String, ids: List<Int>, stage: StageEnum) {
        this.examType = examType
        this.examId = examId
        this.stage = stage
        questionIds.value = ids.map { it.toString() }
    }

    fun getExamType(): ExamTypeEnum = examType

    /** The bank key the session's answers are recorded under. */
    fun getExamId(): String = examId

    fun getStage(): StageEnum = stage

    fun getCarType(): CarTypeEnum = AdConfig.getCarType()

    fun getQuestionIds(): LiveData<List<String>> = questionIds

    /** True while the user answers; false shows every page's answer at once. */
    fun getAnswerEnabled(): LiveData<Boolean> = answerEnabled

    fun setAnswerEnabled(enabled: Boolean) {
        answerEnabled.value = enabled
    }

    fun getCurrentIndex(): LiveData<Int> = currentIndex

    fun setCurrentIndex(index: Int) {
        currentIndex.value = index
    }

    /** A page shows its question: the answer sheet's counts may have changed. */
    fun onQuestionChanged() {
        currentIndex.value = currentIndex.value
    }

    fun getFavoriteSbjIds(): LiveData<List<Int>> = favoriteSbjIds
}
