package com.dorronor.huashui.start

import android.app.Activity
import android.app.Dialog
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration

/**
 * The host's part of a run: creates the activities the app starts and runs the main looper while the app waits
 * for its server; captures what is on screen.
 */
object Host {

    /**
     * Runs the main looper until [done] holds (the app's network answers come back on other threads).
     */
    fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(10)
        }
    }

    /**
     * Creates and shows the next activity the app has started, or null when it started none.
     */
    fun next(timeoutMs: Long = 10_000): Activity? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var intent: android.content.Intent? = null
        idleUntil(timeoutMs) { app.nextStartedActivity?.also { intent = it } != null }
        val started = intent ?: return null
        val cls = Class.forName(started.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, started).setup().get().also { idleUntil { true } }
    }

    /** A tap as the user makes it: later than the last one (the app's clicks are throttled). */
    fun tap(view: View) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        view.performClick()
        idleUntil { true }
    }

    /** The view and all views below it. */
    fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Attaches the app's FileProvider afresh: it keeps its roots in a static cache that outlives the storage dirs
     * of earlier tests.
     */
    fun resetFileProvider() {
        val app = RuntimeEnvironment.getApplication()
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        val provider = app.packageManager.resolveContentProvider(app.packageName, PackageManager.GET_META_DATA)!!
        app.contentResolver.acquireContentProviderClient(provider.authority)!!.use { it.localContentProvider!!.attachInfo(app, provider) }
    }

    /**
     * A finger's tap on the view's centre (for views that read touches rather than clicks).
     */
    fun touch(view: View) {
        val time = android.os.SystemClock.uptimeMillis()
        val x = view.width / 2f
        val y = view.height / 2f
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_UP, x, y, 0))
        idleUntil { true }
    }

    /**
     * The activity's window with the dialog on top of it (if one is showing), drawn into a PNG.
     */
    fun capture(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        val dialog: Dialog? = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing && dialog.ownerActivity.let { it == null || it == activity }) {
            canvas.drawColor(0x99000000.toInt())
            val decor: View = dialog.window!!.decorView
            canvas.save()
            canvas.translate((root.width - decor.width) / 2f, (root.height - decor.height) / 2f)
            decor.draw(canvas)
            canvas.restore()
        }
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
