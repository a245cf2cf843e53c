// Stand-in of the WeChat OpenSDK (the WeChat app is not on this machine): the pay request and answer.
package com.tencent.mm.opensdk.modelpay

import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp

class PayReq : BaseReq() {
    var appId: String? = null
    var partnerId: String? = null
    var prepayId: String? = null
    var nonceStr: String? = null
    var timeStamp: String? = null
    var packageValue: String? = null
    var sign: String? = null
}

class PayResp : BaseResp() {
    override fun getType() = ConstantsAPI.COMMAND_PAY_BY_WX
}
