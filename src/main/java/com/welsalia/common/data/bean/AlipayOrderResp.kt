package com.welsalia.common.data.bean

/**
 * An Alipay order: orderInfo goes to the Alipay plugin, outTradeNo queries the order's status.
 */
data class AlipayOrderResp(val orderInfo: String, val outTradeNo: String)
