/*
 * Offers a rewarded video in place of VIP. It shows the fragment's reward dialog only when
 * AdOptionUtil allows the placement for the current mVipReason: edit for 1, hide-watermark for 2,
 * and none for any other value.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import com.welsalia.common.util.AdOptionUtil

internal class VipRewardAction(
    private val fragment: CameraFragment
) : () -> Unit {
    override fun invoke() {
        if (fragment.mViewModel.mVipReason == 1) {
            if (AdOptionUtil.adIsShow("ad_edit_reward")) {
                fragment.showRewardDialog()
            }
        } else if (fragment.mViewModel.mVipReason == 2) {
            if (AdOptionUtil.adIsShow("ad_hide_watermark_reward")) {
                fragment.showRewardDialog()
            }
        }
    }
}
