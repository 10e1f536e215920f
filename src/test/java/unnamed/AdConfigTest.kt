/*
 * Drives AdConfig through saveMemberInfo and saveCarType, then checks the unlock, VIP and lifetime
 * answers and the bank keys that follow from them. The tests also read UserStore, ExamHelper and
 * StageBankIds, which must agree with what AdConfig holds.
 */
package unnamed

import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.StageEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Stage unlocks follow the server's member info only; the bank keys name kind, id, subject and car type. */
@RunWith(RobolectricTestRunner::class)
class AdConfigTest {
    @Test
    fun aNonMemberHasNoStageUnlocked() {
        // Expects that no membership has been saved before this test runs, so every stage must
        // read as locked.
        assertFalse(AdConfig.isVip())
        StageEnum.values().forEach { assertFalse(AdConfig.isUnlocked(it)) }
        // an expired membership unlocks nothing
        AdConfig.saveMemberInfo(listOf(MemberInfo(subject = 1, expire_time = "2000-01-01 00:00:00")))
        assertFalse(AdConfig.isUnlocked(StageEnum.STAGE1))
        assertFalse(AdConfig.isAdFree())
    }

    @Test
    fun aMemberHasTheStagesOfHisMemberships() {
        AdConfig.saveMemberInfo(listOf(MemberInfo(subject = 1, expire_time = "2099-12-31 23:59:59")))
        assertTrue(AdConfig.isUnlocked(StageEnum.STAGE1))
        assertTrue(AdConfig.isStageLocked(StageEnum.STAGE1))
        assertFalse(AdConfig.isUnlocked(StageEnum.STAGE4))
        assertTrue(AdConfig.isVip())
        assertFalse(AdConfig.isLifetimeMember())
        assertTrue(UserStore.isVipFor(StageEnum.STAGE1))

        // This list replaces the subject-1 membership, so STAGE1 turns locked again; is_forever =
        // 1 alone, with no expire_time, is expected to make a lifetime member.
        AdConfig.saveMemberInfo(listOf(MemberInfo(subject = 4, is_forever = 1)))
        assertTrue(AdConfig.isUnlocked(StageEnum.STAGE4))
        assertFalse(AdConfig.isUnlocked(StageEnum.STAGE1))
        assertTrue(AdConfig.isLifetimeMember())
    }

    @Test
    fun bankKeysNameKindIdSubjectAndCarType() {
        // The key joins its four arguments with underscores, so STAGE1's subject and TROLLEY's
        // category id must each give 1 here.
        assertEquals("2_0_1_1", ExamHelper.buildExamKey(2, 0, StageEnum.STAGE1.subject, CarTypeEnum.TROLLEY.categoryId))
        AdConfig.saveCarType(CarTypeEnum.MOTORCYCLE)
        // Once MOTORCYCLE is saved, STAGE4's bank id is expected to carry kind 10, id 0, subject 4
        // and car type 4.
        assertEquals("10_0_4_4", StageBankIds.bankIdOf(StageEnum.STAGE4))
    }
}
