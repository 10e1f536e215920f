/*
 * A Room DAO counting unlock_skills rows with a given qid; the count is zero when that question
 * has no row.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

/** The {@link com.jallenia.drivingtest.db.table.UnlockSkillsEntity} table: the questions whose skill was unlocked. */
@Dao
public interface UnlockSkillsDao {
    @Query("SELECT COUNT(*) FROM unlock_skills WHERE qid = :qid")
    int countByQid(int qid);
}
