package unnamed;

import androidx.room.Dao;

/** The {@link com.jallenia.drivingtest.db.table.CityEntity} table; the screens that read it are not in the tree yet. */
@Dao
public interface CityDao {
}
