package com.welsalia.base.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

/**
 * Logs requests and responses to Timber at the chosen level (NONE by default), through OkHttp's
 * logging interceptor.
 */
class HttpLoggingInterceptor : Interceptor {

    enum class Level { NONE, BASIC, HEADERS, BODY }

    private val mDelegate = okhttp3.logging.HttpLoggingInterceptor { Timber.tag("OkHttp").d(it) }

    fun level(level: Level): HttpLoggingInterceptor {
        mDelegate.level = okhttp3.logging.HttpLoggingInterceptor.Level.valueOf(level.name)
        return this
    }

    override fun intercept(chain: Interceptor.Chain): Response = mDelegate.intercept(chain)
}
