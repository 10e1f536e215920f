package com.jallenia.drivingtest.ui.home.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.request
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.launch
import unnamed.AdConfig

/**
 * The home tab's view model (absent from the first commit): the chosen city ([cityData], kept by [saveCity]) and the
 * bank-update check ([updateStatus] turns true once `questionBank/updateQuestionBank` has given the bank's date for
 * the car type [setCarType] names, stored as the last update date).
 */
class HomeFragmentViewModel : BaseViewModel<ApiRepository>() {
    private val city = MutableLiveData<CityEntity>()
    private val status = MutableLiveData<Boolean>()

    fun cityData(): LiveData<CityEntity> = city

    fun updateStatus(): LiveData<Boolean> = status

    fun setCarType(carType: CarTypeEnum) {
        viewModelScope.launch {
            request { apiService.updateQuestionBank(hashMapOf("carType" to carType.categoryId)) }.success { result ->
                val date = result.update_time.orEmpty()
                if (date.isNotEmpty()) AdConfig.saveBankUpdateDate(date)
                status.value = date.isNotEmpty()
            }.defaultFailedAndError()
        }
    }

    fun saveCity(entity: CityEntity, context: Context) {
        AdConfig.saveCity(entity)
        if (city.value != entity) city.value = entity
    }
}
