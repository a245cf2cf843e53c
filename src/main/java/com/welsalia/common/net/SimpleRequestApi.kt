package com.welsalia.common.net

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The requests SimpleHttpUtil describes: a GET with query parameters, a POST with a JSON body, each
 * with its headers, to a full or a server-relative url. The answer comes back as it is.
 */
interface SimpleRequestApi {

    @GET
    suspend fun get(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): ResponseBody

    @POST
    suspend fun postBody(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: RequestBody
    ): ResponseBody
}
