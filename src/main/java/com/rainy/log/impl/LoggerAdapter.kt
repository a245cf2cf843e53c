/*
 * Receives each AppLog record through print; implementations decide output.
 */
package com.rainy.log.impl

import com.rainy.log.mode.AppLog

interface LoggerAdapter {
    fun print(appLog: AppLog)
}
