/*
 * Holds the mine tab's state as LiveData, which the tab reads through the one-letter accessors,
 * and fills it from the server in coroutines tied to the view model. The subject switch l writes h
 * first and then starts c, so the toggle flips at once while the numbers arrive later. d combines
 * the stored statistics with the home card's data. b, k and c are separate launches with no
 * ordering between them.
 */
package com.jallenia.drivingtest.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.db.table.QuestionBankEntity
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.apiService
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.MineToolBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.StatisticsResult
import com.jallenia.drivingtest.repository.bean.ToolTypeEnum
import com.jallenia.drivingtest.repository.bean.TopProviderBean
import com.jallenia.drivingtest.repository.defaultFailedAndError
import com.jallenia.drivingtest.repository.request
import com.jallenia.drivingtest.repository.success
import com.obsadex.drivingtest.R
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import unnamed.AdConfig
import unnamed.RefreshEvent

/**
 * The mine tab (its members carry the one-letter names the tab calls them by; no readable twin is known):
 * [h] which subject's statistics show (true: subject 1, false: subject 4), [g]/[f] the subject 1/4 statistics
 * (`exam/answerAndExamCounts`), [i] the tools grid, [e] the three-forces questions, and [b] the refresh of the
 * user's profile and memberships from the server (then a [RefreshEvent] redraws the member header).
 */
class MineFragmentViewModel : BaseViewModel<ApiRepository>() {
    /**
     * Starts as true, so subject 1 shows before any call to l.
     */
    private val subjectOneSelected = MutableLiveData(true)
    private val subjectOneStatistics = MutableLiveData<StatisticsResult>()
    private val subjectFourStatistics = MutableLiveData<StatisticsResult>()
    private val tools = MutableLiveData<List<MineToolBean>>()
    private val threeForces = MutableLiveData<List<QuestionBankEntity>>()

    fun h(): MutableLiveData<Boolean> = subjectOneSelected

    /** The same as [h] (the tab's rate text reads it). */
    val stageOneFlag: MutableLiveData<Boolean>
        get() = h()

    fun g(): MutableLiveData<StatisticsResult> = subjectOneStatistics

    fun f(): MutableLiveData<StatisticsResult> = subjectFourStatistics

    fun i(): MutableLiveData<List<MineToolBean>> = tools

    fun e(): MutableLiveData<List<QuestionBankEntity>> = threeForces

    /** Loads the statistics of [stage] (subject 1 or 4). */
    fun c(stage: StageEnum) {
        viewModelScope.launch {
            request {
                apiService.answerAndExamCounts(hashMapOf("subject" to stage.subject, "carType" to AdConfig.getCarType().categoryId))
            }.success {
                // STAGE4 results go to f(), and every other stage lands in g(), not only STAGE1.
                if (stage == StageEnum.STAGE4) subjectFourStatistics.value = it else subjectOneStatistics.value = it
            }.defaultFailedAndError()
        }
    }

    /** Shows subject 1 ([subjectOne]) or subject 4 and loads its statistics. */
    fun l(subjectOne: Boolean) {
        subjectOneSelected.value = subjectOne
        // The flag changes before the request starts. If the request fails, the toggle shows the
        // new subject with whatever statistics that subject's LiveData already held.
        c(if (subjectOne) StageEnum.STAGE1 else StageEnum.STAGE4)
    }

    /** The exam pass rate the subject's home card holds, as a percentage. */
    fun d(stage: StageEnum, rows: List<HomeSubjectAdapterTypeModel>?): CharSequence {
        // Takes the first row of type 0 and uses its data only if it is a TopProviderBean;
        // anything else gives null.
        val top = rows?.firstOrNull { it.type == 0 }?.data as? TopProviderBean
        val statistics = if (stage == StageEnum.STAGE4) subjectFourStatistics.value else subjectOneStatistics.value
        // The card's pass rate comes first, then the loaded statistics' correct_rate, then 0.0.
        // With neither a card nor statistics, the text is "0.0%".
        return "${top?.examPassRate ?: statistics?.correct_rate ?: 0.0}%"
    }

    /** The same as [d]. */
    fun stageRateText(stage: StageEnum, rows: List<HomeSubjectAdapterTypeModel>?): CharSequence = d(stage, rows)

    /** The tools grid. */
    fun j() {
        // Built locally, with no request. Every tile uses the same icon, and the list order is the
        // grid order.
        tools.value = listOf(
            MineToolBean(R.drawable.ic_mine_tool, "错题本", ToolTypeEnum.ERROR_SBJ),
            MineToolBean(R.drawable.ic_mine_tool, "我的收藏", ToolTypeEnum.FAVORITE),
            MineToolBean(R.drawable.ic_mine_tool, "答题统计", ToolTypeEnum.INFO),
            MineToolBean(R.drawable.ic_mine_tool, "考试成绩", ToolTypeEnum.ACHIEVEMENT),
            MineToolBean(R.drawable.ic_mine_tool, "意见反馈", ToolTypeEnum.FEEDBACK),
            MineToolBean(R.drawable.ic_mine_tool, "联系客服", ToolTypeEnum.KF),
            MineToolBean(R.drawable.ic_mine_tool, "设置", ToolTypeEnum.SETTING)
        )
    }

    /** The three-forces questions (flavor d's practice and exam). */
    fun k() {
        viewModelScope.launch {
            // The request body is empty; on success the whole list replaces e().
            request { apiService.getThreeForceQuestions(hashMapOf()) }.success { threeForces.value = it }.defaultFailedAndError()
        }
    }

    /** The signed-in user's profile and memberships again; the member header is redrawn afterwards. */
    fun b() {
        // Signed-out users skip both requests, so no RefreshEvent is posted for them.
        if (!AdConfig.isLoggedIn()) return
        viewModelScope.launch {
            // A failed profile request is ignored and does not stop the membership request, which
            // runs after it in the same coroutine.
            request { apiService.doCenterCenterInfo(hashMapOf()) }.success { info -> info.userInfo?.let { AdConfig.saveUserInfo(it) } }
            request { apiService.vipInfo(hashMapOf()) }.success {
                AdConfig.saveMemberInfo(it)
                // The event goes out only after the membership info is saved, so the header
                // redraws from the new data. A failed membership request posts nothing.
                EventBus.getDefault().post(RefreshEvent())
            }
        }
    }
}
