package com.welsalia.alipay

import android.app.Activity
import com.alipay.sdk.app.PayTask
import com.welsalia.common.plugin.IAliPayPlugin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Alipay over the Alipay SDK: resultStatus "9000" is paid; the code is the status, the text its
 * memo.
 */
class AliPayPlugin : IAliPayPlugin {
    override suspend fun aliPay(activity: Activity, orderInfo: String): Pair<Boolean, Pair<Int?, String?>> {
        val result = withContext(Dispatchers.IO) { PayTask(activity).payV2(orderInfo, true) }
        val status = result["resultStatus"]
        return Pair(status == "9000", Pair(status?.toIntOrNull(), result["memo"]))
    }
}
