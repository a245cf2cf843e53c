package com.welsalia.common.data.bean

/**
 * The signed-in user. mStatus is true while the membership (VIP) is valid; token signs the
 * requests (NetConfig.TOKEN_HEADER).
 */
data class User(
    val packetId: String? = null,
    val token: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null,
)
