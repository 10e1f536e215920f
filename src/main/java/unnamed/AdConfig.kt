/*
 * Keeps user settings and server data in MMKV, storing objects as Gson JSON strings. Values are
 * read back on every call with no in-memory cache, so each getter reflects the last save. All
 * membership checks go through activeMemberships, which filters the saved member info by lifetime
 * flag or expiry time at call time. So a membership lapses with no new save. The ad checks derive
 * from membership, and the sign-in checks from AccountState.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jallenia.base.extension.toDate
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.UserInfoBean
import com.jallenia.drivingtest.repository.bean.VipComboModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * What the app keeps about its user (city, car type, profile, memberships, random orders, bank update date), read
 * back through [MMKVUtil], and the checks the screens make on it. Membership comes only from the server's member
 * info ([saveMemberInfo]): a subject is unlocked while a membership for it is lifetime or not yet expired.
 * The screens call several of these under more than one name; each name is kept as they call it.
 */
object AdConfig {
    private const val KEY_CAR_TYPE = "car_type"
    private const val KEY_CITY = "city"
    private const val KEY_STUDY_STAGE = "study_stage"
    private const val KEY_NICKNAME = "nickname"
    private const val KEY_AVATAR = "avatar_url"
    private const val KEY_PHONE = "phone"
    private const val KEY_REGISTER_DATE = "register_date"
    private const val KEY_MEMBER_INFO = "member_info"
    private const val KEY_COMBO_LIST = "combo_list"
    private const val KEY_STAGE1_IDS = "stage1_ids"
    private const val KEY_STAGE4_IDS = "stage4_ids"
    private const val KEY_BANK_UPDATE_DATE = "bank_update_date"
    private const val DEFAULT_NICKNAME = "驾考学员"
    /**
     * A member info whose is_forever equals this is lifetime; for any other value, the expiry time
     * decides.
     */
    private const val FOREVER = 1

    private val gson = Gson()

    /** Java reads the object as `AdConfig.instance` as well as `AdConfig.INSTANCE`. */
    @JvmField
    val instance: AdConfig = this

    /** The member state is kept here too. */
    val memberState: AdConfig
        get() = this

    // ---- car type ----

    fun getCarType(): CarTypeEnum = CarTypeEnum.of(MMKVUtil.get(KEY_CAR_TYPE, CarTypeEnum.TROLLEY.categoryId))

    val carType: CarTypeEnum
        @JvmName("carTypeValue") get() = getCarType()

    fun currentCarType(): CarTypeEnum = getCarType()

    /**
     * Saves only the category id, which getCarType maps back through CarTypeEnum.of; with nothing
     * saved, the TROLLEY category is used.
     */
    fun saveCarType(carType: CarTypeEnum) = MMKVUtil.save(KEY_CAR_TYPE, carType.categoryId)

    // ---- study stage (the configuration screen's choice) ----

    /** The study stage last chosen; 科目一 until one is chosen. */
    fun getStudyStage(): StageEnum =
        StageEnum.values().firstOrNull { it.subject == MMKVUtil.get(KEY_STUDY_STAGE, StageEnum.STAGE1.subject) } ?: StageEnum.STAGE1

    /**
     * The stage is stored by its subject value. getStudyStage maps the value back and falls back
     * to STAGE1 when no constant has it.
     */
    fun saveStudyStage(stage: StageEnum) = MMKVUtil.save(KEY_STUDY_STAGE, stage.subject)

    // ---- city ----

    /** The chosen city; id 0 ("全国") until one is chosen. */
    fun loadCity(): CityEntity {
        val json = MMKVUtil.get(KEY_CITY, "")
        if (json.isNotEmpty()) {
            // Saved JSON that Gson parses to null falls through to the default city below.
            // Malformed JSON makes fromJson throw instead.
            gson.fromJson(json, CityEntity::class.java)?.let { return it }
        }
        return CityEntity(0, 0, "", 0, "全国", "", "", "")
    }

    fun saveCity(city: CityEntity) = MMKVUtil.save(KEY_CITY, gson.toJson(city))

    /**
     * getCity, getCurrentCity, currentCity and the currentCity property all call loadCity, so they
     * always agree.
     */
    fun getCity(): CityEntity = loadCity()

    fun getCurrentCity(): CityEntity = loadCity()

    fun currentCity(): CityEntity = loadCity()

