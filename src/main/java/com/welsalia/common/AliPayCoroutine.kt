package com.welsalia.common

import android.app.Activity
import com.welsalia.base.util.DevicesIdUtils
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.MainApi
import org.koin.java.KoinJavaComponent
import timber.log.Timber

/**
 * Creates an Alipay order on the server, pays it through the registered plugin and, once the
 * server has it paid, keeps the user as the server now has it. Error codes as in wePayCoroutine,
 * and 10002 when the order is unpaid.
 */
suspend fun aliPayCoroutine(activity: Activity, goodId: Long, user: User, price: Double, callback: (success: Boolean, code: Int?, message: String?) -> Unit) {
    val plugin = AhzyLib.mAliPayPlugin ?: return callback(false, 10001, "please register alipay plugin first!!!")
    try {
        val mainApi = KoinJavaComponent.inject<MainApi>(MainApi::class.java).value
        val app = activity.application
        val order = mainApi.alipayOrder(PayOrderReq(AhzyLib.getUmengChannel(app), DevicesIdUtils.getDeviceId(app), goodId, user.packetId, price))
        val (success, result) = plugin.aliPay(activity, order.orderInfo)
        Timber.d("alipay, success: $success, result: $result")
        when {
            !success -> {
                AhzyLib.addFailStatistics("alipay", Exception(result.second))
                callback(false, result.first, result.second)
            }
            mainApi.queryAlipayOrderStatus(user.packetId ?: "", order.outTradeNo) -> {
                refreshUser(mainApi, app)
                callback(true, result.first, null)
            }
            else -> callback(false, 10002, "order not paid")
        }
    } catch (e: Exception) {
        Timber.d("alipay error: ${e.message}")
        AhzyLib.addFailStatistics("alipay", e)
        callback(false, 10000, e.message)
    }
}
