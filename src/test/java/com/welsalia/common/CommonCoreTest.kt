/*
 * Robolectric tests of the app's start-up code against a local BackendServer, whose port is put in
 * the api.port system property before each test. Teardown stops the server and Koin, logs the user
 * out and clears the cached ad options, so no state carries into the next test. The tests cover
 * the consent dialog on a splash and its single close, the hot-launch splash after a return from
 * the background, how membership and audit status change the ad switches, and when the update
 * dialog shows.
 */
package com.welsalia.common

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import backend.BackendServer
import com.dorronor.huashui.App
import com.dorronor.huashui.start.Host
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AdOptionUtil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CommonCoreTest {
    private val app = RuntimeEnvironment.getApplication() as App

    @Before
    fun start() {
        System.setProperty("api.port", BackendServer.start().toString())
    }

    @After
    fun stop() {
        BackendServer.stop()
        stopKoin()
        AhzySpHelper.logout(app)
        AdOptionUtil.mAdOptionInfo = null
    }

    /**
     * Answers whether the callback given to afterAgreePolicy ran before Host.idleUntil stopped
     * waiting; the tests assert true even with the server down.
     */
    private fun afterAgreePolicy(): Boolean {
        var ran = false
        app.afterAgreePolicy { ran = true }
        return Host.idleUntil { ran }
    }

    /**
     * Counts each onSplashClosed call, so a test can tell one close from two, and finishes itself
     * on each close.
     */
    class TestSplashActivity : AhzySplashActivity() {
        var closed = 0
        override fun getLayoutId() = com.dorronor.huashui.R.layout.activity_splash
        override fun getPlacementId() = "splash"
        override fun onSplashClosed() {
            closed++
            finish()
        }
    }

    @Test
    fun firstLaunchAsksConsentLoadsTheOptionsClosesTheUnfilledSplashOnceAndHotLaunchesIt() {
        val splash = Robolectric.buildActivity(TestSplashActivity::class.java).setup()
        val activity = splash.get()
        // No consent is stored yet; the latest dialog is then taken as the consent prompt and its
        // positive button clicked.
        assertFalse(AhzySpHelper.isAgreement(app))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(Host.idleUntil { activity.closed > 0 })
        assertTrue(AhzySpHelper.isAgreement(app))
        assertTrue(AdOptionUtil.adIsShow("splash_ad"))
        assertTrue(activity.isFinishing)
        // The load timeout passing later does not close it again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        assertEquals(1, activity.closed)

        // A page left open that comes back from the background starts the splash again as a hot launch.
        splash.pause().stop().destroy()
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        assertNull(shadowOf(app).nextStartedActivity)
        // Pausing, stopping and restarting the page is the return from the background that must
        // start TestSplashActivity with hot_launch true, while setting the page up started
        // nothing.
        page.pause().stop().restart()
        val hot = shadowOf(app).nextStartedActivity
        assertEquals(TestSplashActivity::class.java.name, hot.component!!.className)
        assertTrue(hot.getBooleanExtra("hot_launch", false))
    }

    @Test
    fun adOptionsFromTheServerDecideBySwitchAuditAndMembership() {
        assertTrue(afterAgreePolicy())
        // Online: onlineStatus decides; a member gets memberStatus instead.
        assertTrue(AdOptionUtil.adIsShow("splash_ad"))
        assertFalse(AdOptionUtil.adIsShow("no_such_switch"))
        // A user with mStatus true is the member case: from here splash_ad reads off while
        // show_search_place reads on.
        AhzySpHelper.setUser(app, User(mStatus = true))
        assertFalse(AdOptionUtil.adIsShow("splash_ad"))
        assertTrue(AdOptionUtil.adIsShow("show_search_place"))
        // While auditing only auditStatus counts.
        AdOptionUtil.mAdOptionInfo = AdOptionUtil.mAdOptionInfo!!.copy(appStatus = "AUDITING")
        assertTrue(AdOptionUtil.appIsAuditing())
        assertFalse(AdOptionUtil.adIsShow("ad_launch_inter"))
        assertTrue(AdOptionUtil.adIsShow("show_search_place"))

        // Without the server the block still runs, and every switch stays off.
        AdOptionUtil.mAdOptionInfo = null
        BackendServer.stop()
        assertTrue(afterAgreePolicy())
        assertFalse(AdOptionUtil.adIsShow("show_search_place"))
    }

    @Test
    fun updateDialogOnlyForANewerVersion() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val packageInfo = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        // At versionCode 2 no dialog appears and at 1 one does, so the served version counts as
        // newer than 1 but not newer than 2.
        packageInfo.longVersionCode = 2
        runBlocking { AhzyLib.checkAppUpdate(activity) }
        assertNull(ShadowDialog.getLatestDialog())

        packageInfo.longVersionCode = 1
        runBlocking { AhzyLib.checkAppUpdate(activity) }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
    }
}
