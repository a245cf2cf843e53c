package com.rainy.log.mode

import android.util.Log

/**
 * Records below the level set on KLog are dropped; priority is android.util.Log's.
 */
enum class LogLevel(val priority: Int) {
    VERBOSE(Log.VERBOSE),
    DEBUG(Log.DEBUG),
    INFO(Log.INFO),
    WARN(Log.WARN),
    ERROR(Log.ERROR)
}
