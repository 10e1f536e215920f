/*
 * Each suspend call switches to the IO dispatcher and queries the question bank DAO by subject,
 * region and the current car type's category id.
 */
package unnamed

import com.jallenia.drivingtest.db.daobase.AppDatabaseProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The local questions of a region ("本市考题"). */
object LocationRepository {
    /** How many questions of [subject], for the chosen car type, belong to region [cityId] (a province row of the city table). */
    suspend fun countQuestions(subject: Int, cityId: Int): Int = withContext(Dispatchers.IO) {
        // carType is read each time this runs, so after the user changes car type the next count
        // follows it.
        AppDatabaseProvider.getInstance().questionBankDao.countBySubjectAndCity(subject, AdConfig.carType.categoryId, cityId)
    }

    /** The ids of those questions. */
    suspend fun questionIds(subject: Int, cityId: Int): List<Int> = withContext(Dispatchers.IO) {
        AppDatabaseProvider.getInstance().questionBankDao.idsBySubjectAndCity(subject, AdConfig.carType.categoryId, cityId)
    }
}
