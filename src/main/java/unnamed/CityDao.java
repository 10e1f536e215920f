package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallenia.drivingtest.db.table.CityEntity;

import java.util.List;

/** The {@link com.jallenia.drivingtest.db.table.CityEntity} table: the city picker's rows. */
@Dao
public interface CityDao {
    /** The cities (level 1) in index order: by first letter, then pinyin. */
    @Query("SELECT * FROM city WHERE level = 1 ORDER BY firstLetter, pinyin")
    List<CityEntity> getCities();

    /** The cities whose name, pinyin or first letter contains {@code pattern} (a LIKE pattern). */
    @Query("SELECT * FROM city WHERE level = 1 AND (name LIKE :pattern OR pinyin LIKE :pattern OR fullName LIKE :pattern) ORDER BY firstLetter, pinyin")
    List<CityEntity> search(String pattern);

    /** The city with this region code, or null. */
    @Query("SELECT * FROM city WHERE code = :code LIMIT 1")
    CityEntity findByCode(String code);
}
