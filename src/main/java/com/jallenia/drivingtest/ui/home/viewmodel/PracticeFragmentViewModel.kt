/*
 * Extends HomeFragmentViewModel, so it shares the parent's city and bank-date state and requests,
 * and adds two builders for the practice tabs. buildItems derives a two-card grid from one row of
 * a subject page's list. loadPages requests each stage's full question list in turn and posts all
 * the pages together once every request has finished.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.TopProviderBean
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.success
import com.obsadex.drivingtest.R
import kotlinx.coroutines.launch
import unnamed.AdConfig
import unnamed.ExamHelper
import unnamed.PracticeItem
import unnamed.parseColor

/**
 * The practice tabs' view model (absent from the first commit): the chosen city and the question bank's date, as
 * the hub tabs keep them ([HomeFragmentViewModel]); the subject-two flavor's practice grid ([buildItems]); and the
 * practice flavor's subject pages ([loadPages]).
 */
class PracticeFragmentViewModel : HomeFragmentViewModel() {
    private val repository = ApiRepository()

    /** The chosen city, posted each time one is saved. */
    val cityLiveData: LiveData<CityEntity> get() = cityData()

    /** The practice flavor's subject pages, once their questions are known. */
    val pages = MutableLiveData<List<PracticePage>>()

    /**
     * The practice grid of [stage] (stage 0 is stage 1's) from its subject page's rows [items]: sequential practice
     * with the share answered (its top card, type 0), and the mock exam. Types 0 and 2 are subject 1's, 8 and 10
     * subject 4's; the subject 2 and 3 panels have no grid.
     */
    fun buildItems(stage: StageEnum, items: List<HomeSubjectAdapterTypeModel>?): List<PracticeItem> {
        val base = when (stage) {
            // Example: STAGE1 gives card ids 0 and 2, and STAGE4 gives 8 and 10; any other stage
            // returns before a card is built.
            StageEnum.STAGE0, StageEnum.STAGE1 -> 0
            StageEnum.STAGE4 -> 8
            else -> return emptyList()
        }
        // Only the first row of type 0 counts, and only if its data is a TopProviderBean;
        // otherwise total and done fall back to 0, shown as "已做 0/0".
        val top = items?.firstOrNull { it.type == 0 }?.data as? TopProviderBean
        val total = top?.total ?: 0
        val done = top?.progress ?: 0
        return listOf(
            PracticeItem(base, R.drawable.ic_practice_sequential, "顺序练习", "已做 $done/$total", total, done,
                parseColor("#FFEAF2FF"), parseColor("#FFFFFFFF"), true),
            PracticeItem(base + 2, R.drawable.ic_practice_exam, "模拟考试", "", 0, 0,
                parseColor("#FFFFF1E6"), parseColor("#FFFFFFFF"), false)
        )
    }

    /** Loads the question ids of each of [stages] (all its questions, in order) and posts their [pages]. */
    fun loadPages(stages: List<StageEnum>) {
        viewModelScope.launch {
            val carType = AdConfig.getCarType().categoryId
            pages.value = stages.map { stage ->
                val ids = ArrayList<Int>()
                // The requests run one after another inside map. A failed stage still yields a
                // page, with an empty id list, because ids starts empty.
                repository.getQuestionIds(1, 0, stage.subject, carType).success { result ->
                    result.list.mapTo(ids) { it.qid }
                }.defaultFailedAndError()
                // Kind 1 matches the list type requested above.
                PracticePage(stage, ExamHelper.buildExamKey(1, 0, stage.subject, carType), ids)
            }
        }
    }

    /** A subject page of the practice tab: its [stage], the key of its question bank and the questions' ids. */
    data class PracticePage(val stage: StageEnum, val bankId: String, val ids: ArrayList<Int>)
}
