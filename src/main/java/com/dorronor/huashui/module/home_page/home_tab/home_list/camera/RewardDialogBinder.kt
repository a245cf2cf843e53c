/*
 * Fills the reward dialog's binding. It marks the edit variant when mVipReason is 1 and attaches
 * the close and confirm listeners the caller supplies.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import android.app.Dialog
import android.view.View

import com.dorronor.huashui.databinding.DialogRewardBinding

internal class RewardDialogBinder(
    private val fragment: CameraFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener
) : (DialogRewardBinding, Dialog?) -> Unit {
    override fun invoke(dialogRewardBinding: DialogRewardBinding, dialog: Dialog?) {
        // Any reason other than 1, including 2, leaves isEdit false and gets the non-edit text.
        dialogRewardBinding.isEdit = fragment.mViewModel.mVipReason == 1
        dialogRewardBinding.onClickClose = closeClickListener
        dialogRewardBinding.onClickConfirm = confirmClickListener
    }
}
