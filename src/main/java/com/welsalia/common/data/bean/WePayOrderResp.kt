package com.welsalia.common.data.bean

/**
 * A WeChat order: the fields that the WeChat pay request is signed with.
 */
data class WePayOrderResp(val signMap: SignMap) {
    data class SignMap(
        val appid: String,
        val partnerid: String,
        val prepayid: String,
        val nonceStr: String,
        val timeStamp: String,
        val `package`: String,
        val sign: String,
    )
}
