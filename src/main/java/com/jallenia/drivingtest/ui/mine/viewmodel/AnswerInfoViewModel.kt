/*
 * Keeps the state of an answer-info screen: the loaded answer info, two lists of question ids, the
 * stage, the bank id and a query key. The load methods run in viewModelScope and read the car type
 * from AdConfig.memberState at call time. configure sets the stage and the query key.
 */
package com.jallenia.drivingtest.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.success
import com.jallenia.drivingtest.repository.bean.AnswerInfoBean
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import kotlinx.coroutines.launch
import unnamed.AdConfig
import unnamed.ExamHelper

class AnswerInfoViewModel : BaseViewModel<ApiRepository>() {
    /**
     * Requests go through this instance, not through a repository from BaseViewModel.
     */
    private val repository = ApiRepository()

    var stage = StageEnum.STAGE1
        private set

    var bankId = ""
        private set
    var answerInfoLiveData = MutableLiveData<AnswerInfoBean>()
        private set
    var queryKey = ""
        private set
    var questionIds: List<Int> = emptyList()
    var secondQuestionIds: List<Int> = emptyList()
    /**
     * Used only by configure for the query key; since nothing here reassigns it, the key always
     * uses TROLLEY, unlike the load methods.
     */
    private var carType = CarTypeEnum.TROLLEY

    fun loadAnswerInfo(answerId: Int) {
        viewModelScope.launch {
            val carType = AdConfig.memberState.carType
            repository.getAnswerInfo(
                answerId = answerId, carType = carType.categoryId
            ).success { answerInfoLiveData.value = it }.defaultFailedAndError()
        }
    }

    // 加载题目id
    fun loadQuestionIds(listType: Int) {
        viewModelScope.launch {
            // Shadows the carType field.
            val carType = AdConfig.memberState.carType
            // Uses the current stage, so configure should run first; otherwise the request goes
            // out for STAGE1.
            repository.getQuestionIds(
                listType, 0, subjectId = stage.subject, carType = carType.categoryId
            ).success { data ->
                val ids = mutableListOf<Int>()
                data.list.forEach { it1 -> ids.add(it1.qid) }
                // listType 1 fills questionIds and 2 fills secondQuestionIds; results for any
                // other value are dropped. Neither list is LiveData, so readers are not notified
                // when it arrives.
                if (listType == 1) {
                    questionIds = ids
                }
                if (listType == 2) {
                    secondQuestionIds = ids
                }
            }.defaultFailedAndError()
        }
    }

    fun configure(stageEnum: StageEnum, bankId: String, ids: List<Int>) {
        this.stage = stageEnum
        this.bankId = bankId
        // Overwritten by any later loadQuestionIds(1) that succeeds.
        this.questionIds = ids
        this.queryKey = ExamHelper.buildExamKey(2, 0, stageEnum.subject, this.carType.categoryId)
    }
}
