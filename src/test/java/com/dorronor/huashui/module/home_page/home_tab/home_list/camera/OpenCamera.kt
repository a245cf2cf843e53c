/*
 * Starts the camera screen the way the app does, through CameraFragment.start. It then builds the
 * FragmentContainerActivity from the intent that start recorded and returns that activity's single
 * CameraFragment. External storage is mounted and the file provider is reset first. The
 * accelerometer is added between create() and start(), so it is on the activity's SensorManager
 * before the screen starts.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Environment
import com.dorronor.huashui.start.Host
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowSensor

/** Opens the camera screen as the app does, with storage mounted; the device has an accelerometer for the orientation helper. */
fun openCamera(sticker: Long? = null): CameraFragment {
    val app = RuntimeEnvironment.getApplication()
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
    Host.resetFileProvider()
    // When sticker is given, it is the id of the template the screen opens with; the tests pass 1L
    // or 6L.
    CameraFragment.start(app, sticker)
    val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).create()
    shadowOf(controller.get().getSystemService(SensorManager::class.java)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
    val activity = controller.start().postCreate(null).resume().visible().get()
    // A condition that is already true only flushes the work queued during startup before the
    // fragment is looked up.
    Host.idleUntil { true }
    // Fails unless exactly one CameraFragment is attached.
    return activity.supportFragmentManager.fragments.filterIsInstance<CameraFragment>().single()
}
