/*
 * Rebuilds each request with every map entry as a header, using the value's string form, and
 * passes it on down the chain.
 */
package com.welsalia.common.net

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Adds the given headers to every request.
 */
class AhzyHeaderParamsInterceptor(private val mNetParas: Map<String, Any>) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        for ((key, value) in mNetParas) {
            // addHeader appends rather than replaces, so a name already on the request is sent
            // twice.
            builder.addHeader(key, "$value")
        }
        return chain.proceed(builder.build())
    }
}
