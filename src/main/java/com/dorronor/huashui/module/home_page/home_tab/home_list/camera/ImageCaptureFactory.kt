/*
 * Builds a new CameraX ImageCapture use case with a 4:3 target aspect ratio each time it is
 * invoked.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture

internal object ImageCaptureFactory : () -> ImageCapture {
    override fun invoke(): ImageCapture {
        return ImageCapture.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .build()
    }
}
