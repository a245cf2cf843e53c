/*
 * Lets a single request override its connect, read and write timeouts through marker headers. The
 * interceptor gathers headers named by the three DynamicHead timeout constants and applies each
 * value, in milliseconds, to a derived chain. It then strips those headers so they are not sent.
 * Requests without them pass through unchanged.
 */
package com.rainy.http.interceptor

import com.rainy.http.config.DynamicHead
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit

internal class ReplaceTimeInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        //get dynamic config
        val dynamicList = request.headers.filter {
            it.first == DynamicHead.DYNAMIC_TIME_CONNECT
                    || it.first == DynamicHead.DYNAMIC_TIME_READ
                    || it.first == DynamicHead.DYNAMIC_TIME_WRITE
        }

        //no dynamic config, proceed unchanged
        if (dynamicList.isEmpty()) return chain.proceed(request)

        // withXxxTimeout returns a new chain instead of changing this one, so each step reassigns
        // newChain to stack the overrides.
        var newChain = chain

        dynamicList.forEach {
            when (it.first) {
                DynamicHead.DYNAMIC_TIME_CONNECT -> {
                    // The value must parse as an Int, so "5000" gives a 5 second timeout. A
                    // non-numeric value throws NumberFormatException out of intercept, and a
                    // repeated header lets the later value win.
                    newChain = newChain.withConnectTimeout(it.second.toInt(), TimeUnit.MILLISECONDS)
                }
                DynamicHead.DYNAMIC_TIME_READ -> {
                    newChain = newChain.withReadTimeout(it.second.toInt(), TimeUnit.MILLISECONDS)
                }
                DynamicHead.DYNAMIC_TIME_WRITE -> {
                    newChain = newChain.withWriteTimeout(it.second.toInt(), TimeUnit.MILLISECONDS)
                }
            }
        }

        // The markers are removed only after their values were read, and the cleaned request goes
        // down the adjusted chain.
        return newChain.proceed(
            request.newBuilder()
                .removeHeader(DynamicHead.DYNAMIC_TIME_CONNECT)
                .removeHeader(DynamicHead.DYNAMIC_TIME_READ)
                .removeHeader(DynamicHead.DYNAMIC_TIME_WRITE)
                .build()
        )

    }
}