    val currentCity: CityEntity
        @JvmName("currentCityValue") get() = loadCity()

    // ---- profile ----

    /** Keeps what the server's user info says: nickname, avatar, phone and the date the account was made. */
    fun saveUserInfo(userInfo: UserInfoBean) {
        // Each field is saved only when non-null, so a partial user info leaves earlier values in
        // place and never erases a saved nickname or phone.
        userInfo.nickname?.let { MMKVUtil.save(KEY_NICKNAME, it) }
        userInfo.head_img_url?.let { MMKVUtil.save(KEY_AVATAR, it) }
        userInfo.mobile?.let { MMKVUtil.save(KEY_PHONE, it) }
        userInfo.create_time?.let { MMKVUtil.save(KEY_REGISTER_DATE, it) }
    }

    fun saveNickname(nickname: String) = MMKVUtil.save(KEY_NICKNAME, nickname)

    /** The saved nickname, or the default one. */
    fun getDefaultNickname(): String = MMKVUtil.get(KEY_NICKNAME, "").ifEmpty { DEFAULT_NICKNAME }

    /** The name shown for the user: the nickname once signed in, else a sign-in prompt. */
    fun getNickname(): String = if (isLoggedIn()) getDefaultNickname() else "点击登录"

    fun nickname(): String = getNickname()

    fun getDisplayName(): String = getNickname()

    fun getPhone(): String = MMKVUtil.get(KEY_PHONE, "")

    fun getAvatarUrl(): String = MMKVUtil.get(KEY_AVATAR, "")

    fun avatarUrl(): String = getAvatarUrl()

