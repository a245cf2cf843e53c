/*
 * Records which unlock a finished rewarded video earned, in the fragment's view model.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import com.welsalia.topon.module.reward.SimpleATRewardVideoAutoEventListener
import com.anythink.core.api.ATAdInfo

internal class RewardAdListener(
    private val fragment: CameraFragment
) : SimpleATRewardVideoAutoEventListener() {
    override fun onReward(info: ATAdInfo) {
        super.onReward(info)
        // Only mVipReason 1 counts as the edit unlock; every other value takes the watermark
        // branch, which also sets oHideWaterMark so observers hide it at once.
        if (fragment.mViewModel.mVipReason == 1) {
            fragment.mViewModel.mEditRewardAdWatched = true
        } else {
            fragment.mViewModel.mHideWatermarkRewardAdWatched = true
            fragment.mViewModel.oHideWaterMark.value = true
        }
    }
}
