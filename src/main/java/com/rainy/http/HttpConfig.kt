/*
 * Writes each setting into HttpManager's shared state and returns itself so calls chain; nothing
 * is built until init. init stores the application, then calls the factory's onCreate. Setters
 * must therefore come before init, and without setFactory nothing gets built.
 */
package com.rainy.http

import android.app.Application

import com.rainy.http.config.TimeConfig
import com.rainy.http.factory.Factory

/**
 * Fills HttpManager; init then hands the application to the factory, which builds the client.
 * Times are in seconds.
 */
object HttpConfig {

    fun setBaseUrl(baseUrl: String) = apply { HttpManager.config.baseUrl = baseUrl }

    fun setFactory(factory: Factory) = apply { HttpManager.factory = factory }

    /**
     * Only the time is given here; the unit is whatever TimeConfig has by default.
     */
    fun setReadTime(time: Long) = apply { HttpManager.config.readTime = TimeConfig(time = time) }

    fun setWriteTime(time: Long) = apply { HttpManager.config.writeTime = TimeConfig(time = time) }

    fun setConnectTime(time: Long) = apply { HttpManager.config.connectTime = TimeConfig(time = time) }

    fun addLogInterceptor(block: (String) -> Unit) = apply { HttpManager.logList.add(block) }

    fun setErrorHandler(action: (Throwable) -> Unit) = apply { HttpManager.errorAction = action }

    /**
     * The flag is kept in two places, HttpManager and its config, and both are set.
     */
    fun setDebug(debug: Boolean) = apply {
        HttpManager.debug = debug
        HttpManager.config.debug = debug
    }

    fun init(application: Application) {
        HttpManager.context = application
        HttpManager.factory?.onCreate(application)
    }
}
