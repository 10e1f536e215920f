/*
 * Each method puts its arguments into a map under the server's field names and runs the ApiService
 * call inside request, so every method returns a BaseResponse even when the network fails, and
 * none of them throws except on cancellation.
 */
package com.jallenia.drivingtest.repository.net

import com.jallenia.base.net.BaseResponse
import com.jallenia.drivingtest.repository.ApiService
import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.repository.bean.AnswerInfoBean
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeBean
import com.jallenia.drivingtest.repository.bean.IdsResult
import com.jallenia.drivingtest.repository.bean.QidsBean
import com.jallenia.drivingtest.repository.bean.SkillVideoBean
import com.jallenia.drivingtest.repository.bean.StatisticsResult
import com.jallenia.drivingtest.repository.bean.SubjectIdResult
import com.jallenia.drivingtest.repository.bean.TranscriptsBean
import com.jallenia.drivingtest.repository.request

/** The calls the view models make on the app's server; a failure comes back as a failed [BaseResponse]. */
open class NetRepository(private val service: ApiService) {
    /**
     * Takes the shared apiService once, at construction, so this instance keeps the service of the
     * address current then; the primary constructor accepts any ApiService instead.
     */
    constructor() : this(apiService)

    /** The question ids of a bank: list type [statuType] (1 all, 2 selected, ...), of [subjectId] and [carType]. */
    suspend fun getQuestionIds(statuType: Int, status: Int, subjectId: Int, carType: Int): BaseResponse<IdsResult> = request {
        // The parameter subjectId goes out under the key subject, as in the other calls; statuType
        // and status are passed through unchecked.
        val map = hashMapOf<String, Any>("statuType" to statuType, "status" to status, "subject" to subjectId, "carType" to carType)
        service.getQuestionIds(map)
    }

    /** Answer and exam counts of subject [answerId]. */
    suspend fun getAnswerInfo(answerId: Int, carType: Int): BaseResponse<AnswerInfoBean> = request {
        // Here the subject number travels as answerId, not subject.
        val map = hashMapOf<String, Any>("answerId" to answerId, "carType" to carType)
        service.getAnswerInfo(map)
    }

    /**
     * Subject and car type only; the result carries counts and rates for that pair.
     */
    suspend fun answerAndExamCounts(subjectId: Int, carType: Int): BaseResponse<StatisticsResult> = request {
        val map = hashMapOf<String, Any>("subject" to subjectId, "carType" to carType)
        service.answerAndExamCounts(map)
    }

    /**
     * The list comes back whole; with success, an empty list still reaches the block, since only
     * null data is skipped.
     */
    suspend fun getSkillVideo(subjectId: Int, carType: Int): BaseResponse<List<SkillVideoBean>> = request {
        val map = hashMapOf<String, Any>("subject" to subjectId, "carType" to carType)
        service.getSkillVideo(map)
    }

    /** Sends one answer to question [qid]: [answer] the letters chosen; a wrong one goes into the wrong list. */
    suspend fun examAnswer(qid: Int, answer: String): BaseResponse<out Any> = request {
        // qid and the answer letters are sent as given, with no grading on this side.
        val map = hashMapOf<String, Any>("qid" to qid, "answer" to answer)
        service.examAnswer(map)
    }

    /** [status] 1 collects question [qid], 0 takes it out of the collection. */
    suspend fun collectQuestion(qid: Int, status: Int): BaseResponse<out Any> = request {
        // status is sent as is; values other than 0 and 1 are not filtered.
        val map = hashMapOf<String, Any>("qid" to qid, "status" to status)
        service.collectQuestion(map)
    }

    /** The wrong questions of [subjectId]; [today] 1: only today's. */
    suspend fun getMyErrors(subjectId: Int, carType: Int, today: Int): BaseResponse<QidsBean> = request {
        // today is passed through; a value other than 1 is left for the server to read.
        val map = hashMapOf<String, Any>("subject" to subjectId, "carType" to carType, "today" to today)
        service.getMyErrors(map)
    }

    /** The collected questions of [subjectId]; [today] 1: only today's. */
    suspend fun getMyCollect(subjectId: Int, carType: Int, today: Int): BaseResponse<QidsBean> = request {
        val map = hashMapOf<String, Any>("subject" to subjectId, "carType" to carType, "today" to today)
        service.getMyCollect(map)
    }

    /**
     * Untyped result: callers can only read its code and message.
     */
    suspend fun getCleanErrors(subjectId: Int, carType: Int): BaseResponse<out Any> = request {
        val map = hashMapOf<String, Any>("subject" to subjectId, "carType" to carType)
        service.getCleanErrors(map)
    }

    suspend fun getCleanCollect(subjectId: Int, carType: Int): BaseResponse<out Any> = request {
        // Same subject and carType map as getCleanErrors, for getCleanCollect.
        val map = hashMapOf<String, Any>("subject" to subjectId, "carType" to carType)
        service.getCleanCollect(map)
    }

    /** The practice categories of [subjectId] with their sub-categories. */
    suspend fun classifyPractice(subjectId: Int, carType: Int): BaseResponse<List<ClassifyPracticeBean>> = request {
        // A list of categories, each with nullable children that the caller must check.
        val map = hashMapOf<String, Any>("subject" to subjectId, "carType" to carType)
        service.classifyPractice(map)
    }

    /** The question ids of category [id]. */
    suspend fun getQuestionByClassify(id: Int, subjectId: Int, carType: Int): BaseResponse<SubjectIdResult> = request {
        val map = hashMapOf<String, Any>("id" to id, "subject" to subjectId, "carType" to carType)
        service.getQuestionByClassify(map)
    }

    /** A finished mock exam of [subjectId] and [carType]: its [score] (0..100) and the seconds it took. */
    suspend fun examExamination(subjectId: Int, carType: Int, score: Int, usingTime: Int): BaseResponse<out Any> = request {
        // The seconds go out under the snake_case key using_time; score is not range-checked here,
        // e.g. 105 is sent as is.
        val map = hashMapOf<String, Any>("subject" to subjectId, "carType" to carType, "score" to score, "using_time" to usingTime)
        service.examExamination(map)
    }

    /** The mock exam records of [subjectId] and [carType], the newest first. */
    suspend fun getGradeList(subjectId: Int, carType: Int): BaseResponse<TranscriptsBean> = request {
        val map = hashMapOf<String, Any>("subject" to subjectId, "carType" to carType)
        service.getGradeList(map)
    }
}
