/*
 * i is the entry point. It sets the stage from the subject number, fetches the records through its
 * own ApiRepository, and on success fills the list, the pass rate and one chart line together. d
 * depends only on the flavor, so it can run before or after i. Both size their lines with
 * points(), so the pass line and the score line share x positions 1 to n.
 */
package com.jallenia.drivingtest.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.bean.GradeDetails
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.launch
import unnamed.AdConfig
import unnamed.AppFlavor

/**
 * The mock exam records (`exam/gradeList`) of a subject for the score page and the transcripts. The members carry
 * the names their callers use (no readable twin is known): [k] sets the stage and [h] gives it, [i] loads the
 * records of a subject into [j] (the newest first), their pass rate into [g] (the share of records scoring 90 to
 * 100, in percent) and the chart line of their latest scores into [e] (科目一) or [f] (科目四); [d] puts the pass
 * line (90 points) into [c].
 */
class TranscriptsViewModel : BaseViewModel<ApiRepository>() {
    private val repository = ApiRepository()
    private var stage = StageEnum.STAGE1
    private val grades = MutableLiveData<List<GradeDetails>>()
    private val passRate = MutableLiveData<Int?>()
    private val passLine = MutableLiveData<LineDataSet>()
    private val stageOneLine = MutableLiveData<LineDataSet>()
    private val stageFourLine = MutableLiveData<LineDataSet>()

    fun k(stageEnum: StageEnum) {
        stage = stageEnum
    }

    fun h(): StageEnum = stage

    fun j(): MutableLiveData<List<GradeDetails>> = grades

    fun g(): MutableLiveData<Int?> = passRate

    fun c(): MutableLiveData<LineDataSet> = passLine

    fun e(): MutableLiveData<LineDataSet> = stageOneLine

    fun f(): MutableLiveData<LineDataSet> = stageFourLine

    fun d() {
        // One flat entry for each x from 1 to points(); with 7 points, x runs 1..7, all at 90.
        passLine.value = LineDataSet((1..points()).map { Entry(it.toFloat(), PASS_SCORE) }, "及格线")
    }

    fun i(subject: Int) {
        // An unknown subject number leaves the stage unchanged, but the records are still fetched.
        StageEnum.values().firstOrNull { it.subject == subject }?.let { stage = it }
        viewModelScope.launch {
            repository.getGradeList(subject, AdConfig.getCarType().categoryId).success {
                val list = it.list.orEmpty()
                grades.value = list
                // An integer percent, rounded down: 3 passes out of 7 records gives 300 / 7 = 42.
                // An empty list gives null rather than 0.
                passRate.value = if (list.isEmpty()) null else list.count { g -> g.score in 90..100 } * 100 / list.size
                // The list is newest first. take keeps the latest n records, and reversed puts the
                // oldest of them at x = 1 and the newest at the right.
                val latest = list.take(points()).reversed()
                // A record without a score is plotted as 0.
                val line = LineDataSet(latest.mapIndexed { index, g -> Entry(index + 1f, (g.score ?: 0).toFloat()) }, "成绩")
                if (subject == StageEnum.STAGE4.subject) stageFourLine.value = line else stageOneLine.value = line
            }.defaultFailedAndError()
        }
    }

    /** As many points as the chart has x labels: the latest 7 exams (10 for flavor C). */
    private fun points(): Int = if (AppFlavor.isFlavorC()) 10 else 7

    private companion object {
        const val PASS_SCORE = 90f
    }
}
