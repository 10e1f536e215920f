/*
 * Loads one skill page's video list into [videos], which the page observes. [loadVideos] calls one
 * of two endpoints whose items have different fields. It rebuilds each reply as a `BaseResponse`
 * of [SbjOneVideoBean], so a single `success`/`defaultFailedAndError` chain handles both branches.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.net.BaseResponse
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.request
import com.jallenia.drivingtest.repository.success
import kotlinx.coroutines.launch
import unnamed.AdConfig

/**
 * The videos of a skill page: type 0 the subject-1 skill videos (`other/skillVideo`), types 1 and 2 the teaching
 * videos of subjects 2 and 3 (`other/vipVideo`, both gears), for the chosen car type.
 */
class SkillInnerViewModel : BaseViewModel<ApiRepository>() {
    private val videos = MutableLiveData<List<SbjOneVideoBean>>()

    fun getVideos(): LiveData<List<SbjOneVideoBean>> = videos

    fun loadVideos(type: Int) {
        viewModelScope.launch {
            val carType = AdConfig.getCarType().categoryId
            // Both branches keep the reply's code and message and map only the data, so a failed
            // reply still reaches `defaultFailedAndError` unchanged; a null data list stays null.
            val response: BaseResponse<List<SbjOneVideoBean>> = if (type == 0) {
                request { apiService.getSkillVideo(hashMapOf("subject" to 1, "carType" to carType)) }
                    .let { r -> BaseResponse(r.code, r.message, r.data?.map { SbjOneVideoBean(it.intro, it.url, it.surface) }) }
            } else {
                // Type 1 sends subject 2 and type 2 sends subject 3; no gear is sent, unlike
                // [SubjectVideos].
                request { apiService.getVipVideo(hashMapOf("subject" to type + 1, "carType" to carType)) }
                    .let { r -> BaseResponse(r.code, r.message, r.data?.map { SbjOneVideoBean(it.title, it.url, it.cover) }) }
            }
            // A successful load replaces the whole list; a failed one leaves the previous list in
            // place.
            response.success { videos.value = it }.defaultFailedAndError()
        }
    }
}
