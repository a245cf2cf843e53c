/*
 * Assembles a Retrofit instance for a base URL from a fresh OkHttpClient. Subclasses fill both
 * builders through the two hooks before anything is built.
 */
package com.welsalia.base.net

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Builds a Retrofit client; subclasses add their interceptors and converter or call adapter
 * factories.
 */
abstract class BaseRetrofitServiceProvider {

    /**
     * Built once, on first access, with reflection-based support for Kotlin classes.
     */
    val moshi: Moshi by lazy { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }

    fun genRetrofitClient(baseUrl: String): Retrofit {
        // Each call makes a new client, with interceptors in the order the subclass adds them.
        val client = OkHttpClient.Builder().also { addInterceptors(it) }.build()
        val builder = Retrofit.Builder().baseUrl(baseUrl).client(client)
        // Runs after the base URL and client are set, so the hook only adds factories.
        addCallAdapterFactories(builder)
        return builder.build()
    }

    abstract fun addInterceptors(builder: OkHttpClient.Builder)

    abstract fun addCallAdapterFactories(builder: Retrofit.Builder)
}
