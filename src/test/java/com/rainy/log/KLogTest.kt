/*
 * Sets up KLog with disk logging, file prefix t, tag prefix TAG and max file size 2, then checks
 * the record format and file rotation. Small records share one file; records over 1 MB each take a
 * file, and only the two newest files are kept.
 */
package com.rainy.log

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class KLogTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The checks treat index 0 as the older file, so name order has to follow write order.
     */
    private fun logFiles() = File(app.getExternalFilesDir(null), "log").listFiles()!!.sortedBy { it.name }

    @Test
    fun diskLogWritesEachRecordAndKeepsTheNewestFiles() {
        KLog.create(app).setDiskLogEnable(true).setPreFixName("t").setTagPreName("TAG").setMaxFileSize(2).init()
        KLog.i("hello")
        // The tag joins the prefix with a dash, and %d is filled with 3.
        KLog.e("net", "failed %d", 3)
        val text = logFiles().single().readText()
        assertTrue(text, text.contains("I/TAG [") && text.contains("]: hello"))
        assertTrue(text, text.contains("E/TAG-net [") && text.contains("]: failed 3"))

        // Each record over 1 MB fills a file, so the next one begins another; two files stay.
        val big = "x".repeat(1024 * 1024)
        // Records start 0x, 1x and 2x; the kept files hold records 1 and 2, so the file with the
        // earliest records is gone.
        repeat(3) { KLog.i("$it$big") }
        val files = logFiles()
        assertEquals(2, files.size)
        assertTrue(files[0].readText().contains("1x"))
        // The text after the first "]: " starting with 2x shows record 2 opens the newest file.
        assertEquals("2x", files[1].readText().substringAfter("]: ").take(2))
    }
}
