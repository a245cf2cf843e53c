package com.welsalia.common

import android.app.Application
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.WePayOrderResp
import com.welsalia.common.net.MainApi
import timber.log.Timber

/**
 * After WeChat reports the payment done: asks the server whether the order is paid and, if it is,
 * keeps the user as the server now has it (VIP). The callback gets 10002 when the order is unpaid
 * and 10000 when a request throws.
 */
suspend fun wePaySuccess(mainApi: MainApi, signMap: WePayOrderResp.SignMap, app: Application, callback: (Boolean, Int?, String?) -> Unit, code: Int?) {
    try {
        if (mainApi.queryWeChatOrderStatus(signMap.prepayid, "VIP")) {
            refreshUser(mainApi, app)
            callback(true, code, null)
        } else {
            callback(false, 10002, "order not paid")
        }
    } catch (e: Exception) {
        Timber.d("query wepay order error: ${e.message}")
        AhzyLib.addFailStatistics("wepay", e)
        callback(false, 10000, e.message)
    }
}

/**
 * Reads the signed-in user from the server and keeps it with the token it signed in with.
 */
suspend fun refreshUser(mainApi: MainApi, app: Application): User {
    val user = mainApi.getUserInfo().copy(token = AhzySpHelper.getUser(app)?.token)
    AhzySpHelper.setUser(app, user)
    return user
}
