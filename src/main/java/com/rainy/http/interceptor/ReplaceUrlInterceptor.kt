/*
 * Redirects a request to another server when it carries the DynamicHead.DYNAMIC_BASE_URL header.
 * The first such header supplies a new scheme and host, while path and query stay as they were.
 * The header is then removed before the request proceeds. Any exception is passed to inlineError,
 * and the request still goes ahead with the URL as changed so far.
 */
package com.rainy.http.interceptor

import com.rainy.http.config.DynamicHead
import com.rainy.http.utils.inlineError
import com.rainy.http.utils.inlinePrintLog
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response
import java.net.URL

internal class ReplaceUrlInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val dynamicList = request.headers.filter {
            it.first == DynamicHead.DYNAMIC_BASE_URL
        }

        if (dynamicList.isEmpty()) return chain.proceed(request)

        val url = request.url.newBuilder()
        inlinePrintLog(TAG, "change base url")
        //replace scheme and host with the dynamic base url
        runCatching {
            // Scheme is set before host, so a failure in host keeps the new scheme. For example,
            // "example.com" sets https, then URL parsing throws.
            scheme(dynamicList.first().second, url)
            host(dynamicList.first().second, url)
        }.exceptionOrNull()?.inlineError()

        return chain.proceed(
            request.newBuilder()
                .removeHeader(DynamicHead.DYNAMIC_BASE_URL)
                .url(url.build())
                .build()
        )

    }

    /**
     * java.net.URL throws MalformedURLException when baseUrl lacks a known protocol. Only the host
     * is copied, not the port or path.
     */
    fun host(baseUrl: String, url: HttpUrl.Builder) {
        val head = URL(baseUrl)
        url.host(head.host)
    }

    /**
     * Any prefix other than http or https, including none, falls back to https.
     */
    fun scheme(baseUrl: String, url: HttpUrl.Builder) {
        when {
            baseUrl.startsWith("https://") -> {
                url.scheme("https")
            }
            baseUrl.startsWith("http://") -> {
                url.scheme("http")
            }
            else -> {
                url.scheme("https")
            }
        }
    }

    companion object {
        const val TAG = "ReplaceUrlInterceptor"
    }
}
