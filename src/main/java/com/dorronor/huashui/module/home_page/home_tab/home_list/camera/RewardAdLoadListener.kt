/*
 * Handles the auto-load results of a rewarded video. Either outcome puts the view model back into
 * its normal state. Success dismisses the reward dialog, if there is one, and failure shows a long
 * toast.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import com.welsalia.base.ktx.longToast
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.dorronor.huashui.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

internal class RewardAdLoadListener(
    private val fragment: CameraFragment,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>?
) : ATRewardVideoAutoLoadListener {
    override fun onRewardVideoAutoLoaded(placementId: String?) {
        fragment.mViewModel.setStateNormal()
        bindDialog?.dismissAllowingStateLoss()
    }

    override fun onRewardVideoAutoLoadFail(placementId: String?, error: AdError?) {
        fragment.mViewModel.setStateNormal()
        // The check is true when bindDialog is null as well, so the toast still appears when no
        // dialog was passed in.
        if (bindDialog?.isDetached != true)
            fragment.longToast("视频加载失败，请稍后再试")
    }
}
