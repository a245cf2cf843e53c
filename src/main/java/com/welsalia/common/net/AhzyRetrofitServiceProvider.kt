/*
 * Builds the Retrofit client for MainApi. The host, scheme and port come from Url constants, and
 * the base provider's hooks are overridden to add two interceptors and a Moshi converter. The
 * logging level is chosen from the Application, looked up through Koin, which must implement
 * IAhzyParamsProvider or the cast throws.
 */
package com.welsalia.common.net

import android.app.Application
import com.welsalia.base.net.BaseRetrofitServiceProvider
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.IAhzyParamsProvider
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit

open class AhzyRetrofitServiceProvider : BaseRetrofitServiceProvider() {

    /**
     * Calls genRetrofitClient on every invocation and creates a MainApi proxy from it.
     */
    fun getMainApi(): MainApi {
        return genRetrofitClient().create(MainApi::class.java)
    }

    fun genRetrofitClient(): Retrofit {
        return genRetrofitClient(baseUrl = "${Url.API_SCHEMA}://${Url.API_DOMAIN}:${Url.API_PORT}/")
    }

    /**
     * The header interceptor is added before the logger, so OkHttp runs it first and the logged
     * request already carries the common headers.
     */
    override fun addInterceptors(builder: OkHttpClient.Builder) {
        // 统一 header
        builder.addInterceptor(AhzyHeaderParamsInterceptor(NetConfig.COMMON_HEADERS))

        // 日志拦截
        builder.addInterceptor(HttpLoggingInterceptor().apply { level(if ((KoinJavaComponent.inject<Application>(Application::class.java).value as IAhzyParamsProvider).isDebug()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE) })
    }

    /**
     * Registers AhzyMoshiConverterFactory, built from the inherited moshi instance, so API
     * responses are parsed through it.
     */
    override fun addCallAdapterFactories(builder: Retrofit.Builder) {
        builder.addConverterFactory(
            AhzyMoshiConverterFactory.create(moshi)
        )
    }
}
