/*
 * Sets up shared app infrastructure in one call: activity defaults through BaseMVVMManager, then
 * file and console logging through KLog, then the HTTP client with a base URL, timeouts of 10 and
 * logging hooks. KLog is created before HttpConfig, whose log interceptor and error handler write
 * to it.
 */
package com.rainy.base

import android.app.Application

import androidx.appcompat.app.AppCompatDelegate

import com.rainy.core.manager.CoreFactory
import com.rainy.http.HttpConfig
import com.rainy.log.KLog
import com.rainy.log.mode.LogLevel

object BaseAhzy
{

    fun init(application: Application, baseUrl: String)
    {
        BaseMVVMManager.init(application)
        // Forces light mode whatever the system setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        KLog.create(application)
            .setLogLevel(LogLevel.INFO)
            .setMaxFileSize(1)
            .setDiskLogEnable(true)
            .setConsoleLogEnable(true)
            .setPreFixName("rainy")
            .setTagPreName("RAINY_TAG")
            .setSingleFileLength(10)
            .init()
        HttpConfig
            .setBaseUrl(baseUrl)
            .setFactory(
                CoreFactory()
            )
            .setReadTime(10)
            .setWriteTime(10)
            .setConnectTime(10)
            .addLogInterceptor {
                KLog.i(it)
            }
            .setErrorHandler {
                KLog.e("http failed:${it}")
            }
            .setDebug(true)
            .init(application)
    }


}
