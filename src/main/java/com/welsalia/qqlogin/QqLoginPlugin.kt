/*
 * Wraps the Tencent SDK, and init must run first because it creates the Tencent instance that
 * qqLogin needs. qqLogin keeps its listener in mListener. bindActivityResult, forwarded from the
 * hosting activity's onActivityResult, hands the SDK's result to that last listener, which turns
 * it into one call of the callback.
 */
package com.welsalia.qqlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import com.welsalia.common.data.bean.QqLoginInfoBean
import com.welsalia.common.plugin.IQqLoginPlugin
import org.json.JSONObject

/**
 * QQ login over the QQ connect SDK; call init with the app id before logging in.
 */
class QqLoginPlugin(private val context: Context) : IQqLoginPlugin {

    private lateinit var mTencent: Tencent
    /**
     * Holds only the latest login's listener; a second qqLogin replaces it.
     */
    private var mListener: IUiListener? = null

    override fun init(appId: String) {
        mTencent = Tencent.createInstance(appId, context)
    }

    override fun bindActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Tencent.onActivityResultData(requestCode, resultCode, data, mListener)
    }

    override fun qqLogin(activity: Activity, callback: (ok: Boolean, data: QqLoginInfoBean?, code: Int?, error: Throwable?) -> Unit) {
        val listener = object : IUiListener {
            override fun onComplete(response: Any?) {
                val json = response as? JSONObject
                // An empty openid is treated like a missing one: the callback gets a failure with
                // the response's ret field as the code.
                val openId = json?.optString("openid")?.takeIf { it.isNotEmpty() }
                    ?: return callback(false, null, json?.optInt("ret"), Exception("qq login: no openid"))
                // Nickname and avatar stay null here; only openid and access token come from the
                // response.
                callback(true, QqLoginInfoBean(openId, json.optString("access_token"), null, null), 0, null)
            }

            override fun onError(error: UiError) {
                callback(false, null, error.errorCode, Exception(error.errorMessage))
            }

            override fun onCancel() {
                // Cancelling reports code -1.
                callback(false, null, -1, Exception("qq login cancelled"))
            }
        }
        mListener = listener
        mTencent.login(activity, "get_simple_userinfo", listener)
    }
}