    /** When the user started ("yyyy-MM-dd HH:mm:ss"): the account's date, else the first start of the app. */
    fun registerDate(): String {
        val saved = MMKVUtil.get(KEY_REGISTER_DATE, "")
        if (saved.isNotEmpty()) return saved
        // The first call without an account date saves this moment, so later calls return the same
        // string. A later saveUserInfo carrying create_time overwrites it.
        val now = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())
        MMKVUtil.save(KEY_REGISTER_DATE, now)
        return now
    }

    // ---- membership (server's member info only) ----

    fun saveMemberInfo(list: List<MemberInfo>) = MMKVUtil.save(KEY_MEMBER_INFO, gson.toJson(list))

    /**
     * Nothing saved gives an empty list. An empty list saved by saveMemberInfo is stored as "[]"
     * and also reads back empty.
     */
    fun getMemberInfos(): List<MemberInfo> {
        val json = MMKVUtil.get(KEY_MEMBER_INFO, "")
        if (json.isEmpty()) return emptyList()
        return gson.fromJson(json, object : TypeToken<List<MemberInfo>>() {}.type) ?: emptyList()
    }

    /** The member info list, or null when the server has sent none. */
    fun k(): List<MemberInfo>? = getMemberInfos().ifEmpty { null }

    private fun MemberInfo.isActive(): Boolean {
        // A lifetime flag wins over any expiry. Otherwise expire_time must parse through toDate
        // and lie after now: an expiry an hour ago is inactive, and a missing or unparsable one is
        // inactive too.
        if (is_forever == FOREVER) return true
        val end = expire_time?.let { runCatching { it.toDate() }.getOrNull() } ?: return false
        return end.after(Date())
    }

    /**
     * Rereads and reparses the saved JSON on every call, so each check below does its own read.
     */
    private fun activeMemberships(): List<MemberInfo> = getMemberInfos().filter { it.isActive() }

    /** A membership for the subject of [stage] is active. */
    fun hasMembership(stage: StageEnum): Boolean = activeMemberships().any { it.subject == stage.subject }

    /**
     * isUnlocked and the names below it all return hasMembership. A membership unlocks only stages
     * whose subject equals its own.
     */
    fun isUnlocked(stage: StageEnum): Boolean = hasMembership(stage)

    fun isStageUnlocked(stage: StageEnum): Boolean = isUnlocked(stage)

    fun isStageEnabled(stage: StageEnum): Boolean = isUnlocked(stage)

    fun isVipForStage(stage: StageEnum): Boolean = isUnlocked(stage)

    fun hasStageVip(stage: StageEnum): Boolean = isUnlocked(stage)

    fun hasStage(stage: StageEnum): Boolean = isUnlocked(stage)

    /** Named "locked", but its caller reads true as "may open" (the stage is unlocked). */
    fun isStageLocked(stage: StageEnum): Boolean = isUnlocked(stage)

    /** Any membership is active. */
    fun isVip(): Boolean = activeMemberships().isNotEmpty()

    fun isMember(): Boolean = isVip()

    fun isVipActive(): Boolean = isVip()

    /**
     * True while any active membership, for any subject, is lifetime.
     */
    fun isLifetimeMember(): Boolean = activeMemberships().any { it.is_forever == FOREVER }

    fun isLifetimeVip(): Boolean = isLifetimeMember()

    /** The start of the current membership, else the user's start. */
    fun getStartTime(): String = activeMemberships().mapNotNull { it.start_time }.minOrNull() ?: registerDate()

    /**
     * The title and image come from the first active membership that has one; with none, the
     * defaults are returned.
     */
    fun getVipTitle(): String = activeMemberships().firstNotNullOfOrNull { it.title } ?: "VIP会员"

    fun getVipImageUrl(): String = activeMemberships().firstNotNullOfOrNull { it.image } ?: ""

    // ---- sign-in ----

    fun isLoggedIn(): Boolean = AccountState.isLoggedIn()

    /**
     * All three sign-in names defer to AccountState.isLoggedIn, so only a saved sign-in token
     * counts, never the tourist token.
     */
    fun isLogin(): Boolean = isLoggedIn()

    fun getIsLoggedIn(): Boolean = isLoggedIn()

    // ---- ads: members see none ----

    fun isAdFree(): Boolean = isVip()

    val isAdFree: Boolean
        @JvmName("isAdFreeValue") get() = isAdFree()

    /**
     * Each ad check from here down returns the same value as isAdFree: true while any membership
     * is active.
     */
    fun getIsAdHidden(): Boolean = isAdFree()

    fun isAdDisabled(): Boolean = isAdFree()

    fun isAdEnabled(): Boolean = isAdFree()

    fun isAdVideoEnabled(): Boolean = isAdFree()

    // ---- free skill views of the answer page ----

    /** Starts the day's count of free skill views again on a new day. */
    fun reset() = UserStore.resetSkillUseIfNewDay()

    /** Free skill views used today. */
    fun currentLevel(): Int = UserStore.getSkillUseCount()

    // ---- random practice orders ----

    private fun loadIds(key: String): List<Int>? {
        val json = MMKVUtil.get(key, "")
        // Returns null rather than an empty list when nothing is saved, so callers can tell a
        // missing order from an empty one. A saved list reads back in its saved order.
        if (json.isEmpty()) return null
        return gson.fromJson(json, object : TypeToken<List<Int>>() {}.type)
    }

    /**
     * The two orders use separate keys, and each save replaces that key's whole list.
     */
    fun getStage1Ids(): List<Int>? = loadIds(KEY_STAGE1_IDS)

    fun getStage4Ids(): List<Int>? = loadIds(KEY_STAGE4_IDS)

    fun saveStage1Ids(ids: List<Int>) = MMKVUtil.save(KEY_STAGE1_IDS, gson.toJson(ids))

    fun saveStage4Ids(ids: List<Int>) = MMKVUtil.save(KEY_STAGE4_IDS, gson.toJson(ids))

    // ---- plans and bank update ----

    fun saveComboList(list: List<VipComboModel>) = MMKVUtil.save(KEY_COMBO_LIST, gson.toJson(list))

    /**
     * Follows the same pattern as the id orders: null when nothing is cached, else the last list
     * saveComboList stored.
     */
    fun getCachedComboList(): List<VipComboModel>? {
        val json = MMKVUtil.get(KEY_COMBO_LIST, "")
        if (json.isEmpty()) return null
        return gson.fromJson(json, object : TypeToken<List<VipComboModel>>() {}.type)
    }

    /** The date of the question bank ("yyyy-MM-dd HH:mm:ss"), from the server's bank update; "" before one. */
    fun saveBankUpdateDate(date: String) = MMKVUtil.save(KEY_BANK_UPDATE_DATE, date)

    /**
     * getLastUpdateDate and getSubjectUpdateTime return the stored string as saved, without
     * parsing or checking its format.
     */
    fun getLastUpdateDate(): String = MMKVUtil.get(KEY_BANK_UPDATE_DATE, "")

    fun getSubjectUpdateTime(): String = getLastUpdateDate()
}
