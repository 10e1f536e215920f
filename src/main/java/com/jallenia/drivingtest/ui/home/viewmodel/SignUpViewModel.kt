package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.repository.request
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.launch
import unnamed.AdConfig

/** The sign-up tab's driving schools: the server's `driverSchool/getDriverSchoolList` for the chosen city. */
class SignUpViewModel : BaseViewModel<ApiRepository>() {
    val schools = MutableLiveData<List<Map<String, Any?>>>()

    fun loadSchools() {
        viewModelScope.launch {
            request { apiService.getDriverSchoolList(hashMapOf("cityCode" to (AdConfig.getCity().code ?: ""), "page" to 1)) }
                .success { schools.value = it?.list ?: emptyList() }
        }
    }
}
