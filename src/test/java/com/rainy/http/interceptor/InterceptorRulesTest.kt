/*
 * Sends requests through an OkHttpClient with BasicHeaderInterceptor and ReplaceTimeInterceptor to
 * a MockWebServer. The first test checks that the registered headers reach the server while the
 * DynamicHead timeout headers are stripped; the second that a read timeout given by header applies
 * to that call, so a two-second header delay fails it.
 */
package com.rainy.http.interceptor

import com.rainy.http.config.DynamicHead
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit

class InterceptorRulesTest {
    private val server = MockWebServer().apply { start() }
    /**
     * Interceptors run in the order they are added: basic headers first, then the timeout rule.
     */
    private val client = OkHttpClient.Builder()
        .addInterceptor(BasicHeaderInterceptor.register(mapOf("channel" to "test", "version" to "1")))
        .addInterceptor(ReplaceTimeInterceptor())
        .build()

    @After
    fun stop() = server.shutdown()

    @Test
    fun basicHeadersAreAddedAndTimeoutHeadersStripped() {
        server.enqueue(MockResponse().setBody("ok"))
        val request = Request.Builder().url(server.url("/a"))
            .header(DynamicHead.DYNAMIC_TIME_CONNECT, "5000").header(DynamicHead.DYNAMIC_TIME_WRITE, "5000").build()
        client.newCall(request).execute().close()

        val recorded = server.takeRequest()
        assertEquals("test", recorded.getHeader("channel"))
        assertEquals("1", recorded.getHeader("version"))
        assertNull(recorded.getHeader(DynamicHead.DYNAMIC_TIME_CONNECT))
        assertNull(recorded.getHeader(DynamicHead.DYNAMIC_TIME_WRITE))
    }

    @Test(expected = SocketTimeoutException::class)
    fun readTimeoutHeaderAppliesToTheCall() {
        // The response headers are held back two seconds, far past the 200 ms read timeout below.
        server.enqueue(MockResponse().setBody("late").setHeadersDelay(2, TimeUnit.SECONDS))
        // Without this header, OkHttp's default ten-second read timeout would let the delayed
        // response through.
        val request = Request.Builder().url(server.url("/b")).header(DynamicHead.DYNAMIC_TIME_READ, "200").build()
        client.newCall(request).execute().close()
    }
}
