// Stand-in of the WeChat OpenSDK (the WeChat app is not on this machine): requests to WeChat and its answers.
package com.tencent.mm.opensdk.modelbase

abstract class BaseReq

abstract class BaseResp {
    var errCode = 0
    var errStr: String? = null
    var openId: String? = null

    abstract fun getType(): Int

    object ErrCode {
        const val ERR_OK = 0
        const val ERR_USER_CANCEL = -2
    }
}
