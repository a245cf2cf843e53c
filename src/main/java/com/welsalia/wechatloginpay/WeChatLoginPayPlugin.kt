/*
 * Sends WeChat login and payment requests through the WeChat SDK and routes the SDK's answers back
 * to the caller. init creates and registers the IWXAPI and stores this plugin in WechatUtil, so it
 * must run before either request. Each request keeps its callback in a field. onResp runs when
 * WechatUtil hands WeChat's intent to the api, and it invokes the matching callback once and then
 * clears it. Only one login callback and one payment callback are held at a time, so a second
 * request made before the answer replaces the first callback.
 */
package com.welsalia.wechatloginpay

import android.content.Context
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import com.welsalia.common.plugin.IWeChatLoginPayPlugin

/**
 * WeChat login and pay over the WeChat SDK. WeChat answers through the app's wxapi activities,
 * which hand the answer on with [WechatUtil.create].
 */
class WeChatLoginPayPlugin : IWeChatLoginPayPlugin, IWXAPIEventHandler {

    lateinit var api: IWXAPI

    private var mLoginCallback: ((Boolean, Pair<WxTokenBean?, WxUserInfoBean?>?, Int?, Throwable?) -> Unit)? = null
    private var mPayCallback: ((Boolean, Int?, Throwable?) -> Unit)? = null

    override fun init(context: Context, appId: String, appSecret: String) {
        api = WXAPIFactory.createWXAPI(context, appId, true)
        api.registerApp(appId)
        WechatUtil.mPlugin = this
    }

    override fun weChatLogin(callback: (ok: Boolean, data: Pair<WxTokenBean?, WxUserInfoBean?>?, code: Int?, error: Throwable?) -> Unit) {
        // The callback is stored before sendReq, so it is already in place when the answer comes
        // back through onResp.
        mLoginCallback = callback
        api.sendReq(SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "wechat_login"
        })
    }

    override fun wePay(payBean: WxPayBean, callback: (ok: Boolean, code: Int?, error: Throwable?) -> Unit) {
        mPayCallback = callback
        api.sendReq(PayReq().apply {
            appId = payBean.appid
            partnerId = payBean.partnerid
            prepayId = payBean.prepayid
            nonceStr = payBean.nonceStr
            timeStamp = payBean.timeStamp
            packageValue = payBean.`package`
            sign = payBean.sign
        })
    }

    override fun onReq(req: BaseReq) {
    }

    override fun onResp(resp: BaseResp) {
        val ok = resp.errCode == BaseResp.ErrCode.ERR_OK
        // On failure the message carries WeChat's errCode and errStr, with a null errStr written
        // as empty; errCode -2 with no errStr gives "wechat errCode -2 ".
        val error = if (ok) null else Exception("wechat errCode ${resp.errCode} ${resp.errStr ?: ""}")
        when (resp) {
            is SendAuth.Resp -> {
                // A successful login returns only the auth code and openId inside the token bean,
                // with the third token field and the user-info slot of the pair left null.
                mLoginCallback?.invoke(ok, if (ok) Pair(WxTokenBean(resp.code, resp.openId, null), null) else null, resp.errCode, error)
                mLoginCallback = null
            }
            is PayResp -> {
                // The callback is cleared after use, so a repeated or late answer for an already
                // finished request reaches no one.
                mPayCallback?.invoke(ok, resp.errCode, error)
                mPayCallback = null
            }
        }
    }
}
