/*
 * Publishes the subject-three page's rows in [listData]. Each [loadList] replaces the rows only
 * when the video request succeeds, inside the callback passed to [SubjectVideos.load]; a failure
 * leaves the previous rows on screen.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import kotlinx.coroutines.launch

/**
 * The subject 3 page's rows (absent from the first commit): the top block (type 2), the gear tabs (type 4) and the
 * chosen gear's teaching videos (type 5), loaded from `other/vipVideo` for the subject, the gear and the car type.
 */
class SubjectThreeFragmentViewModel : BaseViewModel<ApiRepository>() {
    /**
     * Public and mutable; every successful load replaces the whole three-row list.
     */
    val listData = MutableLiveData<List<HomeSubjectAdapterTypeModel>>()

    /** [gear]: 1 manual, 2 automatic. */
    fun loadList(subject: Int, gear: Int) {
        viewModelScope.launch {
            // The subject and gear put into rows 2 and 4 are the values requested, so the gear
            // tabs show the gear whose videos are listed.
            SubjectVideos.load(subject, gear) { videos ->
                listData.value = listOf(
                    HomeSubjectAdapterTypeModel(2, subject),
                    HomeSubjectAdapterTypeModel(4, gear),
                    HomeSubjectAdapterTypeModel(5, videos),
                )
            }
        }
    }

    // The subject-two flavor's home tab reads listData as items and calls loadList by the name load.
    val items: LiveData<List<HomeSubjectAdapterTypeModel>> get() = listData

    /**
     * Alias of [loadList] with identical behaviour.
     */
    fun load(subject: Int, gear: Int) = loadList(subject, gear)
}
