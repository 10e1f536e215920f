/*
 * Tracks the chosen city and car type for the hub tabs and refreshes the question bank's update
 * date whenever either changes. setCarType and saveCity each send a request and pass a successful
 * result to onBankDate, which stores the date and sets the status LiveData. The car type field is
 * shared, so a later city request uses the last type set. The class is open so that subclasses
 * reuse this state and these requests.
 */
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
import com.jallenia.drivingtest.repository.bean.QuestionBankResult
import com.jallenia.drivingtest.repository.request
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.launch
import unnamed.AdConfig

/**
 * The hub tabs' view model (home, exercise, video teaching, wrong book): the chosen city and the question bank's
 * update date. A car type or city change asks the server for the bank's date (`questionBank/updateQuestionBank`,
 * `other/localQuestionBank`), keeps it in [AdConfig] and reports it through [updateStatus].
 */
open class HomeFragmentViewModel : BaseViewModel<ApiRepository>() {
    private val cityLiveData = MutableLiveData<CityEntity>()
    private val updateStatusLiveData = MutableLiveData<Boolean>()
    /**
     * Seeded from AdConfig at creation and changed only by setCarType. saveCity reads it, so when
     * both change, call setCarType first.
     */
    private var carType: CarTypeEnum = AdConfig.getCarType()

    /** The chosen city, posted each time one is saved. */
    fun cityData(): LiveData<CityEntity> = cityLiveData

    /**
     * The same LiveData object that cityData returns.
     */
    fun getCityData(): LiveData<CityEntity> = cityLiveData

    /** True once the bank's update date is stored ([AdConfig.getLastUpdateDate]). */
    fun updateStatus(): LiveData<Boolean> = updateStatusLiveData

    /** Keeps [carType] and asks for the bank's date of that car type. */
    fun setCarType(carType: CarTypeEnum) {
        this.carType = carType
        viewModelScope.launch {
            request { apiService.updateQuestionBank(hashMapOf("carType" to carType.categoryId)) }
                .success { onBankDate(it) }
        }
    }

    /** Makes [city] the chosen city and asks for the bank's date in that city. */
    fun saveCity(city: CityEntity, context: Context) {
        AdConfig.saveCity(city)
        // Set before the request, so the city label updates even if the date lookup fails.
        cityLiveData.value = city
        viewModelScope.launch {
            // A null city code is sent as an empty string.
            request { apiService.localQuestionBank(hashMapOf("cityCode" to (city.code ?: ""), "carType" to carType.categoryId)) }
                .success { onBankDate(it) }
        }
    }

    /**
     * Both aliases behave exactly like saveCity, including its network request.
     */
    fun updateCity(city: CityEntity, context: Context) = saveCity(city, context)

    fun loadCityData(city: CityEntity, context: Context) = saveCity(city, context)

    private fun onBankDate(result: QuestionBankResult?) {
        // A null result or a null update_time returns without storing or posting, so the status
        // stays as it was.
        val date = result?.update_time ?: return
        AdConfig.saveBankUpdateDate(date)
        updateStatusLiveData.value = true
    }
}
