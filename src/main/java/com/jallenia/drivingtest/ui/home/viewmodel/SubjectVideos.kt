/*
 * Shared video loader for the subject two and three view models. It builds the request parameters,
 * calls `getVipVideo`, and maps each item's title, url and cover into an [SbjOneVideoBean].
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.request
import com.jallenia.drivingtest.repository.success
import unnamed.AdConfig

/** The teaching videos of the subject 2 and 3 pages: `other/vipVideo` for a subject, a gear and the car type. */
internal object SubjectVideos {
    /**
     * Suspends until the reply arrives; [onLoaded] runs in the caller's coroutine and only on
     * success, otherwise `defaultFailedAndError` handles the reply.
     */
    suspend fun load(subject: Int, gear: Int, onLoaded: (ArrayList<SbjOneVideoBean>) -> Unit) {
        // The car type is read at every call, so a changed car type applies from the next load on.
        val params = hashMapOf<String, Any>("subject" to subject, "gear" to gear, "carType" to AdConfig.getCarType().categoryId)
        request { apiService.getVipVideo(params) }.success { list ->
            onLoaded(list.mapTo(ArrayList()) { SbjOneVideoBean(it.title, it.url, it.cover) })
        }.defaultFailedAndError()
    }
}
