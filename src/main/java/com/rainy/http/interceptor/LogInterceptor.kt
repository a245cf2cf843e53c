/*
 * Creates an OkHttp logging interceptor whose lines go to the debug log and to every callback in
 * HttpManager.logList, and keeps the newest one in a shared field.
 */
package com.rainy.http.interceptor

import com.rainy.http.HttpManager
import com.rainy.http.config.Level
import com.rainy.http.config.Level.Companion.convert
import com.rainy.http.utils.inlinePrintLog
import okhttp3.logging.HttpLoggingInterceptor

internal object LogInterceptor {
    @JvmField
    var mInterceptor: HttpLoggingInterceptor? = null

    fun register(@Level level: Int): HttpLoggingInterceptor {
        val interceptor = HttpLoggingInterceptor {
            if (HttpManager.debug) inlinePrintLog("LogInterceptor", it)
            HttpManager.logList.forEach { block ->
                block(it)
            }
        }
        // convert turns the Int level into the level type the logging interceptor expects.
        interceptor.level = level.convert()
        // Each register call overwrites this field, so only the latest interceptor stays reachable
        // here.
        mInterceptor = interceptor
        return interceptor
    }

}
