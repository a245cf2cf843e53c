/*
 * Finishes a successful save by closing the fragment's downloading dialog and then opening the
 * share dialog for the saved image's uri.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import android.net.Uri

import com.dorronor.huashui.util.TakePhotoHelper

internal class ShowShareDialogBlock(
    private val fragment: CameraFragment,
    private val uri: Uri
)  {
    operator fun invoke() {
        TakePhotoHelper.closeDownloadingDialog(fragment.mDownloadingDialog)
        TakePhotoHelper.showShareDialog(fragment,uri)
    }
}
