/*
 * Prepares a mock exam for one stage and car type. Every call builds the same bank key from
 * EXAM_KIND, the stage's subject and the car type read from AdConfig at that moment. That key
 * links the saved time in the exam_time table, the recorded answers and the paper kept under
 * PAPER. refreshQuestions compares the key the current paper was drawn for with the current key to
 * decide whether to draw again. reloadExam restores a kept paper only when a time row exists, and
 * clearExamTime removes the time row and the answers.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.db.daobase.AppDatabaseProvider
import com.jallenia.drivingtest.db.table.ExamTimeEntity
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.bean.AnswerInfoBean
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AdConfig
import unnamed.AnswerRepository
import unnamed.ExamHelper
import unnamed.ProgressRepository

/**
 * The mock exam page: the exam paper of the stage (100 questions drawn from the subject's bank, 50 for subject 4
 * or the motorcycle licence), its bank key, the pass rate of the user's exams (`exam/answerAndExamCounts`), the
 * exam counts (`other/answerInfo`), and an unfinished exam (its seconds left in the exam_time table, its answers
 * under the bank key, its paper) to continue or give up.
 */
class MockExamActivityViewModel : BaseViewModel<ApiRepository>() {
    private val repository = ApiRepository()
    private var stageEnum = StageEnum.STAGE1
    /**
     * Starts as an empty list rather than null, so observers get a value before any paper is
     * drawn; refreshQuestions treats empty as not yet drawn.
     */
    private val examQuestions = MutableLiveData<List<Int>>(emptyList())
    private val examProgress = MutableLiveData<Double>()
    private val answerInfo = MutableLiveData<AnswerInfoBean>()
    /**
     * The bank key of the paper now in examQuestions. It is empty until the first draw, so the
     * first refreshQuestions always reloads.
     */
    private var paperKey = ""

    private val examTimeDao get() = AppDatabaseProvider.getInstance().examTimeDao

    fun setStageEnum(stage: StageEnum) {
        stageEnum = stage
    }

    fun getStageEnum(): StageEnum = stageEnum

    fun getExamQuestions(): LiveData<List<Int>> = examQuestions

    /** The pass rate of the user's mock exams of the stage, in percent. */
    fun getExamProgress(): LiveData<Double> = examProgress

    fun getAnswerInfo(): LiveData<AnswerInfoBean> = answerInfo

    /** The bank key the exam's answers are recorded under (kind 3: the mock exam paper). */
    fun getStartId(): String = ExamHelper.buildExamKey(EXAM_KIND, 0, stageEnum.subject, AdConfig.getCarType().categoryId)

    fun loadAnswerInfo(subject: Int) {
        viewModelScope.launch {
            repository.getAnswerInfo(subject, AdConfig.getCarType().categoryId)
                .success { answerInfo.value = it }.defaultFailedAndError()
        }
    }

    fun refreshRecords() {
        viewModelScope.launch {
            repository.answerAndExamCounts(stageEnum.subject, AdConfig.getCarType().categoryId)
                .success { examProgress.value = it.exam_pass_rate ?: 0.0 }.defaultFailedAndError()
        }
    }

    /** Draws the paper once per bank key (a new car type draws its own); an unfinished exam keeps its paper. */
    fun refreshQuestions() {
        // Example: after a switch to another car type the key changes and no longer equals
        // paperKey, so a new paper is drawn even though the list is not empty.
        if (examQuestions.value.isNullOrEmpty() || paperKey != getStartId()) reloadExam()
    }

    /**
     * Draws a new paper from the subject's questions; an unfinished exam (its time saved) gets back the paper it was
     * started with, in the same order, which the answer page keeps under the bank key when the exam is left.
     */
    fun reloadExam() {
        val carType = AdConfig.getCarType()
        val key = getStartId()
        viewModelScope.launch {
            // The time row, not the kept paper, marks the exam as unfinished; a kept paper without
            // a row is ignored.
            val unfinished = withContext(Dispatchers.IO) { examTimeDao.find(key) } != null
            val kept = if (unfinished) MMKVUtil.get<String?>(PAPER + key, null) else null
            if (kept != null) {
                paperKey = key
                // The kept paper is a comma-joined list of ids, so "12,7,3" gives [12, 7, 3];
                // return@launch then skips the server request.
                examQuestions.value = kept.split(",").map { it.toInt() }
                return@launch
            }
            // The car type was read before launch, so the size check uses the same type as the
            // key.
            repository.getQuestionIds(1, 0, stageEnum.subject, carType.categoryId).success { data ->
                val size = if (stageEnum == StageEnum.STAGE4 || carType == CarTypeEnum.MOTORCYCLE) 50 else 100
                paperKey = key
                // The ids are shuffled before take, so each draw picks a random subset in a random
                // order.
                examQuestions.value = data.list.map { it.qid }.shuffled().take(size)
            }.defaultFailedAndError()
        }
    }

    /** The saved time of an unfinished exam, or null when there is none. */
    fun queryExamTime(callback: (ExamTimeEntity?) -> Unit) {
        // The key is computed before launch, so the query reads the exam of the stage and car type
        // current at the call.
        val key = getStartId()
        viewModelScope.launch {
            callback(withContext(Dispatchers.IO) { examTimeDao.find(key) })
        }
    }

    /** How many questions of the unfinished exam have an answer. */
    fun queryAnsweredCount(callback: (Int) -> Unit) {
        val key = getStartId()
        viewModelScope.launch { callback(ProgressRepository.progress(key)) }
    }

    /** Gives the unfinished exam up: its saved time and its answers go. */
    fun clearExamTime(callback: () -> Unit) {
        val key = getStartId()
        viewModelScope.launch {
            // The time row is deleted before the answers are cleared and before the callback, so
            // the caller finds both gone.
            withContext(Dispatchers.IO) { examTimeDao.delete(key) }
            AnswerRepository.clearAnswers(key)
            callback()
        }
    }

    companion object {
        /**
         * The first part of every bank key this class builds.
         */
        private const val EXAM_KIND = 3
        /** The paper of an unfinished exam is kept under this prefix and its bank key. */
        const val PAPER = "exam_paper_"
    }
}
