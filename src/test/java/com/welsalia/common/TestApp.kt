package com.welsalia.common

import android.app.Application
import com.dorronor.huashui.data.net.RetrofitServiceProvider
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.net.MainApi
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * The Application the library expects, until the app's own lands: Koin with Application, Moshi and
 * the maker's MainApi made by the app's provider.
 */
class TestApp : AhzyApplication(), IAhzyParamsProvider {
    override fun isDebug() = true

    fun startKoin() = startKoin {
        modules(module {
            single<Application> { this@TestApp }
            single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
            single<MainApi> { RetrofitServiceProvider().getMainApi() }
        })
    }
}
