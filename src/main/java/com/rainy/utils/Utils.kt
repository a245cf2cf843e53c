/*
 * Holds the application context globally; init must run before getApp, or the lateinit read
 * throws.
 */
package com.rainy.utils

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
object Utils {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun getApp(): Context {
        return context
    }


}
