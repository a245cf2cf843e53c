package androidx.camera.lifecycle

import android.graphics.BitmapFactory
import android.graphics.Color
import android.widget.ImageView
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.view.PreviewView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProcessCameraProviderTest {
    private val context = RuntimeEnvironment.getApplication()
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }

    /** Takes a picture into [file] and returns the callback's outcome: the saved results or the exception. */
    private fun shoot(capture: ImageCapture, file: File): Any? {
        val done = CountDownLatch(1)
        var outcome: Any? = null
        capture.takePicture(ImageCapture.OutputFileOptions.Builder(file).build(), Runnable::run,
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    outcome = outputFileResults; done.countDown()
                }

                override fun onError(exception: ImageCaptureException) {
                    outcome = exception; done.countDown()
                }
            })
        assertTrue(done.await(10, TimeUnit.SECONDS))
        return outcome
    }

    @Test
    fun captureWritesTheBoundLensFrameOnlyWhileStarted() {
        val provider = ProcessCameraProvider.getInstance(context).get()
        val capture = ImageCapture.Builder().build()
        val file = File(context.filesDir, "shot.jpg")
        assertTrue(shoot(capture, file) is ImageCaptureException)

        val preview = Preview.Builder().build()
        val previewView = PreviewView(context)
        preview.setSurfaceProvider(previewView.surfaceProvider)
        owner.registry.currentState = Lifecycle.State.CREATED
        provider.bindToLifecycle(owner, CameraSelector.DEFAULT_FRONT_CAMERA, preview, capture)
        assertTrue(shoot(capture, file) is ImageCaptureException)

        owner.registry.currentState = Lifecycle.State.RESUMED
        assertNotNull((previewView.getChildAt(0) as ImageView).drawable)
        for ((selector, warm) in listOf(CameraSelector.DEFAULT_FRONT_CAMERA to true, CameraSelector.DEFAULT_BACK_CAMERA to false)) {
            provider.unbindAll()
            provider.bindToLifecycle(owner, selector, preview, capture)
            assertTrue(shoot(capture, file) is ImageCapture.OutputFileResults)
            val photo = BitmapFactory.decodeFile(file.path)
            // A portrait display gets the 4:3 sensor's picture as 3:4.
            assertEquals(photo.width * 4, photo.height * 3)
            val top = photo.getPixel(photo.width / 2, photo.height / 10)
            assertEquals(warm, Color.red(top) > Color.blue(top))
        }

        owner.registry.currentState = Lifecycle.State.DESTROYED
        assertNull((previewView.getChildAt(0) as ImageView).drawable)
        assertTrue(shoot(capture, file) is ImageCaptureException)
    }
}
