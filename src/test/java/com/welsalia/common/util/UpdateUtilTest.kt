/*
 * Robolectric tests of the update flow: confirming the update dialog either downloads the APK from
 * the local BackendServer and opens the installer, or, when the channel's store app is installed,
 * opens that store instead. A separate test checks that a download that breaks off fails and
 * leaves no temporary file. Setup resets Host's file provider before each test.
 */
package com.welsalia.common.util

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageInfo
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import com.dorronor.huashui.App
import com.dorronor.huashui.start.Host
import com.welsalia.common.AhzyLib
import kotlinx.coroutines.runBlocking
import org.junit.After
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.Buffer
import okio.ForwardingSource
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.IOException
import java.util.zip.ZipInputStream

@RunWith(RobolectricTestRunner::class)
class UpdateUtilTest {
    private val app = RuntimeEnvironment.getApplication() as App

    @Before
    fun start() {
        System.setProperty("api.port", BackendServer.start().toString())
        Host.resetFileProvider()
    }

    @After
    fun stop() {
        BackendServer.stop()
        stopKoin()
    }

    /** Asks for the update, confirms the dialog and answers the activity the app then starts. */
    private fun confirmUpdate(): Intent {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        runBlocking { AhzyLib.checkAppUpdate(activity, true) }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        var intent: Intent? = null
        // Keeps the first activity started; if none starts while idling, the !! below fails the
        // test.
        Host.idleUntil { shadowOf(app).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    @Test
    fun updateDownloadsAndInstallsTheApkWithoutTheChannelsStoreElseOpensTheStore() {
        val install = confirmUpdate()
        assertEquals(Intent.ACTION_VIEW to "application/vnd.android.package-archive", install.action to install.type)
        // Reading the content Uri back as a zip whose first entry is version.txt shows that the
        // installer is handed the downloaded file.
        ZipInputStream(app.contentResolver.openInputStream(install.data!!)).use {
            assertEquals("version.txt", it.nextEntry!!.name)
            assertEquals("1.1.0 (2)", it.readBytes().decodeToString())
        }

        val pm = shadowOf(app.packageManager)
        // The channel meta-data xiaomi together with an installed com.xiaomi.market package turns
        // the same confirmation into opening that store's page for this package.
        pm.getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData.putString("UMENG_CHANNEL", "xiaomi")
        pm.installPackage(PackageInfo().apply { packageName = "com.xiaomi.market" })
        val store = confirmUpdate()
        assertEquals("com.xiaomi.market" to "market://details?id=${app.packageName}", store.`package` to store.dataString)
        // Idling with a condition that never holds lets pending work run, and no installer or
        // other activity may start after the store.
        Host.idleUntil(500) { false }
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aDownloadThatBreaksOffFailsAndLeavesNoPartFile() {
        val path = File(app.cacheDir, "update.apk").path
        // Every read throws, imitating a connection reset; the body has no content type and a
        // declared length of 4096 bytes.
        val broken = object : ForwardingSource(Buffer()) {
            override fun read(sink: Buffer, byteCount: Long): Long = throw IOException("connection reset")
        }.buffer().asResponseBody(null, 4096)
        assertThrows(IOException::class.java) { runBlocking { UpdateUtil.saveFile(app, broken, path, null) } }
        assertFalse(File("$path.tmp").exists())
    }
}
