/*
 * The order request aliPayCoroutine sends; the user's packetId may be null.
 */
package com.welsalia.common.data.bean

data class PayOrderReq(
    val umengChannel: String,
    val deviceId: String,
    val goodId: Long,
    val packetId: String?,
    val price: Double,
)
