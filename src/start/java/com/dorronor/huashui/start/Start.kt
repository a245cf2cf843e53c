package com.dorronor.huashui.start

import android.app.Activity
import android.content.DialogInterface
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import com.dorronor.huashui.R
import com.dorronor.huashui.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start (README "## Start"; no test): starts the backend stand-in, lets Robolectric create the manifest's
 * Application and launch SplashActivity, agrees to the privacy policy as a first-time user and follows what the app
 * opens, saving a PNG of each screen under target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class Start {
    private val dir = File("target/screens")
    private var shot = 0

    private fun save(activity: Activity, name: String) {
        Host.idleUntil { true }
        Host.capture(activity, File(dir, "%02d-%s.png".format(++shot, name)))
    }

    @Test
    fun start() {
        dir.deleteRecursively()
        System.setProperty("api.port", BackendServer.start().toString())
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            save(splash, "splash")
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

            val intro = Host.next()!!
            repeat(3) {
                save(intro, "intro-${it + 1}")
                Host.tap(intro.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
            }

            val vip = Host.next()!! as FragmentActivity
            save(vip, "vip")
            vip.onBackPressedDispatcher.onBackPressed()
            Host.idleUntil { true }
            // The retention dialog (if the server's options show it): its close button leads home.
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
                save(vip, "vip-retention")
                Host.tap(Host.views(dialog.window!!.decorView).first { it is ImageView && it.hasOnClickListeners() })
            }

            val home = Host.next()!!
            // The server has a newer version: the update dialog, put off for later.
            (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.let { update ->
                save(home, "update")
                update.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
            }
            save(home, "home-work")
            Host.touch(Host.views(home.findViewById(R.id.tabLayout)).last { it.javaClass.simpleName == "QMUITabView" })
            save(home, "home-travel")
            Host.tap(home.findViewById<android.widget.TabWidget>(android.R.id.tabs).getChildTabViewAt(1))
            // The mine page asks the server for the user and the newest version: let the answers arrive first.
            Host.idleUntil(2000) { false }
            save(home, "mine")
        } finally {
            BackendServer.stop()
        }
    }
}
