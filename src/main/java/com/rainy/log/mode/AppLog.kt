package com.rainy.log.mode

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One log record, as KLog hands it to its adapters.
 */
data class AppLog(
    val level: LogLevel,
    val tag: String,
    val msg: String,
    val time: Long = System.currentTimeMillis(),
    val thread: String = Thread.currentThread().name
) {
    /** The line written to disk: time, level initial, tag, thread and message. */
    override fun toString(): String {
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date(time))
        return "$date ${level.name.first()}/$tag [$thread]: $msg"
    }
}
