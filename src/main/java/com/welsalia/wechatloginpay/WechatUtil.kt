package com.welsalia.wechatloginpay

import android.app.Activity

object WechatUtil {

    /**
     * The plugin that takes WeChat's answers; set by WeChatLoginPayPlugin.init.
     */
    var mPlugin: WeChatLoginPayPlugin? = null

    /**
     * Hands the intent that WeChat started the wxapi activity with to the plugin, then closes the
     * activity.
     */
    fun create(activity: Activity) {
        mPlugin?.let { it.api.handleIntent(activity.intent, it) }
        activity.finish()
    }
}
