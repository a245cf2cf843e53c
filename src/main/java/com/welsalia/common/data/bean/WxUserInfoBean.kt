/*
 * A WeChat user's openid, nickname and headimgurl, each of them nullable.
 */
package com.welsalia.common.data.bean

data class WxUserInfoBean(val openid: String?, val nickname: String?, val headimgurl: String?)
