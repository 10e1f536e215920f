/*
 * Counts the answered questions of a bank label on the IO dispatcher, so it may be called from a
 * main-thread coroutine.
 */
package unnamed

import com.jallenia.drivingtest.db.daobase.AppDatabaseProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** How far the user is in a bank: the number of its questions answered (right or wrong). */
object ProgressRepository {
    suspend fun progress(label: String): Int = withContext(Dispatchers.IO) {
        AppDatabaseProvider.getInstance().userQuestionBankDao.countAnswered(label)
    }
}
