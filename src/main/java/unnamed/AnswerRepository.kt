/*
 * Reads and writes the user's per-question answers through the Room DAO, each call switching to
 * the IO dispatcher so it can be awaited from the main thread; the bank key groups the rows, and
 * clearAnswers empties one bank.
 */
package unnamed

import com.jallenia.drivingtest.db.daobase.AppDatabaseProvider
import com.jallenia.drivingtest.db.table.UserQuestionBankEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The answers the user gave, per bank key (answerResult 0 = right, 1 = wrong), in the local database. */
object AnswerRepository {
    const val RIGHT = 0
    const val WRONG = 1

    /**
     * A getter, so the DAO is fetched from the database provider on every use rather than held.
     */
    private val dao get() = AppDatabaseProvider.getInstance().userQuestionBankDao

    /**
     * Counts rows whose result is anything but RIGHT, so WRONG and any other stored value count as
     * errors; results 0, 1, 1 give 2.
     */
    suspend fun getErrorCount(bankId: String): Int = withContext(Dispatchers.IO) { dao.countWithoutResult(bankId, RIGHT) }

    suspend fun getCorrectCount(bankId: String): Int = withContext(Dispatchers.IO) { dao.countWithResult(bankId, RIGHT) }

    /** The answer recorded for question [sbjId] in bank [bankId], or null. */
    suspend fun findAnswer(bankId: String, sbjId: Int): UserQuestionBankEntity? = withContext(Dispatchers.IO) { dao.find(bankId, sbjId) }

    /** Records (or replaces) the answer to question [sbjId] in bank [bankId]. */
    suspend fun saveAnswer(bankId: String, sbjId: Int, answerResult: Int, userAnswer: String) = withContext(Dispatchers.IO) {
        dao.save(UserQuestionBankEntity().apply {
            // The this. prefix is needed because the parameters share the entity's property names;
            // without it the line would target the parameter, which can't be assigned.
            this.bankId = bankId
            qid = sbjId
            this.answerResult = answerResult
            this.userAnswer = userAnswer
            time = System.currentTimeMillis()
        })
    }

    /** Forgets every answer given in bank [bankId] (a mock exam handed in or given up). */
    suspend fun clearAnswers(bankId: String) = withContext(Dispatchers.IO) { dao.deleteBank(bankId) }
}
