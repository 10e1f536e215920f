/*
 * A Room DAO over user_question_bank whose queries select by bank_id and qid. The counts split one
 * bank's rows by answer_result, and deleteBank clears every row of that bank.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.jallenia.drivingtest.db.table.UserQuestionBankEntity;

/** The answers the user gave, per bank key. */
@Dao
public interface UserQuestionBankDao {
    /**
     * A row clashing with an existing key replaces it, so a second save of the same key overwrites
     * rather than fails.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(UserQuestionBankEntity entity);

    /**
     * Returns null when the bank has no row for qid.
     */
    @Query("SELECT * FROM user_question_bank WHERE bank_id = :bankId AND qid = :qid")
    UserQuestionBankEntity find(String bankId, int qid);

    @Query("SELECT COUNT(*) FROM user_question_bank WHERE bank_id = :bankId AND answer_result = :answerResult")
    int countWithResult(String bankId, int answerResult);

    @Query("SELECT COUNT(*) FROM user_question_bank WHERE bank_id = :bankId AND answer_result != :answerResult")
    int countWithoutResult(String bankId, int answerResult);

    @Query("SELECT COUNT(*) FROM user_question_bank WHERE bank_id = :bankId")
    int countAnswered(String bankId);

    @Query("DELETE FROM user_question_bank WHERE bank_id = :bankId")
    void deleteBank(String bankId);
}
