package com.welsalia.common.data.bean

/**
 * Signs in with the open id of a login channel; the server makes the user on first sight.
 */
data class LoginReq(
    val loginType: LoginChannel,
    val openId: String,
    val nickName: String?,
    val avatarUrl: String?,
    val deviceId: String,
    val channel: String,
)
