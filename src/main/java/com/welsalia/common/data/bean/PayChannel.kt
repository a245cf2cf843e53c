/*
 * The two ways to pay: WeChat Pay and Alipay.
 */
package com.welsalia.common.data.bean

enum class PayChannel {
    WEPAY, ALIPAY
}
