package com.welsalia.base.ktx

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * All values live in one preferences file named after the package.
 */
private fun Context.sp(): SharedPreferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)

fun Context.spGetBoolean(key: String, default: Boolean = false): Boolean = sp().getBoolean(key, default)

fun Context.spGetString(key: String, default: String? = null): String? = sp().getString(key, default)

fun spGetLong(context: Context, key: String, default: Long = 0L): Long = context.sp().getLong(key, default)

/**
 * Booleans, numbers and strings keep their type; any other value is stored as its string.
 */
fun Context.spPutApply(key: String, value: Any) {
    sp().edit().apply {
        when (value) {
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Float -> putFloat(key, value)
            else -> putString(key, value.toString())
        }
    }.apply()
}

fun Fragment.spPutApply(key: String, value: Any) = requireContext().spPutApply(key, value)

@JvmName("spPutApplyOf")
fun spPutApply(context: Context, key: String, value: Any) = context.spPutApply(key, value)
