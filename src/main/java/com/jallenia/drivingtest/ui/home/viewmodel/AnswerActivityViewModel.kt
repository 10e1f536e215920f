/*
 * Holds the state that one answer session shares across its pages. configure must be called first:
 * it stores the mode, the bank key and the stage, publishes the ids as strings and, for an exam,
 * starts the countdown once. The countdown restores saved seconds and the resume page, ticks every
 * second and hands the paper in at zero. saveExamTime keeps the time left and the paper order.
 * submitExam grades the answers through AnswerRepository, sends the result, then clears the saved
 * answers and the saved time.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.defaultFailedAndError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.jallenia.drivingtest.db.daobase.AppDatabaseProvider
import com.jallenia.drivingtest.db.table.ExamTimeEntity
import unnamed.AnswerRepository
import unnamed.AdConfig

/**
 * The question session the answer pages share: practice or exam, the bank key the answers are recorded under, the
 * question ids (as the pages' "sbj_id" strings), the stage and the car type; whether answering is on, and which
 * page is current. An exam counts its time down ([getTimeLeft]) from 45 minutes, or from the seconds an unfinished
 * one had left, when it also goes on at its first question without an answer ([getResumeIndex]); [submitExam] (or
 * the time running out) hands the paper in: the score, the time used, the record on the server.
 */
class AnswerActivityViewModel : BaseViewModel<ApiRepository>() {
    private var examType = ExamTypeEnum.LIAN_XI
    private var examId = ""
    private var stage = StageEnum.STAGE1
    private val questionIds = MutableLiveData<List<String>>(emptyList())
    private val answerEnabled = MutableLiveData(true)
    private val currentIndex = MutableLiveData(0)
    private val favoriteSbjIds = MutableLiveData<List<Int>>(emptyList())
    private val repository = ApiRepository()
    private val examScore = MutableLiveData<Int>()
    private val timeLeft = MutableLiveData<Int>()
    private val resumeIndex = MutableLiveData<Int>()
    private var timer: Job? = null
    /**
     * Set by the first submitExam call. It blocks a second submission and stops saveExamTime from
     * keeping an exam that was already handed in.
     */
    private var submitted = false

    fun configure(examType: ExamTypeEnum, examId: String, ids: List<Int>, stage: StageEnum) {
        this.examType = examType
        this.examId = examId
        this.stage = stage
        questionIds.value = ids.map { it.toString() }
        // The timer check keeps a second configure call from starting a second countdown.
        if (examType == ExamTypeEnum.KAO_SHI && timer == null) startExam(ids)
    }

    /** The exam's seconds left. */
    fun getTimeLeft(): LiveData<Int> = timeLeft

    /** The page a resumed exam goes on at: its first question without an answer. */
    fun getResumeIndex(): LiveData<Int> = resumeIndex

    private fun startExam(ids: List<Int>) {
        timer = viewModelScope.launch {
            val saved = withContext(Dispatchers.IO) { AppDatabaseProvider.getInstance().examTimeDao.find(examId) }
            if (saved != null) {
                val first = ids.indexOfFirst { AnswerRepository.findAnswer(examId, it) == null }
                // Only a page past the first is published; -1, meaning every question is answered,
                // leaves resumeIndex unset.
                if (first > 0) resumeIndex.value = first
            }
            var left = saved?.time ?: EXAM_SECONDS.toInt()
            timeLeft.value = left
            // The deadline is taken from the clock, so late or slow ticks do not stretch the exam.
            val deadline = SystemClock.elapsedRealtime() + left * 1000L
            while (left > 0) {
                delay(1000)
                // Rounded up to whole seconds: 1,500 ms left gives (1500 + 999) / 1000 = 2, so 0
                // shows only when the time is really out.
                left = ((deadline - SystemClock.elapsedRealtime() + 999) / 1000).coerceAtLeast(0).toInt()
                timeLeft.value = left
            }
            submitExam()
        }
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
        // Setting the same value again still notifies observers, which is the whole purpose of
        // this line.
        currentIndex.value = currentIndex.value
    }

    fun getFavoriteSbjIds(): LiveData<List<Int>> = favoriteSbjIds

    /**
     * Keeps an exam left before it is handed in: its seconds left of the 45 minutes go to the exam_time table, so
     * the mock exam page offers to continue it, and its paper, so that it goes on in the order it was started in.
     */
    fun saveExamTime() {
        if (examType != ExamTypeEnum.KAO_SHI || submitted) return
        val left = timeLeft.value ?: EXAM_SECONDS.toInt()
        val entity = ExamTimeEntity().apply { bankId = examId; time = left }
        // The paper is kept as the ids joined by commas, for example "12,7,30".
        MMKVUtil.save(MockExamActivityViewModel.PAPER + examId, questionIds.value.orEmpty().joinToString(","))
        // A separate scope rather than viewModelScope, so the write is not cancelled when the view
        // model is cleared as the page closes.
        CoroutineScope(Dispatchers.IO).launch { AppDatabaseProvider.getInstance().examTimeDao.save(entity) }
    }

    /** The score of the handed-in exam, set once its record is sent. */
    fun getExamScore(): LiveData<Int> = examScore

    /**
     * Hands the exam in: every question answered right scores its share of 100 (1 point of 100 questions, 2 of
     * 50), unanswered ones none; the score and the seconds the exam took go to `exam/examination`. Once only.
     */
    fun submitExam() {
        if (submitted) return
        submitted = true
        timer?.cancel()
        val ids = questionIds.value.orEmpty().mapNotNull { it.toIntOrNull() }
        // The time used is 2700 minus the seconds left: 600 left gives 2100. A resumed exam
        // therefore counts its earlier time too.
        val usingTime = (EXAM_SECONDS - (timeLeft.value ?: EXAM_SECONDS.toInt())).toInt()
        viewModelScope.launch {
            val right = ids.count { AnswerRepository.findAnswer(examId, it)?.answerResult == AnswerRepository.RIGHT }
            // An integer share of 100, rounded down: 45 right out of 50 gives 90, and 3 out of 7
            // gives 42.
            val score = if (ids.isEmpty()) 0 else right * 100 / ids.size
            repository.examExamination(stage.subject, getCarType().categoryId, score, usingTime).defaultFailedAndError()
            AnswerRepository.clearAnswers(examId)
            withContext(Dispatchers.IO) { AppDatabaseProvider.getInstance().examTimeDao.delete(examId) }
            // Published last, after the local answers and the saved time have been removed.
            examScore.value = score
        }
    }

    private companion object {
        const val EXAM_SECONDS = 45 * 60L
    }
}
