/*
 * Keeps exactly one watermark selected. A tap clears select on the current watermark, sets it on
 * the tapped one and publishes the tapped one as oCurrentWaterMark.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import android.view.View

import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.dorronor.huashui.data.bean.WaterMark

internal class WaterMarkItemClickListener(
    private val fragment: CameraFragment
) : OnItemClickListener<WaterMark> {
    override fun onItemClick(
        view: View,
        t: WaterMark,
        position: Int
    ) {
        // If nothing is current yet, the ?. chain skips the clear. Tapping the current item again
        // still leaves it selected, because set(true) runs last.
        fragment.mViewModel.oCurrentWaterMark.value?.select?.set(false)
        t.select.set(true)
        fragment.mViewModel.oCurrentWaterMark.value = t
    }
}
