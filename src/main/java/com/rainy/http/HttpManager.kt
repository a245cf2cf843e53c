/*
 * Singleton holding shared HTTP state such as configuration, logging, context and callbacks.
 */
package com.rainy.http

import android.app.Application
import com.google.gson.Gson
import com.rainy.http.config.Config
import com.rainy.http.factory.Factory

object HttpManager {

    val config = Config()

    val level = 4

    var debug = true

    var factory: Factory? = null

    /**
     * Must be assigned before its first read, or access throws.
     */
    lateinit var context: Application

    var errorAction: ((Throwable) -> Unit)? = null

    val logList: ArrayList<(String) -> Unit> = arrayListOf()

    private val gson: Gson = Gson()
}
