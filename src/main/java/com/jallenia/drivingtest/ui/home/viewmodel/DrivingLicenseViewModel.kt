/*
 * Fetches the licence guide pages on each loadData call and sets them on a LiveData that the page
 * observes; the request carries an empty parameter map.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.repository.bean.DrivingLicenseBean
import com.jallenia.drivingtest.repository.request
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.launch

/** The licence guide (拿本): its pages, from the server's `other/getDrivingLicense`. */
class DrivingLicenseViewModel : BaseViewModel<ApiRepository>() {
    private val licenseData = MutableLiveData<List<DrivingLicenseBean>>()

    fun getLicenseData(): LiveData<List<DrivingLicenseBean>> = licenseData

    fun loadData() {
        viewModelScope.launch {
            // The LiveData is set only on success; otherwise it keeps its previous value, or none.
            request { apiService.getDrivingLicense(hashMapOf()) }.success { licenseData.value = it }
        }
    }
}
