/*
 * An activity that hands itself to WechatUtil.create as soon as it is created.
 */
package com.dorronor.huashui.wxapi

import android.app.Activity
import android.os.Bundle

import com.welsalia.wechatloginpay.WechatUtil

class WXEntryActivity : Activity()
{

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        WechatUtil.create(this)
    }

}
