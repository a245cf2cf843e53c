package com.welsalia.common

/**
 * Implemented by the app's Application: what the library asks the app.
 */
interface IAhzyParamsProvider {
    /**
     * True logs the http bodies.
     */
    fun isDebug(): Boolean
}
