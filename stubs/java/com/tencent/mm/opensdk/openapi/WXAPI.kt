// Stand-in of the WeChat OpenSDK (the WeChat app is not on this machine). sendReq answers as WeChat would, by
// starting the app's wxapi.WXEntryActivity (sign-in) or wxapi.WXPayEntryActivity (pay) with the answer; handleIntent
// hands that answer to the handler. Sign-in gives the device identity as openId; pay answers cancelled (unpaid)
// unless a test set billing.StandInBilling.paid.
package com.tencent.mm.opensdk.openapi

import android.content.Context
import android.content.Intent
import android.provider.Settings
import billing.StandInBilling
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp

interface IWXAPIEventHandler {
    fun onReq(req: BaseReq)
    fun onResp(resp: BaseResp)
}

interface IWXAPI {
    fun registerApp(appId: String): Boolean
    fun sendReq(req: BaseReq): Boolean
    fun handleIntent(intent: Intent, handler: IWXAPIEventHandler): Boolean
}

object WXAPIFactory {
    /**
     * appId and checkSignature are ignored here; the real OpenSDK ties the instance to that app
     * ID.
     */
    @JvmStatic
    fun createWXAPI(context: Context, appId: String, checkSignature: Boolean): IWXAPI = StandInWXAPI(context.applicationContext)
}

private class StandInWXAPI(private val context: Context) : IWXAPI {
    override fun registerApp(appId: String) = true

    override fun sendReq(req: BaseReq): Boolean {
        val intent = Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        when (req) {
            is SendAuth.Req -> {
                val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "device"
                intent.setClassName(context, "${context.packageName}.wxapi.WXEntryActivity")
                    .putExtra(TYPE, ConstantsAPI.COMMAND_SENDAUTH).putExtra(ERR_CODE, BaseResp.ErrCode.ERR_OK)
                    .putExtra(OPEN_ID, "wx_$deviceId").putExtra(CODE, "code_$deviceId")
            }
            is PayReq -> intent.setClassName(context, "${context.packageName}.wxapi.WXPayEntryActivity")
                .putExtra(TYPE, ConstantsAPI.COMMAND_PAY_BY_WX)
                .putExtra(ERR_CODE, if (StandInBilling.paid) BaseResp.ErrCode.ERR_OK else BaseResp.ErrCode.ERR_USER_CANCEL)
            else -> return false
        }
        context.startActivity(intent)
        return true
    }

    override fun handleIntent(intent: Intent, handler: IWXAPIEventHandler): Boolean {
        val resp = when (intent.getIntExtra(TYPE, 0)) {
            ConstantsAPI.COMMAND_SENDAUTH -> SendAuth.Resp().apply {
                code = intent.getStringExtra(CODE)
                openId = intent.getStringExtra(OPEN_ID)
            }
            ConstantsAPI.COMMAND_PAY_BY_WX -> PayResp()
            else -> return false
        }
        resp.errCode = intent.getIntExtra(ERR_CODE, BaseResp.ErrCode.ERR_USER_CANCEL)
        handler.onResp(resp)
        return true
    }

    companion object {
        const val TYPE = "_wxapi_command_type"
        const val ERR_CODE = "_wxapi_baseresp_errcode"
        const val OPEN_ID = "_wxapi_baseresp_openId"
        const val CODE = "_wxapi_sendauth_resp_token"
    }
}
