/*
 * Passes RANDOM, zero, the stage's subject and AdConfig's current car category to
 * ExamHelper.buildExamKey.
 */
package unnamed

import com.jallenia.drivingtest.repository.bean.StageEnum

/** The bank key of a stage's random practice, for the current car type. */
object StageBankIds {
    private const val RANDOM = 10

    fun bankIdOf(stage: StageEnum): String = ExamHelper.buildExamKey(RANDOM, 0, stage.subject, AdConfig.carType.categoryId)
}
