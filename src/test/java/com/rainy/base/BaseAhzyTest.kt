/*
 * Runs BaseAhzy.init and checks the HTTP client it leaves in HttpManager.factory: its base URL,
 * its read timeout, headers taken from HttpManager.config, the dynamic base URL rule and the HTTP
 * log written to disk. The channel header goes into the config before init runs. Requests go to a
 * MockWebServer that is started when the test object is built and shut down after each test.
 */
package com.rainy.base

import androidx.appcompat.app.AppCompatActivity
import com.rainy.core.manager.CoreFactory
import com.rainy.http.HttpManager
import com.rainy.http.config.DynamicHead
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BaseAhzyTest {
    /**
     * Started at construction, so its port and host are known before any request URL is built.
     */
    private val server = MockWebServer().apply { start() }

    @After
    fun stop() = server.shutdown()

    @Test
    fun clientFromInitAppliesTheRulesAndLogsToDisk() {
        val app = RuntimeEnvironment.getApplication()
        HttpManager.config.header["channel"] = "test"
        BaseAhzy.init(app, "http://api.invalid/")
        val factory = HttpManager.factory as CoreFactory
        assertEquals("http://api.invalid/", factory.retrofit.baseUrl().toString())
        // 10_000 ms is a ten-second read timeout.
        assertEquals(10_000, factory.okHttpClient.readTimeoutMillis)
        // Each started activity loses its action bar.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light) }.setup().get()
        assertFalse(activity.supportActionBar!!.isShowing)

        // The dynamic base URL turns the host to the server's; the port stays.
        server.enqueue(MockResponse().setBody("ok"))
        // A .invalid host never resolves, so the call reaches the server only if the header swaps
        // the host in; the URL already carries the server's port.
        val request = Request.Builder().url("http://api.invalid:${server.port}/v1/ping")
            .header(DynamicHead.DYNAMIC_BASE_URL, "http://${server.hostName}/").build()
        factory.okHttpClient.newCall(request).execute().close()
        val recorded = server.takeRequest()
        assertEquals("/v1/ping", recorded.path)
        assertEquals("test", recorded.getHeader("channel"))
        // The routing header is removed before the request is sent.
        assertNull(recorded.getHeader(DynamicHead.DYNAMIC_BASE_URL))

        // A base URL that does not parse goes to the error handler; the request still proceeds.
        server.enqueue(MockResponse().setBody("ok"))
        factory.okHttpClient.newCall(request.newBuilder().url(server.url("/v2"))
            .header(DynamicHead.DYNAMIC_BASE_URL, "http://").build()).execute().close()

        // The log listener hands the HTTP log to KLog, which writes it to disk.
        val log = File(app.getExternalFilesDir(null), "log").listFiles()!!.single { it.name.startsWith("rainy_") }.readText()
        assertTrue(log, log.contains("--> GET http://${server.hostName}:${server.port}/v1/ping"))
        // The parse failure shows in the log as IllegalArgumentException text.
        assertTrue(log, log.contains("http failed:java.lang.IllegalArgumentException"))
    }
}
