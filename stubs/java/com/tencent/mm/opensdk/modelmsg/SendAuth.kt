// Stand-in of the WeChat OpenSDK (the WeChat app is not on this machine): the sign-in request and answer.
package com.tencent.mm.opensdk.modelmsg

import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp

class SendAuth {
    class Req : BaseReq() {
        var scope: String? = null
        var state: String? = null
    }

    class Resp : BaseResp() {
        var code: String? = null

        override fun getType() = ConstantsAPI.COMMAND_SENDAUTH
    }
}
