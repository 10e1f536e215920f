/*
 * Keeps the session tokens and a device id in MMKV key-value storage. For requests, the signed-in
 * token wins over the tourist token, and hasAccount is true when either is set. @Volatile makes a
 * newly set touristRegistration job visible at once to requests on other threads.
 */
package unnamed

import com.jallenia.base.util.MMKVUtil
import java.util.UUID
import kotlinx.coroutines.Job

/**
 * The sign-in state: the token the server gave at sign-in, and the tourist account's token, the server's account
 * for a device that has not signed in (registered at start). Every request carries the one in force.
 */
object AccountState {
    private const val KEY_TOKEN = "token"
    private const val KEY_TOURIST_TOKEN = "touristToken"
    private const val KEY_DEVICE_ID = "appOaid"

    /** The start's tourist registration while it runs: requests wait for the account it gives. */
    @Volatile
    var touristRegistration: Job? = null

    fun getToken(): String = MMKVUtil.get(KEY_TOKEN, "")

    /** A sign-in with the tourist's own token (its account took the mobile) leaves no tourist for a later sign-out. */
    fun saveToken(token: String?) {
        // If sign-in returns the tourist's own token T, the tourist slot is cleared. Once
        // KEY_TOKEN is later emptied, requestToken then finds no token at all. A null or empty
        // token never clears the tourist slot.
        if (!token.isNullOrEmpty() && token == getTouristToken()) saveTouristToken(null)
        MMKVUtil.save(KEY_TOKEN, token)
    }

    fun isLoggedIn(): Boolean = getToken().isNotEmpty()

    fun getTouristToken(): String = MMKVUtil.get(KEY_TOURIST_TOKEN, "")

    fun saveTouristToken(token: String?) = MMKVUtil.save(KEY_TOURIST_TOKEN, token)

    /** The token a request carries: the signed-in user's, else the tourist's. */
    fun requestToken(): String = getToken().ifEmpty { getTouristToken() }

    /** Requests carry an account, the signed-in user's or the tourist's. */
    fun hasAccount(): Boolean = requestToken().isNotEmpty()

    /** The device id the app keeps as `appOaid`, made on first use. */
    fun deviceId(): String = MMKVUtil.get(KEY_DEVICE_ID, "").ifEmpty {
        // The id is made once and saved, so every later call returns the same value until storage
        // is cleared.
        UUID.randomUUID().toString().also { MMKVUtil.save(KEY_DEVICE_ID, it) }
    }
}
