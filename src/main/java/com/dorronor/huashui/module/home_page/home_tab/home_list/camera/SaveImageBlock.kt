/*
 * Writes the composed bitmap as a JPEG into a watermark folder under the app's external documents
 * directory, then hands the outcome to the UI. The share dialog follows a returned uri, and the
 * failure toast follows null. The save runs on the caller's dispatcher, and only the follow-up
 * blocks, which touch dialogs and toasts, switch to Dispatchers.Main.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import android.graphics.Bitmap
import android.os.Environment

import com.dorronor.huashui.util.BitmapUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

internal class SaveImageBlock(
    private val fragment: CameraFragment,
    private val bitmap: Bitmap
)  {
    suspend operator fun invoke() {
        Timber.d("saveImageToSDCard start, time: ${System.currentTimeMillis()}")
        // The file name is the current epoch milliseconds plus .jpg, for example
        // 1700000000000.jpg.
        val uri = BitmapUtil.saveImageToSDCard(
            fragment.requireContext(),
            bitmap,
            "${fragment.requireContext()
                .getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)}/watermark",
            System.currentTimeMillis().toString() + ".jpg"
        )
        // Both follow-up blocks close the downloading dialog, so it goes away whichever branch
        // runs.
        if (uri != null) {
            Timber.d("saveImageToSDCard end, time: ${System.currentTimeMillis()}")
            withContext(Dispatchers.Main) {
                ShowShareDialogBlock(fragment, uri).invoke()
            }
        } else {
            withContext(Dispatchers.Main) {
                SaveFailedToastBlock(fragment).invoke()
            }
        }
    }
}

/**
 * albumOrShare's share step: saves the composed photo, then shows the share dialog.
 */
internal suspend fun shareBitmap(fragment: CameraFragment, bitmap: Bitmap) = SaveImageBlock(fragment, bitmap)()
