// Stand-in of the Alipay SDK (Alipay is not on this machine): payV2 answers "6001" (cancelled, unpaid) unless a test
// set billing.StandInBilling.paid, then "9000".
package com.alipay.sdk.app

import android.app.Activity
import billing.StandInBilling

class PayTask(private val activity: Activity) {
    fun payV2(orderInfo: String, isShowPayLoading: Boolean): Map<String, String> =
        if (StandInBilling.paid) mapOf("resultStatus" to "9000", "memo" to "") else mapOf("resultStatus" to "6001", "memo" to "用户中途取消")
}
