package com.rainy.utils

import android.content.Context

/**
 * A named SharedPreferences file of the app (Utils.init must have run).
 */
class SPUtils(name: String) {
    private val sp = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getBoolean(key: String, default: Boolean = false): Boolean = sp.getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) {
        sp.edit().putBoolean(key, value).apply()
    }
}
