/*
 * Sends HTTP debug logging and error reporting through global switches held on HttpManager.
 */
package com.rainy.http.utils

import android.util.Log

import com.rainy.http.HttpManager

inline fun inlinePrintLog(tag: String, msg: String) {
    if (HttpManager.debug) {
        Log.i("HTTP_RAINY->$tag", msg)
    }
}

inline fun Throwable.inlineError() {
    HttpManager.errorAction?.invoke(this)
}
