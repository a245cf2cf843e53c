/*
 * Runs the action a VIP prompt guarded once access is granted. Reason 1 opens the watermark edit
 * dialog, reason 2 hides the watermark, and any other reason does nothing.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import com.dorronor.huashui.data.bean.WaterMark
import com.dorronor.huashui.util.TakePhotoHelper

internal class VipReasonAction(
    private val reason: Int,
    private val fragment: CameraFragment,
    private val waterMark: WaterMark?
) : () -> Unit {
    override fun invoke() {
        // Reason 1 needs a non-null waterMark, otherwise the !! throws.
        if (reason == 1) {
            TakePhotoHelper.showEditDialog(fragment, fragment, waterMark!!)
        } else if (reason == 2) {
            fragment.mViewModel.oHideWaterMark.value = true
        }
    }
}
