/*
 * Handles the result of a CameraX capture into photoFile by publishing a URI for the image on the
 * view model's oSavingUri and then finishing the capture on the fragment. Back-camera shots are
 * used as saved. Front-camera shots are first mirrored, rotated when wider than tall, and written
 * back through the view model's execute. Every path, including capture and rewrite errors, ends in
 * takePhotoFinish with the brightness passed in.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.net.toUri
import com.dorronor.huashui.util.BitmapUtil
import java.io.File
import timber.log.Timber

class TakePhotoSavedCallback(
    private val fragment: CameraFragment,
    private val photoFile: File,
    private val brightness: Int?
) : ImageCapture.OnImageSavedCallback {
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        Timber.d("onImageSaved, outputFileResults: $outputFileResults")
        if (!fragment.mViewModel.mCameraIsBack) {
            // Front camera: mirror horizontally and rotate landscape frames upright
            fragment.mViewModel.execute {
                val matrix = Matrix()
                // Flipping x first and then appending a 90° rotation turns a 4000x3000 frame into
                // a mirrored 3000x4000 one.
                matrix.postScale(-1f, 1f)
                val bitmap = BitmapFactory.decodeFile(photoFile.absolutePath)
                if (bitmap.width > bitmap.height) {
                    matrix.postRotate(90f)
                }
                val bmp2 = Bitmap.createBitmap(
                    bitmap, 0, 0, bitmap.width, bitmap.height,
                    matrix, false
                )
                BitmapUtil.saveImageToSDCard(fragment.requireContext(), bmp2, photoFile.absolutePath)
            }.onSuccess { uri ->
                if (uri == null) {
                    // A null URI from the rewrite falls back to the original file's URI, so
                    // oSavingUri is still set.
                    fragment.mViewModel.oSavingUri.value = photoFile.toUri().toString()
                } else {
                    fragment.mViewModel.oSavingUri.value = uri.toString()
                }
                fragment.takePhotoFinish(brightness)
            }.onError {
                Timber.d("onImageSaved error: ${it.stackTraceToString()}")
                // Even after a failed rewrite the fragment is finished, and oSavingUri is left as
                // it was.
                fragment.takePhotoFinish(brightness)
            }
        } else {
            fragment.mViewModel.oSavingUri.value = photoFile.toUri().toString()
            fragment.takePhotoFinish(brightness)
        }
    }

    override fun onError(exception: ImageCaptureException) {
        Timber.d("onError, exception: $exception")
        fragment.takePhotoFinish(brightness)
    }
}
