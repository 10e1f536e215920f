/*
 * Gives every server reply one shape. Callers check isSuccess before reading data, and data can
 * still be null on success because its type allows it.
 */
package com.jallenia.base.net

import com.google.gson.annotations.SerializedName

/** The server's answer: [code] 200 with [data] on success, else a code and [message] saying why. */
class BaseResponse<out T>(
    val code: Int = 0,
    @SerializedName(value = "message", alternate = ["msg"])
    val message: String? = null,
    val data: T? = null
) {
    /**
     * A reply that sets no code keeps the default 0 and so is not a success.
     */
    fun isSuccess(): Boolean = code == SUCCESS

    companion object {
        const val SUCCESS = 200

        /** The code of an answer that never came: no connection, no server, unreadable body. */
        const val NETWORK_ERROR = -1
    }
}
