/*
 * Serves the city picker from the local Room city table. Each request runs its DAO query on the IO
 * dispatcher inside viewModelScope, then sets one of three LiveData fields back on the main
 * thread. Listing and search map rows to City beans. Locating keeps a CityEntity, so selectCity or
 * updateCity can save it straight through AdConfig.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.db.daobase.AppDatabaseProvider
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.bean.City
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AdConfig

/** The city picker: the cities of the local database (Room [CityEntity] rows), a search over them, the located city. */
class ChooseCityViewModel : BaseViewModel<ApiRepository>() {
    /**
     * Set by loadCities; each call replaces the whole list.
     */
    val citiesLiveData = MutableLiveData<List<City>>()
    val filteredCitiesLiveData = MutableLiveData<List<City>>()
    val locatedCityLiveData = MutableLiveData<CityEntity>()

    /**
     * A getter, not a stored field, so the provider instance is looked up on every access.
     */
    private val cityDao get() = AppDatabaseProvider.getInstance().cityDao

    /** All cities, in index order. */
    fun loadCities() {
        viewModelScope.launch {
            citiesLiveData.value = withContext(Dispatchers.IO) { cityDao.getCities().map { it.toCity() } }
        }
    }

    /** The cities whose name or pinyin contains [keyWord]. */
    fun search(keyWord: String) {
        viewModelScope.launch {
            // The keyword is wrapped in % on both sides, so "bei" is passed as "%bei%". An empty
            // keyword becomes "%%", which in a LIKE query matches every row.
            filteredCitiesLiveData.value = withContext(Dispatchers.IO) { cityDao.search("%$keyWord%").map { it.toCity() } }
        }
    }

    /** The located [city] (region [code]) as the database's row, or as it was located when the table lacks it. */
    fun locateCity(code: String, city: City) {
        viewModelScope.launch {
            val row = withContext(Dispatchers.IO) { cityDao.findByCode(code) }
            // When the code has no row, builds an entity from the located bean with the given code
            // and empty strings for the last two columns, so observers always receive a value.
            locatedCityLiveData.value = row ?: CityEntity(city.id, city.parentId, code, city.level, city.name, city.firstLetter, "", "")
        }
    }

    /** Keeps [city] as the chosen one. */
    fun selectCity(context: Context, city: CityEntity) {
        AdConfig.saveCity(city)
    }

    /** Makes [city] the chosen city, then runs [onUpdated] on the main thread. */
    fun updateCity(context: Context, city: CityEntity, onUpdated: () -> Unit) {
        viewModelScope.launch {
            AdConfig.saveCity(city)
            onUpdated()
        }
    }

    /**
     * A null code, name or first letter becomes an empty string, because City takes non-null
     * values here.
     */
    private fun CityEntity.toCity() = City(id, parentId, code ?: "", level, name ?: "", firstLetter ?: "")
}
