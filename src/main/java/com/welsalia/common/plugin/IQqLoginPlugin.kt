/*
 * Declares a callback-based QQ login abstraction. bindActivityResult takes the same arguments as
 * Activity.onActivityResult, and the callback reports success, login data, an optional code and an
 * optional error.
 */
package com.welsalia.common.plugin

import android.app.Activity
import android.content.Intent
import com.welsalia.common.data.bean.QqLoginInfoBean

interface IQqLoginPlugin {

    fun init(appId: String)

    fun bindActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    /**
     * qq 登陆
     */
    fun qqLogin(activity: Activity, callback: (ok: Boolean, data: QqLoginInfoBean?, code:Int?, error: Throwable?) -> Unit)
}
