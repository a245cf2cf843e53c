package com.rainy.log.handler

import com.rainy.log.KLog
import com.rainy.log.mode.AppLog
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Appends records to log files in KLog's log directory, named "<preFixName>_<time>.log". A file
 * that reaches singleFileLength MB is closed and a new one begun; of the files, the newest
 * maxFileSize are kept.
 */
class WriterHandler {
    private var file: File? = null

    @Synchronized
    fun print(appLog: AppLog) {
        val builder = KLog.builder ?: return
        val current = file?.takeIf { it.exists() && it.length() < builder.singleFileLength * MB }
            ?: newFile(builder).also { file = it }
        current.appendText("$appLog\n")
    }

    private fun newFile(builder: KLog.Builder): File {
        val dir = builder.logDir.apply { mkdirs() }
        val name = builder.preFixName + "_"
        // Makes room for the new file, oldest first (the time in the name sorts by age).
        dir.listFiles { f -> f.name.startsWith(name) }.orEmpty().sortedBy { it.name }
            .dropLast((builder.maxFileSize - 1).coerceAtLeast(0)).forEach { it.delete() }
        val time = name + SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date())
        // A file begun in the same millisecond gets a number after the time.
        var next = File(dir, "$time.log")
        var index = 1
        while (next.exists()) next = File(dir, "${time}_${index++}.log")
        return next
    }

    private companion object {
        const val MB = 1024L * 1024L
    }
}
