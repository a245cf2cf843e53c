/*
 * Short and long toasts from a context or a fragment; each fragment form forwards to the matching
 * context form.
 */
package com.welsalia.base.ktx

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

fun Context.toast(msg: CharSequence) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

/**
 * Shows nothing once the fragment is detached.
 */
fun Fragment.toast(msg: CharSequence) {
    context?.toast(msg)
}

fun Context.longToast(msg: CharSequence) {
    Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
}

fun Fragment.longToast(msg: CharSequence) {
    context?.longToast(msg)
}

/**
 * The JVM name avoids a clash with Context.longToast, which compiles to the same static signature.
 */
@JvmName("longToastOf")
fun longToast(context: Context, msg: CharSequence) = context.longToast(msg)
