/*
 * Keeps a per-day counter of free skill views in MMKV under two keys: the count and the date it
 * belongs to. Member checks are forwarded to AdConfig.
 */
package unnamed

import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.repository.bean.StageEnum
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The member checks of the answer page and its daily count of free skill views. */
object UserStore {
    private const val KEY_SKILL_USE_COUNT = "skill_use_count"
    private const val KEY_SKILL_USE_DAY = "skill_use_day"

    /**
     * Days are compared as yyyy-MM-dd strings of the device clock's current date.
     */
    private fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())

    /** Starts the count again on a new day. */
    fun resetSkillUseIfNewDay() {
        if (MMKVUtil.get(KEY_SKILL_USE_DAY, "") != today()) {
            MMKVUtil.save(KEY_SKILL_USE_DAY, today())
            MMKVUtil.save(KEY_SKILL_USE_COUNT, 0)
        }
    }

    /** Free skill views used today. */
    fun getSkillUseCount(): Int {
        resetSkillUseIfNewDay()
        return MMKVUtil.get(KEY_SKILL_USE_COUNT, 0)
    }

    /** Counts one free skill view. */
    fun addSkillUse() {
        // Reading through getSkillUseCount resets first, so if yesterday ended at 3, today's first
        // view saves 1.
        MMKVUtil.save(KEY_SKILL_USE_COUNT, getSkillUseCount() + 1)
    }

    fun isVip(): Boolean = AdConfig.isVip()

    fun isVipFor(stage: StageEnum): Boolean = AdConfig.isUnlocked(stage)
}
