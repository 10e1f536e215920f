/*
 * Loads the practice categories and question ids of one study stage. The stage field is set by
 * setStage or loadClassifyList and read by every later call, so loadQuestions and
 * loadCityQuestions use whichever stage was set last, STAGE1 by default. Server calls read the car
 * type's category id from AdConfig at call time. Success goes to a LiveData or a callback, and
 * failures go to defaultFailedAndError.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.launch
import unnamed.AdConfig
import unnamed.LocationRepository

/**
 * The practice categories of a stage from the server (the first two are the cards on top), the question ids of
 * a category, and the city's own questions from the local bank.
 */
class ClassifyTestViewModel : BaseViewModel<ApiRepository>() {
    private val repository = ApiRepository()
    private val classifyList = MutableLiveData<List<ClassifyPracticeBean>>()
    private val cityQuestions = MutableLiveData<List<Int>>()
    private var stage = StageEnum.STAGE1

    fun setStage(stage: StageEnum) {
        this.stage = stage
    }

    fun getClassifyList(): LiveData<List<ClassifyPracticeBean>> = classifyList

    fun getCityQuestions(): LiveData<List<Int>> = cityQuestions

    /**
     * Null until the category list has loaded, or when it holds no entry at that index; getOrNull
     * avoids an index exception.
     */
    fun getFirstPractice(): ClassifyPracticeBean? = classifyList.value?.getOrNull(0)

    fun getSecondPractice(): ClassifyPracticeBean? = classifyList.value?.getOrNull(1)

    fun loadClassifyList(stage: StageEnum) {
        // Remembers the stage so that later question loads ask for the same subject.
        this.stage = stage
        viewModelScope.launch {
            repository.classifyPractice(stage.subject, AdConfig.getCarType().categoryId)
                .success { classifyList.value = it }
                .defaultFailedAndError()
        }
    }

    /** Loads the question ids of category [id] and hands them to [onLoaded]; an empty category is not handed on. */
    fun loadQuestions(id: String, onLoaded: (List<Int>) -> Unit) {
        // A non-numeric id such as "abc" returns at once, with no request and no callback; "12"
        // becomes 12.
        val categoryId = id.toIntOrNull() ?: return
        viewModelScope.launch {
            repository.getQuestionByClassify(categoryId, stage.subject, AdConfig.getCarType().categoryId)
                .success { result ->
                    val ids = result.list.map { it.qid }
                    if (ids.isNotEmpty()) onLoaded(ids)
                }
                .defaultFailedAndError()
        }
    }

    /** The questions of the user's region ("本市考题"). */
    fun loadCityQuestions() {
        viewModelScope.launch {
            // Looks the questions up by the saved city's parentId, not by the city's own id.
            cityQuestions.value = LocationRepository.questionIds(stage.subject, AdConfig.getCity().parentId)
        }
    }
}
