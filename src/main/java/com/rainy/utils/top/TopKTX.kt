/*
 * Top-level shortcuts; resources reads Utils.getApp, so Utils.init must run before it is used.
 */
package com.rainy.utils.top

import android.content.Context
import com.rainy.utils.ProcessUtil
import com.rainy.utils.SystemUiUtil
import com.rainy.utils.Utils

inline val resources get() = Utils.getApp().resources
inline val isDarkTheme get() = SystemUiUtil.isDarkTheme()

inline fun Context.isMainProcess() = ProcessUtil.isMainProcess(this)
