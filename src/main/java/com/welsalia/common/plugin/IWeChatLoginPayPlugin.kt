/*
 * Declares a callback-based abstraction for WeChat login and payment. init receives a Context, app
 * id and secret. The login callback returns an optional pair of token and user info, and the
 * payment callback returns only success, code and error.
 */
package com.welsalia.common.plugin

import android.content.Context
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean

interface IWeChatLoginPayPlugin {

    fun init(context: Context, appId: String, appSecret: String)

    /**
     * 微信登陆
     */
    fun weChatLogin(callback: (ok: Boolean, data: Pair<WxTokenBean?, WxUserInfoBean?>?, code:Int?, error: Throwable?) -> Unit)

    /**
     * 微信支付
     */
    fun wePay(payBean: WxPayBean, callback: (ok: Boolean, code:Int?, error: Throwable?) -> Unit)
}
