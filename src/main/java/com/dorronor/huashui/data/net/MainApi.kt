/*
 * Retrofit endpoint that fetches a token for a filename and returns the response body as a plain
 * string.
 */
package com.dorronor.huashui.data.net

import com.welsalia.base.net.convert.WithoutStepParse

import retrofit2.http.GET
import retrofit2.http.Query

interface MainApi {

    /**
     * @auth:app_qn_oss
     */
    @WithoutStepParse
    @GET("/api/auth/app_qn_oss/birthday_cake")
    suspend fun getToken(@Query("filename") filename: String): String

}
