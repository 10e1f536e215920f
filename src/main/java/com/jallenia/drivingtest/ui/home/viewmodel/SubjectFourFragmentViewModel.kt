/*
 * Builds the subject-four home page: one top-card row plus id lists per question type.
 * [reloadData] resets the rows, then starts five independent coroutines, which may finish in any
 * order. Each coroutine edits the same mutable [TopProviderBean] in place through [updateTop] and
 * republishes the list. The id lists can be read only after [refreshCount] for that type has
 * stored a label in [labels] and its ids under that label in [idLists].
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.TopProviderBean
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.launch
import unnamed.AdConfig
import unnamed.ExamHelper
import unnamed.LocationRepository
import unnamed.ProgressRepository

/**
 * The subject 4 page's view model (absent from the first commit), the subject 1 one's twin for STAGE4: the page's
 * question-id lists per question type ([getCategoryName]/[getQuestions], loaded by [refreshCount]) and its top card
 * ([l]: total, progress, the city's question count and the exam pass rate, refreshed by [refreshProgress]); [g] and
 * [reloadData] load all of it.
 */
class SubjectFourFragmentViewModel : BaseViewModel<ApiRepository>() {
    private val repository = ApiRepository()
    private val subjectList = MutableLiveData<List<HomeSubjectAdapterTypeModel>>()
    /**
     * Maps a statuType to the exam key built by `ExamHelper.buildExamKey`; [idLists] is keyed by
     * that key rather than by statuType.
     */
    private val labels = HashMap<Int, String>()
    private val idLists = HashMap<String, List<Int>>()

    fun l(): MutableLiveData<List<HomeSubjectAdapterTypeModel>> = subjectList

    /** The same as [l] (the mine tab's rate text reads it). */
    val stageFourList: MutableLiveData<List<HomeSubjectAdapterTypeModel>>
        get() = l()

    fun g() = reloadData()

    fun getCategoryName(statuType: Int): String = labels[statuType] ?: ""

    /**
     * Goes through two maps (statuType to label, then label to ids), so ids come back only once
     * [refreshCount] has succeeded for this statuType; before that the result is empty.
     */
    fun getQuestions(statuType: Int): List<Int> = idLists[getCategoryName(statuType)] ?: emptyList()

    // The exam score page and the transcripts call these by their letters: e is getCategoryName, h is getQuestions.
    fun e(statuType: Int): String = getCategoryName(statuType)

    fun h(statuType: Int): List<Int> = getQuestions(statuType)

    // The subject-two flavor's home tab reads the rows as items and calls getCategoryName, getQuestions and
    // reloadData by the names getPageKey, getIdList and load.
    val items: LiveData<List<HomeSubjectAdapterTypeModel>> get() = subjectList

    fun getPageKey(statuType: Int): String = getCategoryName(statuType)

    fun getIdList(statuType: Int): List<Int> = getQuestions(statuType)

    fun load() = reloadData()

    fun reloadData() {
        // Every reload starts from a fresh top row with all counts zero, so values from an earlier
        // load are dropped, and the card fills in as each request returns.
        subjectList.value = listOf(HomeSubjectAdapterTypeModel(0, TopProviderBean(0, 0, 0, 0.0)))
        // Question types 1, 2, 6 and 8 are each fetched separately; only type 1 also updates the
        // card.
        refreshCount(1)
        refreshCount(2)
        refreshCount(6)
        refreshCount(8)
        refreshProgress()
    }

    fun refreshCount(statuType: Int) {
        viewModelScope.launch {
            val carType = AdConfig.getCarType().categoryId
            repository.getQuestionIds(statuType, 0, StageEnum.STAGE4.subject, carType).success { idsBean ->
                val label = ExamHelper.buildExamKey(statuType, 0, subjectId = StageEnum.STAGE4.subject, carType = carType)
                labels[statuType] = label
                idLists[label] = idsBean.list.map { it.qid }
                // Only type 1's list sets the card's total (its size) and the local progress for
                // its label; the other types only store ids.
                if (statuType == 1) {
                    val progress = ProgressRepository.progress(label)
                    updateTop { it.total = idsBean.list.size; it.progress = progress }
                }
            }.defaultFailedAndError()
        }
    }

    fun refreshProgress() {
        viewModelScope.launch {
            val city = AdConfig.getCurrentCity()
            // A city id of 0 skips the local count, which stays 0 after a reload; the count is
            // looked up by the city's `parentId`, not its id.
            if (city.id != 0) {
                val count = LocationRepository.countQuestions(StageEnum.STAGE4.subject, city.parentId)
                updateTop { it.locationSbjCount = count }
            }
            // Runs after the city count inside the same coroutine; a null pass rate is shown as
            // 0.0.
            repository.answerAndExamCounts(StageEnum.STAGE4.subject, AdConfig.getCarType().categoryId).success { result ->
                updateTop { it.examPassRate = result.exam_pass_rate ?: 0.0 }
            }.defaultFailedAndError()
        }
    }

    /**
     * Does nothing if there is no list yet, no type-0 row, or that row's data is not a
     * [TopProviderBean]. Otherwise it changes the bean in place and sets the same list instance
     * again; `setValue` dispatches even when the reference is unchanged, so observers still
     * redraw.
     */
    private fun updateTop(change: (TopProviderBean) -> Unit) {
        val current = subjectList.value ?: return
        val top = current.firstOrNull { it.type == 0 }?.data as? TopProviderBean ?: return
        change(top)
        subjectList.value = current
    }
}
