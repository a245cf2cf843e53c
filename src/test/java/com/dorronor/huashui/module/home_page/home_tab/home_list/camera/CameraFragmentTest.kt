/*
 * Exercises the camera screen end to end under Robolectric with native graphics, so real bitmaps
 * are encoded, decoded and compared pixel by pixel. Each test starts from openCamera and gets a
 * photo either with onClickTakeOrSave or through the album picker in albumOrShare. It then waits
 * with Host.idleUntil until the view model's oSavingUri and the photo view both show the result. A
 * non-null oSavingUri marks a photo on screen that has not been saved yet; a second
 * onClickTakeOrSave saves it and sets the URI back to null. Gallery writes are captured by
 * registering a stream for the MediaStore URI that the next inserted image is expected to get, and
 * that stream is decoded afterwards.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import com.dorronor.huashui.start.Host
import com.dorronor.huashui.util.ShareHelper
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowToast

/**
 * The camera screen as CameraFragment.start opens it, on the CameraX stand-in: take, save, share, album and the
 * landscape turn.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Holds the device so that gravity pulls along its x (270°, turned left) or y (0°, upright) axis. */
    private fun hold(fragment: CameraFragment, degrees: Int) {
        val sensors = fragment.requireActivity().getSystemService(SensorManager::class.java)
        // A reading of 9.81 on x stands for the device turned left, and the same on y for upright;
        // any degrees value other than 270 gives upright.
        val values = if (degrees == 270) floatArrayOf(9.81f, 0f, 0f) else floatArrayOf(0f, 9.81f, 0f)
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
                .setValues(values).setTimestamp(System.nanoTime()).build()
        )
        // Idles so that the fragment's orientation handling runs before the caller checks the
        // layout.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Returns the TextViews found depth-first, typed as View; callers cast them back.
     */
    private fun texts(view: View): List<View> =
        if (view is ViewGroup) view.children.flatMap { texts(it) }.toList() else listOfNotNull(view as? TextView)

    /** Runs the main looper while Glide and the stand-in work on their threads, until [done]. */
    private fun until(done: () -> Boolean) = assertTrue("timed out", Host.idleUntil(done = done))

    private fun takePhoto(fragment: CameraFragment) {
        fragment.onClickTakeOrSave()
        // A shot counts as done only once the view model holds its URI and the photo view has a
        // drawable.
        until { fragment.mViewModel.oSavingUri.value != null && fragment.mViewBinding.photo.drawable != null }
    }

    /** The gallery's next MediaStore image, as the stream DeviceUtil writes. */
    private fun galleryImage(id: Int = 1): ByteArrayOutputStream = ByteArrayOutputStream().also {
        // The shadow resolver hands this stream to whoever opens ".../images/media/<id>", so the
        // bytes written for the id-th inserted image can be read back; id 1 is the first save
        // within a test.
        shadowOf(app.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/$id"), it)
    }

    /** Share of pixels that differ clearly between [a] and [b] (same size). */
    private fun changed(a: Bitmap, b: Bitmap): Float {
        var n = 0
        // Samples every second pixel in each direction, which is a quarter of all pixels.
        for (y in 0 until a.height step 2) for (x in 0 until a.width step 2) {
            val p = a.getPixel(x, y)
            val q = b.getPixel(x, y)
            // A sample counts as changed when its red, green and blue differences add up to more
            // than 90; for example (40,90,160) against (80,130,200) sums to 120.
            if (abs(Color.red(p) - Color.red(q)) + abs(Color.green(p) - Color.green(q)) + abs(Color.blue(p) - Color.blue(q)) > 90) n++
        }
        // Each sample stands for four pixels; in a 480x360 image, 200 changed samples give
        // 800/172800 ≈ 0.0046, which is above the 0.002 threshold the tests use.
        return n * 4f / (a.width * a.height)
    }

    private fun photo(fragment: CameraFragment): Bitmap =
        BitmapFactory.decodeFile(File(Uri.parse(fragment.mViewModel.oSavingUri.value).path!!).path)

    @Test
    fun saveWritesTheWatermarkedPhotoToTheGallery() {
        val fragment = openCamera()
        takePhoto(fragment)
        val taken = photo(fragment)
        val gallery = galleryImage()
        // The second tap saves the photo now on screen, and the wait below ends when the URI is
        // cleared.
        fragment.onClickTakeOrSave()
        until { fragment.mViewModel.oSavingUri.value == null }
        val saved = BitmapFactory.decodeByteArray(gallery.toByteArray(), 0, gallery.size())
        assertEquals(taken.width to taken.height, saved.width to saved.height)
        // The watermark drawn into the saved image must change more than 0.2% of the sampled
        // pixels compared with the photo as taken.
        assertTrue(changed(taken, saved) > 0.002f)
        assertEquals("已保存至手机相册", ShadowToast.getTextOfLatestToast())
        // The downloading dialog is either gone or was never shown.
        assertTrue(fragment.mDownloadingDialog.dialog?.isShowing != true)
    }

    /** Composes and saves the photo for sharing, then taps [target] in the share dialog. */
    private fun share(fragment: CameraFragment, target: String) {
        // While a photo is shown, albumOrShare acts as share; with no photo it opens the album
        // picker instead, as the album test uses it.
        fragment.albumOrShare()
        var share: View? = null
        until {
            // The share dialog is the child DialogFragment whose view contains a "QQ" label;
            // finding it may take several looper turns.
            share = fragment.childFragmentManager.fragments.filterIsInstance<DialogFragment>()
                .mapNotNull { it.view }.firstOrNull { view -> texts(view).any { (it as TextView).text == "QQ" } }
            share != null
        }
        (texts(share!!).first { (it as TextView).text == target }.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun shareSavesTheFileAndStartsTheChosenApp() {
        val fragment = openCamera()
        // With checkActivities on, starting an activity that nothing resolves throws, and the test
        // expects that failure to turn into the toast checked below.
        shadowOf(app).checkActivities(true)
        val qq = ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.ShareActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(qq)
        shadowOf(app.packageManager).addIntentFilterForActivity(qq, IntentFilter(Intent.ACTION_SEND, "image/*").apply { addDataType("text/plain"); addCategory(Intent.CATEGORY_DEFAULT) })
        takePhoto(fragment)
        share(fragment, "微信")
        assertEquals("分享失败，可以尝试先下载到相册再分享", ShadowToast.getTextOfLatestToast())
        share(fragment, "QQ")
        // Drains all started activities and requires exactly one SEND among them.
        val intent = generateSequence { shadowOf(fragment.requireActivity()).nextStartedActivity }.single { it.action == Intent.ACTION_SEND }
        assertEquals("com.tencent.mobileqq", intent.`package`)
        assertEquals(Intent.ACTION_SEND to "image/*", intent.action to intent.type)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // The last segment of the shared content URI is the file name under "watermark" in the
        // app's external Documents directory.
        val shared = (intent.extras!!.get(Intent.EXTRA_STREAM) as Uri).lastPathSegment!!
        val file = File(app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "watermark/$shared")
        assertTrue(file.length() > 0)
        // the same photo by its path goes out through the FileProvider; a text goes out alone
        ShareHelper.share(fragment.requireActivity(), "com.tencent.mobileqq", imagePathOrUri = file.path)
        ShareHelper.share(fragment.requireActivity(), "com.tencent.mobileqq", textContent = "水印相机")
        // nextStartedActivity returns the latest start first, so the text share comes before the
        // path share; earlier starts were already drained, because single() reads the whole
        // sequence.
        val (text, byPath) = generateSequence { shadowOf(fragment.requireActivity()).nextStartedActivity }.toList() // the last first
        // A plain file path goes out as a content: URI that keeps the same file name.
        assertEquals("content" to shared, (byPath.extras!!.get(Intent.EXTRA_STREAM) as Uri).run { scheme to lastPathSegment })
        assertEquals("text/plain" to "水印相机", text.type to text.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun albumPictureIsCroppedAndWatermarked() {
        val fragment = openCamera()
        val blue = Color.rgb(40, 90, 160)
        // The same shadow serves both for the pending permission request and for the picker.
        val activity = shadowOf(fragment.requireActivity())
        // the location request of the first watermark is answered before the album opens
        fragment.requireActivity().onRequestPermissionsResult(activity.lastRequestedPermission.requestCode,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_DENIED))
        // wider than 4:3 keeps the height, square (narrower than 4:3) keeps the width
        for ((id, sizes) in listOf((640 to 360) to (480 to 360), (400 to 400) to (400 to 300)).withIndex()) {
            val (size, cropped) = sizes
            val picture = File(app.filesDir, "album${size.first}.jpg")
            picture.outputStream().use {
                Bitmap.createBitmap(size.first, size.second, Bitmap.Config.ARGB_8888).apply { eraseColor(blue) }
                    .compress(Bitmap.CompressFormat.JPEG, 100, it)
            }
            fragment.albumOrShare()
            // Skips any other started-for-result activity and takes the first chooser or
            // GET_CONTENT intent.
            val picker = generateSequence { activity.nextStartedActivityForResult }
                .first { it.intent.action in listOf(Intent.ACTION_CHOOSER, Intent.ACTION_GET_CONTENT) }
            // Answers the picker with a file: URI pointing to the JPEG just written.
            activity.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
            until { fragment.mViewModel.oSavingUri.value != null && fragment.mViewBinding.photo.drawable != null }
            // The first save in this test is expected at MediaStore id 1 and the second at id 2,
            // hence id + 1.
            val gallery = galleryImage(id + 1)
            fragment.onClickTakeOrSave()
            until { fragment.mViewModel.oSavingUri.value == null }
            val saved = BitmapFactory.decodeByteArray(gallery.toByteArray(), 0, gallery.size())
            assertEquals(cropped, saved.width to saved.height)
            // The source is plain blue, so any difference from a blue bitmap of the cropped size
            // comes from the watermark.
            assertTrue(changed(Bitmap.createBitmap(cropped.first, cropped.second, Bitmap.Config.ARGB_8888).apply { eraseColor(blue) }, saved) > 0.002f)
        }
    }

    @Test
    fun landscapeTurnsTheWatermarkContainerAndBack() {
        val fragment = openCamera()
        val container = fragment.mViewBinding.spotWaterMarkContainer
        val mark = fragment.mViewBinding.waterMarkContainer.getChildAt(0)
        // The container's size and the mark's offset are recorded in portrait, before any turn.
        val size = container.width to container.height
        val offset = mark.translationX to mark.translationY
        hold(fragment, 0)
        // Reading upright first means the turn to 270 starts from a known state.
        hold(fragment, 270)
        assertEquals(90f, container.rotation)
        // When turned, the container's layout width and height swap; for example, 1080x1440
        // becomes 1440x1080.
        assertEquals(size.second to size.first, container.layoutParams.width to container.layoutParams.height)
        assertTrue(fragment.mViewModel.mIsLandscape)
        hold(fragment, 0)
        assertEquals(0f, container.rotation)
        assertEquals(size, container.layoutParams.width to container.layoutParams.height)
        // Back upright, the mark's translation returns exactly to its portrait value.
        assertEquals(offset, mark.translationX to mark.translationY)
        assertTrue(!fragment.mViewModel.mIsLandscape)
    }

    @Test
    fun switchFlashAndCountdownTakeTheShot() {
        val fragment = openCamera()
        val model = fragment.mViewModel
        val window = fragment.requireActivity().window
        val overlays = fragment.mViewBinding.root as ViewGroup
        // The preview's first child is an ImageView, and its top-left pixel shows which camera
        // feeds it.
        fun preview() = ((fragment.mViewBinding.preview.getChildAt(0) as ImageView).drawable as BitmapDrawable).bitmap.getPixel(0, 0)
        assertEquals(Color.rgb(90, 150, 220), preview())
        // back camera: the capture's flash brightens the sky
        fragment.onClickFlash()
        takePhoto(fragment)
        // Red at (5,5) must exceed 130, above the 90 of the back preview's colour.
        assertTrue(Color.red(photo(fragment).getPixel(5, 5)) > 130)
        // onClickBack leaves the photo before the camera is switched.
        fragment.onClickBack()
        fragment.onClickSwitchCamera()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Color.rgb(200, 140, 100), preview())
        // front camera: full screen brightness and the white overlay while the shot is taken, then back
        Settings.System.putInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 100)
        val atShot = mutableListOf<Any>()
        // Records the state at the moment oSavingUri turns non-null; executePendingBindings brings
        // the bound visibilities up to date before they are read.
        model.oSavingUri.observe(fragment) {
            fragment.mViewBinding.executePendingBindings()
            if (it != null) atShot.addAll(listOf(window.attributes.screenBrightness, overlays.getChildAt(1).visibility))
        }
        // the countdown shows 5 to 1, a second each, before the shot
        val countdown = overlays.getChildAt(2) as ViewGroup
        // Ticks are timed against uptime, which idleFor advances.
        val start = SystemClock.uptimeMillis()
        val ticks = mutableListOf<Pair<CharSequence, Long>>()
        model.oTakeCountDown.observe(fragment) {
            fragment.mViewBinding.executePendingBindings()
            // Only ticks seen while the countdown is visible and no photo is shown are recorded.
            if (countdown.visibility == View.VISIBLE && model.oSavingUri.value == null)
                ticks += (countdown.getChildAt(0) as TextView).text to (SystemClock.uptimeMillis() - start) / 1000
        }
        fragment.onClickCountDown()
        fragment.onClickTakeOrSave()
        // Advances the looper clock by five seconds, which runs each one-second countdown step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        until { model.oSavingUri.value != null && fragment.mViewBinding.photo.drawable != null }
        fragment.mViewBinding.executePendingBindings()
        // The expected ticks are ("5",0), ("4",1) through ("1",4): the number n appears at second
        // 5 − n.
        assertEquals((5 downTo 1).map { "$it" to 5L - it }, ticks)
        // At the shot, the window brightness is 1f and the root's second child (the white overlay)
        // is VISIBLE.
        assertEquals(listOf(1f, View.VISIBLE), atShot)
        assertEquals(100 / 255f, window.attributes.screenBrightness)
        // Afterwards both the white overlay and the countdown are GONE.
        assertEquals(View.GONE to View.GONE, overlays.getChildAt(1).visibility to overlays.getChildAt(2).visibility)
    }

    @Test
    fun backFromThePhotoReturnsToTheCameraThenLeaves() {
        val fragment = openCamera()
        val activity = fragment.requireActivity()
        takePhoto(fragment)
        assertEquals(View.VISIBLE, fragment.mViewBinding.photo.visibility)
        // A taken photo stays a file: URI until it is saved.
        assertTrue(fragment.mViewModel.oSavingUri.value!!.startsWith("file:"))
        // The first back press clears the photo and returns to the preview without finishing.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(fragment.mViewModel.oSavingUri.value)
        assertEquals(View.VISIBLE to View.GONE, fragment.mViewBinding.preview.visibility to fragment.mViewBinding.photo.visibility)
        assertFalse(activity.isFinishing)
        // The second back press, with no photo left, finishes the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
