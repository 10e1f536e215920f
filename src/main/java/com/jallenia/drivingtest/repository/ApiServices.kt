/*
 * Builds the Retrofit service behind apiService: an interceptor puts the token on each request,
 * and apiService keeps one service, rebuilt only when apiBaseUrl returns a different address.
 */
package com.jallenia.drivingtest.repository

import com.jallenia.base.util.Utils
import com.obsadex.drivingtest.R
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.AccountState

/**
 * Retrofit's [ApiService] on the server at [baseUrl], with the signed-in user's token, else the tourist's, sent as the
 * "token" header (a request waits for the start's tourist registration first).
 * Kotlin calls NetApi's methods (declared in Java, continuation last) as suspend functions.
 */
private const val TOURIST_REGISTRATION = "login/doRegisterTourist"

fun createApiService(baseUrl: String): ApiService {
    val http = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val request = chain.request()
            // The registration call itself is exempt from the wait; every other request blocks its
            // OkHttp thread until a pending registration job completes, and a null one means no
            // wait.
            if (!request.url().encodedPath().endsWith(TOURIST_REGISTRATION)) AccountState.touristRegistration?.let { runBlocking { it.join() } }
            val token = AccountState.requestToken()
            // The token is read only after the wait; an empty one leaves the header off.
            chain.proceed(if (token.isEmpty()) request else request.newBuilder().header("token", token).build())
        }
        .build()
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(http)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}

/**
 * The API server's address: the `api_base_url` setting, unless a run points the app elsewhere with the system
 * property `api.base.url` (a test's in-process backend on a free port).
 */
fun apiBaseUrl(): String = System.getProperty("api.base.url") ?: Utils.getApp().getString(R.string.api_base_url)

private var cachedApi: Pair<String, ApiService>? = null

/** The API on the server [apiBaseUrl] names, made on first use (and again when the address changes). */
val apiService: ApiService
    /**
     * Synchronized so simultaneous first uses build one service; the address is read on every
     * access, so a changed property takes effect on the next one.
     */
    @Synchronized get() {
        val url = apiBaseUrl()
        cachedApi?.let { (cachedUrl, service) -> if (cachedUrl == url) return service }
        return createApiService(url).also { cachedApi = url to it }
    }
