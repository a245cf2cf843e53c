// Stand-in of the QQ connect SDK (the QQ app is not on this machine): login answers at once with the device identity
// as openid; nothing comes back through the activity result.
package com.tencent.tauth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import org.json.JSONObject

interface IUiListener {
    fun onComplete(response: Any?)
    fun onError(error: UiError)
    fun onCancel()
}

class UiError(val errorCode: Int, val errorMessage: String?)

class Tencent private constructor(private val context: Context) {

    fun login(activity: Activity, scope: String, listener: IUiListener): Int {
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "device"
        listener.onComplete(JSONObject().put("ret", 0).put("openid", "qq_$deviceId").put("access_token", "token_$deviceId"))
        return 0
    }

    companion object {
        @JvmStatic
        fun createInstance(appId: String, context: Context) = Tencent(context.applicationContext)

        @JvmStatic
        fun onActivityResultData(requestCode: Int, resultCode: Int, data: Intent?, listener: IUiListener?) = false
    }
}
