/*
 * Saves, reads and clears the remaining time of one mock exam, keyed by bank id.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.jallenia.drivingtest.db.table.ExamTimeEntity;

/** The {@link com.jallenia.drivingtest.db.table.ExamTimeEntity} table: the seconds left of an unfinished mock exam. */
@Dao
public interface ExamTimeDao {
    /**
     * On a key conflict REPLACE swaps in the new row instead of failing, so a repeated save for a
     * stored key overwrites its row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(ExamTimeEntity entity);

    @Query("SELECT * FROM exam_time WHERE bank_id = :bankId")
    ExamTimeEntity find(String bankId);

    @Query("DELETE FROM exam_time WHERE bank_id = :bankId")
    void delete(String bankId);
}
