/*
 * Keeps the sign-up tab's filter and order choices as public mutable fields that the popups set,
 * then sends them all in one request from loadSchools. The city code is read from AdConfig on each
 * call, so the next load picks up a changed city without other state.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.repository.bean.DriversBean
import com.jallenia.drivingtest.repository.bean.DriversTypeBean
import com.jallenia.drivingtest.repository.request
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.launch
import unnamed.AdConfig

/**
 * The sign-up tab's driving schools: the server's `driverSchool/getDriverSchoolList` for the chosen city, filtered by
 * the chosen licence type and price range and in the chosen order.
 */
class SignUpViewModel : BaseViewModel<ApiRepository>() {
    /**
     * Rows are untyped maps taken straight from the response list; a null body sets an empty list.
     */
    val schools = MutableLiveData<List<Map<String, Any?>>>()

    /** The licence type the schools must teach; null for any. */
    var licenseType: DriversTypeBean? = null

    /** The price popup's choice (1-4 a preset range, 0 a custom one or none) and its bounds (0: no bound). */
    var priceType = 0
    var minPrice = 0
    var maxPrice = 0

    /** The order popup's choice: 1 price low to high, 2 high to low, 0 the server's order. */
    var order = 0

    fun loadSchools() {
        // Always asks for page 1. A null licence type is sent as 0, and a null city code as an
        // empty string.
        val params = hashMapOf<String, Any>("cityCode" to (AdConfig.getCity().code ?: ""), "page" to 1,
            "licenseType" to (licenseType?.id ?: 0), "minPrice" to minPrice, "maxPrice" to maxPrice, "sort" to order)
        viewModelScope.launch {
            request { apiService.getDriverSchoolList(params) }
                .success { schools.value = it?.list ?: emptyList() }
        }
    }

    /** Fetches the licence types the city's schools teach (`driverSchool/getDriverLicenseType`) for [show]. */
    fun loadLicenseTypes(show: (DriversBean) -> Unit) {
        viewModelScope.launch {
            request { apiService.getDriverLicenseType(hashMapOf("cityCode" to (AdConfig.getCity().code ?: ""))) }
                .success { if (it != null) show(it) }
        }
    }
}
