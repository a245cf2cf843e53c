/*
 * Places a WeChat payment order on the server, passes the returned signature fields to the
 * registered WeChat plugin, and reports the outcome through callback. A plugin success continues
 * in wePaySuccess on the main scope. Each failure seen here calls callback with false, a code and
 * a message. Plugin failures and caught exceptions are also recorded through
 * AhzyLib.addFailStatistics.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.base.util.DevicesIdUtils
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.net.MainApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import timber.log.Timber

suspend fun wePayCoroutine(app: Application, goodId: Long, user: User, price: Double, callback: (success: Boolean, code: Int?, message: String?) -> Unit) {
    try {
        val mainApi = KoinJavaComponent.inject<MainApi>(MainApi::class.java).value
        val umengChannel = AhzyLib.getUmengChannel(app)
        val deviceId = DevicesIdUtils.getDeviceId(app)

        val wechatReq = PayOrderReq(umengChannel, deviceId, goodId, user.packetId, price)
        val wechatResp = mainApi.weChatOrder(wechatReq)
        val signMap = wechatResp.signMap

        // Code 10001 means no plugin is registered, and by this point the server order has already
        // been requested.
        val plugin = AhzyLib.mWeChatLoginPayPlugin
        if (plugin != null) {
            plugin.wePay(WxPayBean(signMap.appid, signMap.partnerid, signMap.prepayid, signMap.nonceStr, signMap.timeStamp, signMap.`package`, signMap.sign)) { success, code, throwable ->
                Timber.d("pay, success: $success, throwable: $throwable")
                if (success) {
                    // The plugin reports its result through a plain callback, so a new main-thread
                    // coroutine is started to run the suspending wePaySuccess.
                    MainScope().launch {
                        wePaySuccess(mainApi, signMap, app, callback, code)
                    }
                } else {
                    AhzyLib.addFailStatistics("wepay", throwable)
                    callback(false, code, throwable?.message)
                }
            }
        } else {
            callback(false, 10001, "please register wechat plugin first!!!")
        }
    } catch (e: Exception) {
        Timber.d("wepay error: ${e.message}")
        AhzyLib.addFailStatistics("wepay", e)
        callback(false, 10000, e.message)
    }
}
