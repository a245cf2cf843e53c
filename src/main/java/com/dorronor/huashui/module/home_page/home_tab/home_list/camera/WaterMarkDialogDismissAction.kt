/*
 * Clears the fragment's watermark-dialog flag first, then calls toggleWaterDialog(false) so the
 * view matches the flag.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

internal class WaterMarkDialogDismissAction(
    private val fragment: CameraFragment
) : () -> Unit {
    override fun invoke() {
        fragment.mIsWaterMarkDialogShow = false
        fragment.toggleWaterDialog(false)
    }
}
