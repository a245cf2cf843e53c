/*
 * The channel a user signs in through; LoginReq carries it as loginType.
 */
package com.welsalia.common.data.bean

enum class LoginChannel {
    WECHAT, QQ
}
