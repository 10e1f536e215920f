/*
 * Holds one IWXAPI, created and registered when the wrapper is built, and sends three kinds of
 * request through it: auth, payment and image share. Each sender first checks that WeChat is
 * installed. If it is not, the sender shows a short toast and returns false; otherwise it returns
 * what sendReq returns.
 */
package com.jallenia.drivingtest.util

import android.content.Context
import android.graphics.Bitmap
import com.obsadex.drivingtest.R
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.jallenia.base.util.ToastUtil

/**
 * The app's calls into the WeChat SDK (app id: setting `wechat_app_id`): sign-in, payment and sharing. The answer
 * comes back through WeChat's callback activity as a `PaySuccessEvent`; without WeChat installed nothing is sent.
 */
class WXWrapper(context: Context) {
    /**
     * The third argument, true, turns on the SDK's signature check. Registering the same app id
     * right away lets every method send without a separate setup call.
     */
    private val api: IWXAPI = WXAPIFactory.createWXAPI(context, context.getString(R.string.wechat_app_id), true)
        .also { it.registerApp(context.getString(R.string.wechat_app_id)) }

    /** Asks WeChat for an auth code (`snsapi_userinfo`); [state] comes back with it. */
    fun login(state: String): Boolean {
        if (!api.isWXAppInstalled) {
            ToastUtil.showShort("请先安装微信")
            return false
        }
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = state
        return api.sendReq(req)
    }

    /** Sends a server-signed payment request to WeChat. */
    fun sendPayReq(req: PayReq): Boolean {
        if (!api.isWXAppInstalled) {
            ToastUtil.showShort("请先安装微信")
            return false
        }
        return api.sendReq(req)
    }

    /** Shares [bitmap] to a chat ([isSession]) or the moments. */
    fun d(bitmap: Bitmap, isSession: Boolean): Boolean {
        if (!api.isWXAppInstalled) {
            ToastUtil.showShort("请先安装微信")
            return false
        }
        val message = WXMediaMessage(WXImageObject(bitmap))
        val req = SendMessageToWX.Req()
        // A millisecond timestamp makes the transaction differ between shares, so a response can
        // be matched to its request; two shares in the same millisecond would carry the same
        // transaction.
        req.transaction = "img" + System.currentTimeMillis()
        req.message = message
        req.scene = if (isSession) SendMessageToWX.Req.WXSceneSession else SendMessageToWX.Req.WXSceneTimeline
        return api.sendReq(req)
    }
}
