/*
 * Declares an abstraction for starting an Alipay payment from an Activity with an order string,
 * returning a success flag plus an optional Int and String.
 */
package com.welsalia.common.plugin

import android.app.Activity

interface IAliPayPlugin {
    suspend fun aliPay(activity: Activity, orderInfo: String): Pair<Boolean, Pair<Int?, String?>>
}
