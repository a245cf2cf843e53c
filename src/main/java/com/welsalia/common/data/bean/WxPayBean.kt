/*
 * Holds the same seven fields as WePayOrderResp.SignMap, all of them non-null.
 */
package com.welsalia.common.data.bean

data class WxPayBean(
    val appid: String,
    val partnerid: String,
    val prepayid: String,
    val nonceStr: String,
    val timeStamp: String,
    val `package`: String,
    val sign: String,
)
