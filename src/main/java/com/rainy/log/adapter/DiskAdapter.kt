/*
 * Implements LoggerAdapter by forwarding every printed AppLog to the single WriterHandler it
 * creates and owns.
 */
package com.rainy.log.adapter

import com.rainy.log.handler.WriterHandler
import com.rainy.log.impl.LoggerAdapter
import com.rainy.log.mode.AppLog

/**
 * 文件log输出
 */
class DiskAdapter : LoggerAdapter {
    @JvmField
    val mWriter = WriterHandler()

    override fun print(appLog: AppLog) {
        mWriter.print(appLog)
    }
}
