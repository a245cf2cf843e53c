/*
 * Each e or i call goes through log, which reads the builder that init stored. Records below the
 * set level are dropped. Otherwise arguments are formatted into the message and the tag is
 * prefixed. The text goes to Log and, when init made a disk adapter, to it as an AppLog. Builder
 * setters have no effect until init stores the builder, and calling init again replaces both the
 * builder and the disk adapter.
 */
package com.rainy.log

import android.app.Application
import android.util.Log

import com.rainy.log.adapter.DiskAdapter
import com.rainy.log.impl.LoggerAdapter
import com.rainy.log.impl.LoggerImpl
import com.rainy.log.mode.AppLog
import com.rainy.log.mode.LogLevel

import java.io.File

/**
 * The app's logger: configured with create(app)…init(), it prints each record to the console and,
 * with disk logging on, to log files (DiskAdapter). Before init it prints to the console only.
 */
object KLog : LoggerImpl {

    internal var builder: Builder? = null
        private set

    /**
     * Null unless init ran with disk logging on.
     */
    private var disk: LoggerAdapter? = null

    fun create(app: Application) = Builder(app)

    class Builder internal constructor(app: Application) {
        internal var logLevel = LogLevel.VERBOSE
        /** How many log files are kept. */
        internal var maxFileSize = 1
        internal var diskLogEnable = false
        internal var consoleLogEnable = true
        internal var preFixName = "log"
        internal var tagPreName = ""
        /** The size of one log file in MB. */
        internal var singleFileLength = 1
        // Uses the internal files dir when there is no external files dir.
        internal val logDir = File(app.getExternalFilesDir(null) ?: app.filesDir, "log")

        fun setLogLevel(level: LogLevel) = apply { logLevel = level }
        fun setMaxFileSize(count: Int) = apply { maxFileSize = count }
        fun setDiskLogEnable(enable: Boolean) = apply { diskLogEnable = enable }
        fun setConsoleLogEnable(enable: Boolean) = apply { consoleLogEnable = enable }
        fun setPreFixName(name: String) = apply { preFixName = name }
        fun setTagPreName(name: String) = apply { tagPreName = name }
        fun setSingleFileLength(mb: Int) = apply { singleFileLength = mb }

        fun init() {
            builder = this
            // The disk adapter is chosen only here, so changing diskLogEnable later takes effect
            // only after init is called again.
            disk = if (diskLogEnable) DiskAdapter() else null
        }
    }

    override fun e(tag: String?, msg: String, vararg arg: Any?) = log(LogLevel.ERROR, tag, msg, arg)

    override fun i(tag: String?, msg: String, vararg arg: Any?) = log(LogLevel.INFO, tag, msg, arg)

    private fun log(level: LogLevel, tag: String?, msg: String, arg: Array<out Any?>) {
        val config = builder
        // Before init there is no config, so every level is logged.
        if (config != null && level < config.logLevel) return
        // With no arguments msg is used as is, so a % in it is never read as a format.
        val text = if (arg.isEmpty()) msg else msg.format(*arg)
        // A prefix "app" with tag "Net" gives "app-Net", and an empty prefix with a null tag gives
        // "KLog".
        val fullTag = listOfNotNull(config?.tagPreName?.ifEmpty { null }, tag).joinToString("-").ifEmpty { "KLog" }
        // Without init, config is null, so this still prints.
        if (config?.consoleLogEnable != false) Log.println(level.priority, fullTag, text)
        disk?.print(AppLog(level, fullTag, text))
    }
}
