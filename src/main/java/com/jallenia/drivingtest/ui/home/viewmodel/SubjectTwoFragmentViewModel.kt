/*
 * Publishes the subject-two page's rows in [subjectList]. [loadSubjectList] sets a new two-row
 * list only from the success callback of [SubjectVideos.load], so a failed request leaves the
 * earlier rows.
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
 * The subject 2 page's rows (absent from the first commit): the top block (type 2) and the gear tabs over the chosen
 * gear's teaching videos (type 3), loaded from `other/vipVideo` for the subject, the gear and the car type.
 */
class SubjectTwoFragmentViewModel : BaseViewModel<ApiRepository>() {
    /**
     * Read-only to callers through [getSubjectList] and [items]; only [loadSubjectList] writes it.
     */
    private val subjectList = MutableLiveData<List<HomeSubjectAdapterTypeModel>>()

    fun getSubjectList(): LiveData<List<HomeSubjectAdapterTypeModel>> = subjectList

    /** The same as [getSubjectList], under the name the subject-two flavor's home tab reads. */
    val items: LiveData<List<HomeSubjectAdapterTypeModel>> get() = subjectList

    /** [gear]: 1 manual, 2 automatic. */
    fun loadSubjectList(subject: Int, gear: Int) {
        viewModelScope.launch {
            // The rows carry the subject and the videos but not the gear, so the gear currently
            // selected has to be remembered by whoever calls [loadSubjectList].
            SubjectVideos.load(subject, gear) { videos ->
                subjectList.value = listOf(HomeSubjectAdapterTypeModel(2, subject), HomeSubjectAdapterTypeModel(3, videos))
            }
        }
    }

    /** The same as [loadSubjectList]. */
    fun load(subject: Int, gear: Int) = loadSubjectList(subject, gear)
}
