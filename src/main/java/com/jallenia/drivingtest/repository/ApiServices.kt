package com.jallenia.drivingtest.repository

import com.jallenia.base.util.Utils
import com.obsadex.drivingtest.R
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.AccountState

/**
 * Retrofit's [ApiService] on the server at [baseUrl], with the signed-in user's token sent as the "token" header.
 * Kotlin calls NetApi's methods (declared in Java, continuation last) as suspend functions.
 */
fun createApiService(baseUrl: String): ApiService {
    val http = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val token = AccountState.getToken()
            val request = chain.request()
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

private var current: Pair<String, ApiService>? = null

/** The API on the server the `api_base_url` setting names, made on first use and again when the setting changes. */
val apiService: ApiService
    @Synchronized get() {
        val baseUrl = Utils.getApp().getString(R.string.api_base_url)
        return current?.takeIf { it.first == baseUrl }?.second
            ?: createApiService(baseUrl).also { current = baseUrl to it }
    }
