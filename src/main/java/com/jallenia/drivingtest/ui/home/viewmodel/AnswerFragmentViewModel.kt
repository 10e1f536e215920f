/*
 * Runs one question page. loadQuestion must be called first: it stores the session's mode, car
 * type and bank key, loads the question on the IO dispatcher, publishes its options and, in an
 * exam, replays a saved answer through showAnswer. submitAnswer turns digit choices into letters
 * and grades and draws them at once through showAnswer. It then saves the result locally, sends it
 * for a signed-in user, and fires answerEvent only after that. The answered flag limits grading to
 * once per page. Collecting, skill unlocks, free skill views and voice playback are separate calls
 * the page makes itself.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.db.daobase.AppDatabaseProvider
import com.jallenia.drivingtest.db.table.QuestionBankEntity
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.bean.AnswerBean
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AccountState
import unnamed.AnswerRepository
import unnamed.AudioPlayer
import unnamed.UserStore

/**
 * One question page: the question from the local bank, its options, and the user's answer. An answer is graded
 * against the question's right_key, recorded locally under the session's bank key (AnswerRepository) and, for a
 * signed-in user, sent to the server (a wrong one goes into the wrong book there). In an exam, a question answered
 * before (an unfinished exam resumed) shows that answer again.
 */
class AnswerFragmentViewModel : BaseViewModel<ApiRepository>() {
    private val repository = ApiRepository()
    private val question = MutableLiveData<QuestionBankEntity>()
    private val answerList = MutableLiveData<List<AnswerBean>>()
    private val selectedAnswer = MutableLiveData<Int>()
    private val answerCorrect = MutableLiveData<Boolean>()
    private val answerEvent = MutableLiveData<Boolean>()
    private val resultShown = MutableLiveData<Boolean>()
    private val remainCount = MutableLiveData<Int>()
    private val skillUnlocked = MutableLiveData<Boolean>()
    private val collectIds = MutableLiveData<List<Int>>()
    private val progressVisible = MutableLiveData(true)

    private var examType = ExamTypeEnum.LIAN_XI
    private var examId = ""
    private var carType = CarTypeEnum.TROLLEY
    /**
     * Set by showAnswer or by setAnswered; once it is true, submitAnswer does nothing.
     */
    private var answered = false

    fun getQuestion(): LiveData<QuestionBankEntity> = question
    fun getAnswerList(): LiveData<List<AnswerBean>> = answerList
    fun getSelectedAnswer(): LiveData<Int> = selectedAnswer
    fun getAnswerCorrect(): LiveData<Boolean> = answerCorrect

    /** The same as [getAnswerCorrect] (the page's "your answer" text reads it). */
    val isCorrect: LiveData<Boolean>
        get() = answerCorrect
    /** After an answer: true if it was right. */
    fun getAnswerEvent(): LiveData<Boolean> = answerEvent
    fun getResultShown(): LiveData<Boolean> = resultShown
    fun getRemainCount(): LiveData<Int> = remainCount
    fun getSkillUnlocked(): LiveData<Boolean> = skillUnlocked
    fun getCollectIds(): LiveData<List<Int>> = collectIds
    fun getProgressVisible(): LiveData<Boolean> = progressVisible

    /** Loads question [sbjId] of the session [examId] (its bank key) from the local bank. */
    fun loadQuestion(carType: CarTypeEnum, examType: ExamTypeEnum, sbjId: String, examId: String) {
        this.carType = carType
        this.examType = examType
        this.examId = examId
        // A non-numeric id loads nothing, although the session values above have already been
        // stored.
        val qid = sbjId.toIntOrNull() ?: return
        viewModelScope.launch {
            val entity = withContext(Dispatchers.IO) {
                AppDatabaseProvider.getInstance().questionBankDao.findByQid(qid)
            } ?: return@launch
            question.value = entity
            answerList.value = optionsOf(entity)
            if (examType == ExamTypeEnum.KAO_SHI) {
                // showAnswer also sets answered, so a resumed question cannot be graded a second
                // time.
                AnswerRepository.findAnswer(examId, qid)?.let { showAnswer(entity, it.userAnswer ?: "") }
            }
            loadSkillUnlocked()
        }
    }

    /**
     * Empty options are dropped and the rest are numbered by their place: a question with only A
     * and B gives options 1 and 2.
     */
    private fun optionsOf(entity: QuestionBankEntity): List<AnswerBean> =
        listOf(entity.option_a, entity.option_b, entity.option_c, entity.option_d)
            .filter { !it.isNullOrEmpty() }
            .mapIndexed { index, text -> AnswerBean(answer = text, answerNumber = index + 1) }

    fun setAnswered(answered: Boolean) {
        this.answered = answered
    }

