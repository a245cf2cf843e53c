/*
 * A sign-in answer: the token and the signed-in user.
 */
package com.welsalia.common.data.bean

data class LoginResp(val token: String, val user: User)
