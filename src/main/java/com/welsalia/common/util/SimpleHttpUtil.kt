/*
 * Describes a simple HTTP request as a URL, a method, a body flag and mutable header and parameter
 * maps, filled through chained calls.
 */
package com.welsalia.common.util

object SimpleHttpUtil {

    fun get(url: String): SimpleRequest {
        return SimpleRequest(url, SimpleRequestMethod.Get)
    }

    fun postBody(url: String): SimpleRequest {
        // Only postBody sets body to true. get leaves it false.
        return SimpleRequest(url, SimpleRequestMethod.Post, true)
    }

    /**
     * addHeader and addParam return this for chaining. A repeated key overwrites the earlier
     * value.
     */
    class SimpleRequest(val url: String, val method: SimpleRequestMethod, val body: Boolean = false) {
        var headerMap: MutableMap<String, String> = mutableMapOf()
        var paramsMap: MutableMap<String, Any> = mutableMapOf()

        fun addHeader(key: String, value: String): SimpleRequest {
            headerMap[key] = value
            return this
        }

        fun addParam(key: String, value: Any): SimpleRequest {
            paramsMap[key] = value
            return this
        }
    }

    enum class SimpleRequestMethod {
        Get, Post
    }
}
