/*
 * The QQ login's result: open id, access token, nickname, figureurl, each nullable.
 */
package com.welsalia.common.data.bean

data class QqLoginInfoBean(val openId: String?, val accessToken: String?, val nickname: String?, val figureurl: String?)
