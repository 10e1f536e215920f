/*
 * request turns a throwing call into a failed BaseResponse; success and defaultFailedAndError then
 * chain on it, each handing back the same response.
 */
package com.jallenia.drivingtest.repository

import android.os.Handler
import android.os.Looper
import com.jallenia.base.net.BaseResponse
import com.jallenia.base.util.LogUtil
import com.jallenia.base.util.ToastUtil
import kotlinx.coroutines.CancellationException

/** Runs a call; a call that throws (no server, no connection, unreadable answer) becomes a failed answer. */
suspend fun <T> request(block: suspend () -> BaseResponse<T>): BaseResponse<T> =
    try {
        block()
    } catch (e: CancellationException) {
        // Rethrown so a cancelled coroutine stops instead of showing as a network failure.
        throw e
    } catch (e: Exception) {
        LogUtil.d("net", "request failed: $e")
        BaseResponse(BaseResponse.NETWORK_ERROR, "网络连接失败，请稍后重试", null)
    }

/** Runs [block] with the data of a successful answer; the answer is handed on either way. */
inline fun <T> BaseResponse<T>.success(block: (T) -> Unit): BaseResponse<T> {
    val data = data
    // A success whose data is null skips the block.
    if (isSuccess() && data != null) {
        block(data)
    }
    return this
}

/** A failed answer tells the user why (on the main thread); the answer is handed on either way. */
fun <T> BaseResponse<T>.defaultFailedAndError(): BaseResponse<T> {
    if (!isSuccess()) {
        val text = message?.takeIf { it.isNotEmpty() } ?: "请求失败（$code）"
        LogUtil.d("net", "failed: $code $text")
        // Posted to the main looper so it works from a background thread.
        Handler(Looper.getMainLooper()).post { ToastUtil.showShort(text) }
    }
    return this
}

/**
 * Java form; its own JVM name keeps it apart from the extension, which compiles to the same static
 * signature.
 */
@JvmName("defaultFailedAndErrorOf")
fun <T> defaultFailedAndError(response: BaseResponse<T>): BaseResponse<T> = response.defaultFailedAndError()
