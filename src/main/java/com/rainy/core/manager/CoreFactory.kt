package com.rainy.core.manager

import android.content.Context

import com.rainy.http.HttpManager
import com.rainy.http.factory.Factory
import com.rainy.http.interceptor.BasicHeaderInterceptor
import com.rainy.http.interceptor.LogInterceptor
import com.rainy.http.interceptor.ReplaceTimeInterceptor
import com.rainy.http.interceptor.ReplaceUrlInterceptor

import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Builds the OkHttp client and Retrofit from HttpManager's config: the dynamic base URL and
 * timeout headers are applied first, then the basic headers are added, and the log interceptor
 * sees the request as it is sent.
 */
class CoreFactory : Factory() {

    lateinit var okHttpClient: OkHttpClient
        private set

    lateinit var retrofit: Retrofit
        private set

    override fun onCreate(context: Context) {
        val config = HttpManager.config
        okHttpClient = OkHttpClient.Builder()
            .connectTimeout(config.connectTime.time, config.connectTime.timeUnit)
            .readTimeout(config.readTime.time, config.readTime.timeUnit)
            .writeTimeout(config.writeTime.time, config.writeTime.timeUnit)
            .addInterceptor(ReplaceUrlInterceptor())
            .addInterceptor(ReplaceTimeInterceptor())
            .addInterceptor(BasicHeaderInterceptor.register(config.header))
            .addInterceptor(LogInterceptor.register(HttpManager.level))
            .build()
        retrofit = Retrofit.Builder()
            .baseUrl(config.baseUrl)
            .client(okHttpClient)
            .build()
    }
}
