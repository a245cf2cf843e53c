/*
 * Binds the mine screen layout to this fragment and its Koin-provided MineViewModel, and registers
 * the fragment as the view model's action callback once the activity is created. It opens the
 * member screen only when the app is not under audit, and copies a contact email before handing
 * the contact click to the base class.
 */
package com.dorronor.huashui.module.mine

import android.os.Bundle
import android.view.View
import com.welsalia.base.ktx.longToast
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.module.mine.AhzyMineFragment
import com.dorronor.huashui.databinding.FragmentMineBinding
import com.dorronor.huashui.module.mine.member.MemberFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>(), MineViewModel.ViewModelAction {

    override val mViewModel: MineViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewModel.setViewModelAction(this)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mToolBar?.title = ""
    }

    override fun gotoBuyVip() {
        // A null audit value counts as not auditing, so the member screen still opens.
        if (mViewModel.oIsAuditing.value == true) {
            return
        }
        MemberFragment.start(this)
    }

    override fun onClickContact(view: View) {
        DeviceUtil.copyToClipboard("support@mail.example", requireContext())
        longToast("已复制邮箱地址")
        super.onClickContact(view)
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    companion object

}
