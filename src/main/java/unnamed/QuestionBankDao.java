/*
 * Room queries over question_bank: a single row by qid, plus a count and an id list under the same
 * subject, car type and region filter.
 */
package unnamed;

import java.util.List;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallenia.drivingtest.db.table.QuestionBankEntity;

/** Reads the shipped question bank. */
@Dao
public interface QuestionBankDao {
    /**
     * Returns null when no question has this qid.
     */
    @Query("SELECT * FROM question_bank WHERE qid = :qid")
    QuestionBankEntity findByQid(int qid);

    /** How many questions of a subject and car type belong to a region. */
    @Query("SELECT COUNT(*) FROM question_bank WHERE subject = :subject AND car_type = :carType AND city_id = :cityId")
    int countBySubjectAndCity(int subject, int carType, int cityId);

    /**
     * ORDER BY qid keeps the id list in the same order between calls.
     */
    @Query("SELECT qid FROM question_bank WHERE subject = :subject AND car_type = :carType AND city_id = :cityId ORDER BY qid")
    List<Integer> idsBySubjectAndCity(int subject, int carType, int cityId);
}
