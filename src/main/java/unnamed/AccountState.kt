package unnamed

import com.jallenia.base.util.MMKVUtil

/** The sign-in state: the token the server gave at sign-in (sent back with every request). */
object AccountState {
    private const val KEY_TOKEN = "token"

    fun getToken(): String = MMKVUtil.get(KEY_TOKEN, "")

    fun saveToken(token: String?) = MMKVUtil.save(KEY_TOKEN, token)

    fun isLoggedIn(): Boolean = getToken().isNotEmpty()
}
