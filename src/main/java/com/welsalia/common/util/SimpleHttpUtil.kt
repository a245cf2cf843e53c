package com.welsalia.common.util

import com.welsalia.common.net.AhzySimpleRequestRetrofitServiceProvider
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

object SimpleHttpUtil {

    fun get(url: String): SimpleRequest {
        return SimpleRequest(url, SimpleRequestMethod.Get)
    }

    fun postBody(url: String): SimpleRequest {
        return SimpleRequest(url, SimpleRequestMethod.Post, true)
    }

    /**
     * postBody sets body to true; get leaves it false.
     */
    class SimpleRequest(val url: String, val method: SimpleRequestMethod, val body: Boolean = false) {
        var headerMap: MutableMap<String, String> = mutableMapOf()
        var paramsMap: MutableMap<String, Any> = mutableMapOf()

        fun addHeader(key: String, value: String): SimpleRequest {
            // Repeating a key replaces its earlier value; returning this allows chaining.
            headerMap[key] = value
            return this
        }

        fun addParam(key: String, value: Any): SimpleRequest {
            paramsMap[key] = value
            return this
        }

        /**
         * Sends it through SimpleRequestApi (params as the query, or as a JSON body) and returns the
         * answer's text.
         */
        suspend fun execute(): String {
            val api = AhzySimpleRequestRetrofitServiceProvider().getSimpleRequestApi()
            val response = if (body) {
                api.postBody(url, headerMap, JSONObject(paramsMap as Map<*, *>).toString().toRequestBody("application/json; charset=UTF-8".toMediaType()))
            } else {
                api.get(url, headerMap, paramsMap)
            }
            return response.use { it.string() }
        }
    }

    enum class SimpleRequestMethod {
        Get, Post
    }
}
