/*
 * loadData must be called first. It stores the stage, the bank key and the id list, counts answers
 * through refresh, and also requests the subject's selected questions. refresh can be called again
 * whenever answers change: it reads the counts from AnswerRepository and derives the percent from
 * the stored ids.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.launch
import unnamed.AdConfig
import unnamed.AnswerRepository
import unnamed.ExamHelper

/**
 * Sequential practice of one subject: its questions ([allIds], answered under [bankId]) and what the app's own
 * answer records say of them (total, right, wrong, and the percent answered); and the subject's selected questions
 * ([pendingIds], answered under [pendingBankId]) that the VIP entries open.
 */
class SequentialExerciseActivityViewModel : BaseViewModel<ApiRepository>() {
    private val repository = ApiRepository()

    val totalCount = MutableLiveData<Int>()
    val correctCount = MutableLiveData<Int>()
    val wrongCount = MutableLiveData<Int>()
    val percent = MutableLiveData<Int>()

    var currentStage = StageEnum.STAGE1
        private set
    var bankId = ""
        private set
    var allIds: List<Int> = emptyList()
        private set
    var pendingBankId = ""
        private set
    var pendingIds: List<Int> = emptyList()
        private set

    fun loadData(stage: StageEnum, bankId: String, ids: List<Int>) {
        currentStage = stage
        this.bankId = bankId
        allIds = ids
        // Runs before the selected-questions request, so the counts appear without waiting for the
        // server.
        refresh()
        viewModelScope.launch {
            val carType = AdConfig.getCarType().categoryId
            repository.getQuestionIds(SELECTED, 0, stage.subject, carType).success { result ->
                pendingBankId = ExamHelper.buildExamKey(SELECTED, 0, stage.subject, carType)
                pendingIds = result.list.map { it.qid }
            }.defaultFailedAndError()
        }
    }

    /** Counts the answers recorded under [bankId] again. */
    fun refresh() {
        viewModelScope.launch {
            val correct = AnswerRepository.getCorrectCount(bankId)
            val wrong = AnswerRepository.getErrorCount(bankId)
            totalCount.value = allIds.size
            correctCount.value = correct
            wrongCount.value = wrong
            // Example: 30 right and 20 wrong out of 200 give 50 * 100 / 200 = 25. Integer division
            // rounds down, minOf caps the result at 100 when there are more recorded answers than
            // ids, and an empty list gives 0 instead of dividing by zero.
            percent.value = if (allIds.isEmpty()) 0 else minOf(100, (correct + wrong) * 100 / allIds.size)
        }
    }

    private companion object {
        /** The selected questions' list type on the server. */
        const val SELECTED = 2
    }
}
