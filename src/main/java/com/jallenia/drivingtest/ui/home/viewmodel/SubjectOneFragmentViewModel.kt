/*
 * Builds the subject-one home list and keeps it up to date. Row 0 is a type-0 row holding a
 * TopProviderBean of stats; type-6 and type-1 (video) rows may follow. setupForFragment and
 * reloadHome publish a fresh list, then start loadQuestionIds for four question types and
 * loadLocationCount, which goes on to refreshExamCounts. Each loader changes fields of the row-0
 * TopProviderBean in place and sets the same list again so observers redraw. loadQuestionIds also
 * fills labels and idLists, which the lookup methods and their many aliases read.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.LogUtil
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.success
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.TopProviderBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AdConfig
import unnamed.AppChannel
import unnamed.AppFlavor
import unnamed.ExamHelper
import unnamed.LocationRepository
import unnamed.ProgressRepository

class SubjectOneFragmentViewModel : BaseViewModel<ApiRepository>() {
    /**
     * Every request made by this class goes through this instance.
     */
    private val repository = ApiRepository()

    /**
     * Row 0 must stay type 0 with a TopProviderBean, because all three loaders look only at
     * current[0] and skip the update otherwise.
     */
    val subjectList = MutableLiveData<List<HomeSubjectAdapterTypeModel>>()
    
    // 存储每个题型标签对应的ID列表
    val idLists = HashMap<String, List<Int>>()
    
    // 标签map
    val labels = HashMap<Int, String>()
    
    // 根据题型获取标签
    fun getLabel(statuType: Int): String {
        // Stays empty until loadQuestionIds for this type has succeeded at least once.
        return labels[statuType] ?: ""
    }
    
    // 根据题型获取ID列表
    fun getIdsForLabel(statuType: Int): List<Int> {
        // Two lookups: question type to key, then key to ids. A type that has not loaded yet gives
        // a new empty list rather than null.
        val label = labels[statuType] ?: ""
        return idLists[label] ?: arrayListOf()
    }

    // The exam score page and the transcripts call these three by their letters: e is getLabel, i is
    // getIdsForLabel, h is reloadHome.
    fun e(statuType: Int): String = getLabel(statuType)

    fun i(statuType: Int): List<Int> = getIdsForLabel(statuType)

    fun h() = reloadHome()

    // The subject-two flavor's home tab reads the rows as items and calls getLabel, getIdsForLabel and
    // setupForFragment by the names getPageKey, getIdList and load.
    val items: LiveData<List<HomeSubjectAdapterTypeModel>> get() = subjectList

    // The mine tab's rate text reads the rows as stageOneList.
    val stageOneList: LiveData<List<HomeSubjectAdapterTypeModel>> get() = subjectList

    /**
     * The aliases below only forward to the lookups and loaders above, so behaviour changes belong
     * in those methods.
     */
    fun getPageKey(statuType: Int): String = getLabel(statuType)

    fun getIdList(statuType: Int): List<Int> = getIdsForLabel(statuType)

    fun load(fragment: BaseLazyFragment<*, *>) = setupForFragment(fragment)

    // The selected-questions course page (AnswerCourseOneFragment) calls them by these names.
    fun getCategoryName(statuType: Int): String = getLabel(statuType)

    fun getQuestions(statuType: Int): List<Int> = getIdsForLabel(statuType)

    fun refreshCount(statuType: Int) = loadQuestionIds(statuType)

    fun refreshProgress() = loadLocationCount()

    fun reloadData(fragment: BaseLazyFragment<*, *>) = setupForFragment(fragment)

    /**
     * 初始化 Fragment 主页数据
     * 1. 获取统计信息与分类进度
     * 2. 重新构建 subjectList 并设置给 UI
     */
    fun setupForFragment(fragment: BaseLazyFragment<*, *>) {
        // viewModelScope runs on the main thread by default, which setting subjectList.value
        // requires.
        viewModelScope.launch {
            val newSubjectList = arrayListOf<HomeSubjectAdapterTypeModel>()

            // 统计信息占位: TopProviderBean
            newSubjectList.add(HomeSubjectAdapterTypeModel(0, TopProviderBean(0, 0, 0, 0.0)))

            // 工具或其它推荐位
            if (AppFlavor.hasDrivingSecretTool()) {
                newSubjectList.add(HomeSubjectAdapterTypeModel(6, null))
            }
            // Published before the video request so the stats row shows at once. fetchVideoSection
            // appends to this same list object.
            subjectList.value = newSubjectList

            // 技巧视频
            if (!AppFlavor.isLiteFlavor() && !AppFlavor.isBasicFlavor() && !AppFlavor.isCompactFlavor() && !AppFlavor.isSimpleFlavor() && !AppFlavor.isMiniFlavor()) {
                // The video row is added only for TROLLEY car type and only outside the five
                // listed flavors. Under the channel flavor, channel code "004" also excludes it.
                if (AppFlavor.isChannelFlavor()) {
                    if (AppChannel.getChannelCode() != "004") {
                        if (AdConfig.carType == CarTypeEnum.TROLLEY) 
                            fetchVideoSection(newSubjectList)
                    }
                } else {
                    if (AdConfig.carType == CarTypeEnum.TROLLEY)
                        fetchVideoSection(newSubjectList)
                }
            }

            // 获取题目ID列表
            loadQuestionIds(2)
            // fetchVideoSection suspends, so these loads start only after the video request ends.
            // Each one launches its own coroutine, so they run without waiting on one another, and
            // only type 1 touches the stats row.
            loadQuestionIds(1)
            loadQuestionIds(6)
            loadQuestionIds(8)


            // 加载位置计数
            loadLocationCount()
        }
    }
    /**
     * 3. 加载题目ID列表
     */
    fun loadQuestionIds(statuType:Int) {
        viewModelScope.launch {
            val carType = AdConfig.carType
            repository.getQuestionIds(
                statuType,
                0,
                subjectId = StageEnum.STAGE1.subject,
                carType = carType.categoryId
            ).success { idsBean ->
                labels[statuType] = ExamHelper.buildExamKey(statuType, 0, subjectId =StageEnum.STAGE1.subject, carType = carType.categoryId)
                val ids = arrayListOf<Int>()
                idsBean.list.forEach { id -> ids.add(id.qid) }
                // A later load of the same key replaces the earlier id list.
                idLists[labels[statuType] ?: ""] = ids
                // Only type 1 feeds total and progress. For example, 500 returned ids and a stored
                // progress of 120 give top.total = 500 and top.progress = 120. The list is set
                // again only if either value changed.
                if (statuType == 1) {
                    val progress = ProgressRepository.progress(labels[statuType] ?: "")
                    // If no list has been published yet, the ids are still stored but no stats are
                    // updated.
                    val current = subjectList.value ?: return@success
                    if (current.isNotEmpty()) {
                        val provider = current[0]
                        if (provider.type == 0) {
                            (provider.data as? TopProviderBean)?.let { top ->
                                if (top.total != idsBean.list.size || top.progress != progress) {
                                    top.total = idsBean.list.size
                                    top.progress = progress
                                    // The same list object is set again. LiveData notifies
                                    // observers on any setValue, so the in-place change is
                                    // redrawn.
                                    subjectList.value = current
                                }
                            }
                        }
                    }
                }
            }.defaultFailedAndError()
        }
    }
    /**
     * 4. 加载位置统计信息
     */
    fun loadLocationCount() {
        viewModelScope.launch {
            val currentCity = AdConfig.currentCity
            // A city id of 0 skips the city question count, but the pass rate is still refreshed.
            if (currentCity.id == 0) {
                refreshExamCounts()
                return@launch
            }
            // The count is requested with the city's parentId, not its id.
            val sbjCount = LocationRepository.countQuestions(StageEnum.STAGE1.subject, currentCity.parentId)
            LogUtil.d("dev", "当前城市科目一考题：${currentCity.parentId},$sbjCount")
            val current = subjectList.value
            if (current != null && current.isNotEmpty()) {
                val provider = current[0]
                if (provider.type == 0) {
                    (provider.data as? TopProviderBean)?.let { top ->
                        if (top.locationSbjCount != sbjCount) {
                            top.locationSbjCount = sbjCount
                            subjectList.value = current
                        }
                    }
                }
            }

            // Runs after the location update, so the pass-rate request starts only when the count
            // has been fetched.
            refreshExamCounts()
        }
    }

    private fun refreshExamCounts() {
        viewModelScope.launch {
            val carType = AdConfig.carType
            repository.answerAndExamCounts(StageEnum.STAGE1.subject, carType = carType.categoryId).success { result ->
                val current = subjectList.value ?: return@success
                if (current.isNotEmpty()) {
                    val provider = current[0]
                    if (provider.type == 0) {
                        (provider.data as? TopProviderBean)?.let { top ->
                            val rate = result.exam_pass_rate ?: 0.0
                            if (top.examPassRate != rate) {
                                top.examPassRate = rate
                                subjectList.value = current
                            }
                        }
                    }
                }
            }.defaultFailedAndError()
        }
    }

    /**
     * Called inside the caller's coroutine, so the caller waits for it. On success the video row
     * is added after the rows already present and the list is republished; on failure the list
     * keeps no video row.
     */
    private suspend fun fetchVideoSection(newSubjectList: MutableList<HomeSubjectAdapterTypeModel>) {
        val carType = AdConfig.carType
        val result = repository.getSkillVideo(
            subjectId = StageEnum.STAGE1.subject,
            carType = carType.categoryId
        )
        result.success { videos ->
            newSubjectList.add(HomeSubjectAdapterTypeModel(1, ArrayList(videos))) // 技巧视频
            subjectList.value = newSubjectList
        }.defaultFailedAndError()
    }

    /**
     * 1. 重置 subjectList 首项为 TopProviderBean
     * 2. 如果是小推车，则重新加载视频
     * 3. 重新加载题目ID列表与位置统计
     */
    fun reloadHome() {
        // Unlike setupForFragment, this rebuild never adds the type-6 row.
        viewModelScope.launch {
            val newSubjectList = arrayListOf<HomeSubjectAdapterTypeModel>()
            newSubjectList.add(HomeSubjectAdapterTypeModel(0, TopProviderBean(0, 0, 0, 0.0)))
            subjectList.value = newSubjectList

            if (!AppFlavor.isLiteFlavor() && !AppFlavor.isBasicFlavor() && !AppFlavor.isCompactFlavor() && !AppFlavor.isSimpleFlavor() && !AppFlavor.isMiniFlavor()) {
                // This is the same video condition as in setupForFragment, written as one test.
                if (!AppFlavor.isChannelFlavor() || AppChannel.getChannelCode() != "004") {
                    if (AdConfig.carType == CarTypeEnum.TROLLEY) {
                        fetchVideoSection(newSubjectList)
                    }
                }
            }

            loadQuestionIds(2)
            loadQuestionIds(1)
            loadQuestionIds(6)
            loadQuestionIds(8)

            loadLocationCount()
        }
    }

    // 在 IO 线程请求技巧视频，回到主线程回调结果
    fun fetchStageVideos(stageEnum: StageEnum, onSuccess: (List<@JvmSuppressWildcards Any?>) -> Unit) {
        // The car type is read on the calling thread, before the request moves to IO.
        val carType = AdConfig.carType
        viewModelScope.launch(Dispatchers.IO) {
            val result = repository.getSkillVideo(
                subjectId = stageEnum.subject,
                carType = carType.categoryId
            )
            result.success { videos ->
                val list = ArrayList(videos)
                // The copied list is handed to onSuccess on the main thread, so the callback may
                // touch views; onSuccess is not called on failure.
                withContext(Dispatchers.Main) {
                    onSuccess.invoke(list)
                }
            }.defaultFailedAndError()
        }
    }

}
