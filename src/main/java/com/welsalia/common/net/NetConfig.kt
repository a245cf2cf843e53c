package com.welsalia.common.net

object NetConfig {

    /**
     * Header that carries the signed-in user's token.
     */
    const val TOKEN_HEADER = "token"

    /**
     * Sent with every main api request. The interceptor reads the map on each request, so a header
     * put here later (the token after login) is sent from then on.
     */
    var COMMON_HEADERS: MutableMap<String, Any> = mutableMapOf()
}
