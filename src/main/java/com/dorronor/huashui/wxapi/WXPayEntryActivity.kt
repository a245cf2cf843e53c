/*
 * An activity that passes itself to WechatUtil.create on creation, the same single step as
 * WXEntryActivity.
 */
package com.dorronor.huashui.wxapi

import android.app.Activity
import android.os.Bundle

import com.welsalia.wechatloginpay.WechatUtil

class WXPayEntryActivity : Activity()
{

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        WechatUtil.create(this)
    }
}
