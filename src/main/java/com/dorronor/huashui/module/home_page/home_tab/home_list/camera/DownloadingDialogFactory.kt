/*
 * Supplies the downloading dialog through a no-argument function object, so code that expects a
 * factory lambda gets the dialog TakePhotoHelper builds.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import com.dorronor.huashui.databinding.DialogDownloadingBinding
import com.dorronor.huashui.util.TakePhotoHelper
import com.rainy.dialog.CommonBindDialog

internal object DownloadingDialogFactory : () -> CommonBindDialog<DialogDownloadingBinding> {
    override fun invoke(): CommonBindDialog<DialogDownloadingBinding> {
        return TakePhotoHelper.genDownloadingDialog()
    }
}