    /**
     * The user's answer: [answer] is the chosen option numbers as digits (1 = A; 13 = A and C). Graded once per
     * page.
     */
    fun submitAnswer(answer: Int) {
        val entity = question.value ?: return
        if (answered) return
        val letters = formatAnswer(answer.toString())
        // Grading and drawing happen at once; the saving below runs later, in a coroutine.
        val right = showAnswer(entity, letters)
        val qid = entity.qid
        viewModelScope.launch {
            AnswerRepository.saveAnswer(examId, qid, if (right) AnswerRepository.RIGHT else AnswerRepository.WRONG, letters)
            if (AccountState.hasAccount()) {
                repository.examAnswer(qid, letters).defaultFailedAndError()
            }
            // Fired after the local save, and after the server call for a signed-in user, so
            // listeners see an answer that is already recorded.
            answerEvent.value = right
        }
    }

    /** Shows [letters] as the page's answer: the options marked, the result shown; true if it is right. */
    private fun showAnswer(entity: QuestionBankEntity, letters: String): Boolean {
        answered = true
        // Order does not matter: "CA" and "AC" both sort to "AC".
        val right = sorted(letters) == sorted(entity.right_key ?: "")
        val rightKey = entity.right_key ?: ""
        answerList.value = answerList.value?.map { option ->
            val letter = formatAnswer(option.answerNumber.toString())
            val chosen = letters.contains(letter)
            // correct is true for every option in the right key, false for a chosen wrong option
            // and null for the rest, so the right answer is always marked.
            option.copy(
                selected = chosen,
                correct = when {
                    rightKey.contains(letter) -> true
                    chosen -> false
                    else -> null
                }
            )
        }
        // the result first: the "your answer" text, drawn when the selection arrives, is coloured by it
        answerCorrect.value = right
        // Turns the letters back into digits: "AC" gives 13, and an empty answer gives 0.
        selectedAnswer.value = letters.map { it - 'A' + 1 }.joinToString("").toIntOrNull() ?: 0
        resultShown.value = true
        return right
    }

    /**
     * Uppercases the text and drops anything that is not a letter before sorting, so separators in
     * right_key do not affect the comparison.
     */
    private fun sorted(letters: String): String = letters.uppercase().filter { it.isLetter() }.toList().sorted().joinToString("")

    /** Option numbers as letters ("13" → "AC"); letters stay as they are. */
    fun formatAnswer(answer: String): String =
        answer.map { if (it in '1'..'9') 'A' + (it - '1') else it }.joinToString("")

    /**
     * A null or unknown type falls back to single choice.
     */
    fun getQuestionTypeName(type: String?): String = when (type?.toIntOrNull()) {
        1 -> "判断题"
        3 -> "多选题"
        else -> "单选题"
    }

    /** The stage whose membership opens this question's skills. */
    fun getVipType(): StageEnum = if (question.value?.subject == StageEnum.STAGE4.subject) StageEnum.STAGE4 else StageEnum.STAGE1

    /** Free skill views left today. */
    fun loadRemainCount() {
        // Five minus the views already used, never below zero: 2 used leaves 3, and 7 used leaves
        // 0.
        remainCount.value = (5 - UserStore.getSkillUseCount()).coerceAtLeast(0)
    }

    /** Whether this question's skill was unlocked (by a reward video) on this device. */
    fun loadSkillUnlocked() {
        // Needs a loaded question; before one is loaded, nothing is published.
        val qid = question.value?.qid ?: return
        viewModelScope.launch {
            skillUnlocked.value = withContext(Dispatchers.IO) {
                AppDatabaseProvider.getInstance().unlockSkillsDao.countByQid(qid) > 0
            }
        }
    }

    /** The user's (or the tourist's) collected questions of this subject, from the server. */
    fun loadCollectIds() {
        // Nothing is loaded without an account, or before the question has loaded, because the
        // subject comes from the question.
        if (!AccountState.hasAccount()) return
        val subject = question.value?.subject ?: return
        viewModelScope.launch {
            repository.getMyCollect(subject, carType.categoryId, 0).success { collectIds.value = it.qids }
        }
    }

    /** [status] 1 collects question [id], 0 takes it out; the collected ids are read again. */
    fun collect(id: Int, status: Int) {
        viewModelScope.launch {
            // On success the ids are read again, so the page's collected set follows the server's.
            repository.collectQuestion(id, status).success { loadCollectIds() }.defaultFailedAndError()
        }
    }

    fun playVoice(url: String, onComplete: () -> Unit) {
        AudioPlayer.getInstance().play(url, onComplete)
    }

    fun stopVoice() {
        AudioPlayer.getInstance().stop()
    }
}
