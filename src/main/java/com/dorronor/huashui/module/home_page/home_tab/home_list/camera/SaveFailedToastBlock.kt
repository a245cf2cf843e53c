/*
 * Reports a failed photo save by closing the fragment's downloading dialog and then showing a long
 * toast.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import com.welsalia.base.ktx.longToast
import com.dorronor.huashui.util.TakePhotoHelper

internal class SaveFailedToastBlock(
    private val fragment: CameraFragment
)  {
    operator fun invoke() {
        TakePhotoHelper.closeDownloadingDialog(fragment.mDownloadingDialog)
        fragment.longToast("照片保存失败，请稍后再试")
    }
}
