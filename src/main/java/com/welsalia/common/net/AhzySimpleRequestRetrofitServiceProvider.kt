/*
 * Builds a second Retrofit client for SimpleRequestApi on the same host as MainApi. It adds only a
 * logging interceptor, BODY in debug builds and NONE otherwise, with no common headers and no
 * extra converter.
 */
package com.welsalia.common.net

import android.app.Application
import com.welsalia.base.net.BaseRetrofitServiceProvider
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.IAhzyParamsProvider
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit

class AhzySimpleRequestRetrofitServiceProvider : BaseRetrofitServiceProvider() {

    /**
     * The base URL ends in "/" after the port, so relative endpoint paths resolve from the host
     * root.
     */
    fun getSimpleRequestApi(): SimpleRequestApi {
        return genRetrofitClient(
            baseUrl = "${Url.API_SCHEMA}://${Url.API_DOMAIN}:${Url.API_PORT}/",
        ).create(SimpleRequestApi::class.java)
    }

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        // 日志拦截
        builder.addInterceptor(
            HttpLoggingInterceptor().apply {
                level(
                    if ((KoinJavaComponent.inject<Application>(Application::class.java).value as IAhzyParamsProvider).isDebug()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
                )
            }
        )
    }

    /**
     * Adds nothing to the builder here.
     */
    override fun addCallAdapterFactories(builder: Retrofit.Builder) {

    }
}
