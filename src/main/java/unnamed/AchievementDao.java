package unnamed;

import androidx.room.Dao;

/** The {@link com.jallenia.drivingtest.db.table.AchievementEntity} table; the screens that read it are not in the tree yet. */
@Dao
public interface AchievementDao {
}
