/*
 * Builds an OkHttp interceptor that copies every entry of a fixed header map onto each request
 * before it proceeds.
 */
package com.rainy.http.interceptor

import okhttp3.Interceptor

internal object BasicHeaderInterceptor {
    fun register(map: Map<String, String>): Interceptor {
        return Interceptor {
            val builder = it.request().newBuilder()
            for ((name, value) in map) {
                // addHeader appends rather than replaces, so a header already on the request keeps
                // its earlier value as well.
                builder.addHeader(name, value)
            }
            it.proceed(builder.build())
        }
    }

}
