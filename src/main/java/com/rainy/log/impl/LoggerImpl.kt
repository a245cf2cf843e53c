/*
 * Logging contract where the single-argument e and i overloads pass a null tag.
 */
package com.rainy.log.impl

interface LoggerImpl {
    fun e(tag: String?, msg: String, vararg arg: Any?)
    fun e(msg: String) {
        this.e(null, msg)
    }

    fun i(tag: String?, msg: String, vararg arg: Any?)
    fun i(msg: String) {
        this.i(null, msg)
    }
}
