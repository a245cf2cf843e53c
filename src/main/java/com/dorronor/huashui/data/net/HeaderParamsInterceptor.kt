/*
 * OkHttp interceptor that rebuilds each outgoing request with every entry of its fixed map added
 * as a header, then passes the new request on down the chain.
 */
package com.dorronor.huashui.data.net

import android.annotation.SuppressLint

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * 请求头拦截器
 */
class HeaderParamsInterceptor(private val mNetParas: Map<String, Any>) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val oldRequest = chain.request()
        return chain.proceed(processToHeader(oldRequest))
    }

    @SuppressLint("SuspiciousIndentation")
    private fun processToHeader(request: Request): Request {
        val builder = request.newBuilder()
        try {
            for (key in mNetParas.keys) {
                // Values are converted with a string template, and addHeader appends, so a header
                // already on the request keeps its old value beside the new one.
                builder.addHeader(key, "${mNetParas[key]}")
            }
            return buildRequest(builder)
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure, such as OkHttp rejecting an illegal header name or value, is rethrown
            // as an IOException so it fails the call through the chain.
            throw IOException("make header fail-->" + e.message)
        }
    }

    private fun buildRequest(builder: Request.Builder): Request {
        return builder.build()
    }

}
