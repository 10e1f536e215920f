/*
 * Holds two independent lists, each with its own loader: the sign categories ([loadTrafficSigns],
 * sent with empty parameters) and one category's signs ([loadSigns]). Nothing here links the two;
 * the caller passes the category id. Each successful reply overwrites its LiveData, and a failure
 * leaves the last value.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.repository.bean.TrafficSignBean
import com.jallenia.drivingtest.repository.bean.TrafficSignResult
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.request
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.launch

/** The traffic signs of the app's server: the categories (`other/trafficSignCategory`) and one category's signs (`other/trafficSignList`). */
class TrafficSignViewModel : BaseViewModel<ApiRepository>() {
    private val trafficSignList = MutableLiveData<List<TrafficSignBean>>()
    /**
     * Holds only the signs of the most recently returned category; if loads overlap, the reply
     * that arrives last wins.
     */
    private val signs = MutableLiveData<List<TrafficSignResult>>()

    fun getTrafficSignList(): LiveData<List<TrafficSignBean>> = trafficSignList

    fun getSigns(): LiveData<List<TrafficSignResult>> = signs

    fun loadTrafficSigns() {
        viewModelScope.launch {
            request { apiService.getTrafficSignCategory(hashMapOf()) }
                .success { trafficSignList.value = it }
                .defaultFailedAndError()
        }
    }

    /** The signs of category [id]. */
    fun loadSigns(id: Int) {
        viewModelScope.launch {
            // The category id is sent under the key "id".
            request { apiService.getTrafficSignList(hashMapOf("id" to id)) }
                .success { signs.value = it }
                .defaultFailedAndError()
        }
    }
}
