/*
 * Holds the configuration screen's unsaved choices in private fields, seeded from AdConfig when
 * the view model is created. They are written back only in saveSelection. Each car type or stage
 * change rebuilds the title text from both fields; a city change does not touch the title.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import unnamed.AdConfig

/**
 * The configuration screen's choice: car type, study stage and city, starting from what [AdConfig] holds. Saving
 * writes them to [AdConfig] and reports through [getSaveResult].
 */
class ConfigurationSelectionActivityViewModel : BaseViewModel<ApiRepository>() {
    private var carType: CarTypeEnum = AdConfig.getCarType()
    private var stage: StageEnum = AdConfig.getStudyStage()
    /**
     * Null until setCity is called; while it stays null, saveSelection leaves the stored city as
     * it was.
     */
    private var city: CityEntity? = null
    private val saveResult = MutableLiveData<Boolean>()
    private val titleText = MutableLiveData<String>()

    fun getSaveResult(): LiveData<Boolean> = saveResult

    fun getTitleText(): LiveData<String> = titleText

    fun getSelectedStage(): StageEnum = stage

    fun setCarType(carType: CarTypeEnum) {
        this.carType = carType
        updateTitle()
    }

    fun setStage(stage: StageEnum) {
        this.stage = stage
        updateTitle()
    }

    fun setCity(city: CityEntity) {
        this.city = city
    }

    /**
     * Shows the summary again when the page comes back: the car type and stage as the user left them (the page's
     * update line names the stored car type [categoryId] itself).
     */
    fun loadCategoryInfo(categoryId: Int) {
        updateTitle()
    }

    fun saveSelection(context: Context) {
        AdConfig.saveCarType(carType)
        AdConfig.saveStudyStage(stage)
        city?.let { AdConfig.saveCity(it) }
        // Set after every write, so an observer that closes the screen sees the saved values.
        saveResult.value = true
    }

    private fun updateTitle() {
        // Example: a car type titled X with plate Y and a stage titled Z give "X(Y) Z".
        titleText.value = "${carType.title}(${carType.licensePlate}) ${stage.title}"
    }
}
