/*
 * Saves the gender string in MMKV under a fixed key and parses numbers leniently.
 */
package unnamed

import com.jallenia.base.util.MMKVUtil

/** The user's gender as the server sends it, and the number parsing the plan list uses. */
object GenderHelper {
    private const val KEY_GENDER = "gender"

    @JvmStatic
    fun saveGender(gender: String) = MMKVUtil.save(KEY_GENDER, gender)

    /**
     * " 42 " gives 42; null, blank or "4a" give null.
     */
    @JvmStatic
    fun toIntOrNull(value: String?): Int? = value?.trim()?.toIntOrNull()

    @JvmStatic
    fun toDoubleOrNull(value: String?): Double? = value?.trim()?.toDoubleOrNull()
}
