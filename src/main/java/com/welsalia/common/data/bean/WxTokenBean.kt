/*
 * A WeChat token answer: access token, openid and unionid, each nullable.
 */
package com.welsalia.common.data.bean

data class WxTokenBean(val accessToken: String?, val openid: String?, val unionid: String?)
