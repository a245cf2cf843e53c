/*
 * Shows a series of introduction backgrounds driven by IntroduceViewModel and opens the membership
 * screen after the last one. The layout is bound to both the fragment and its view model, and its
 * taps call oIndexAdd(), which moves the page index forward and swaps the background image.
 */
package com.dorronor.huashui.module.splash.introduce

import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.dorronor.huashui.R
import com.dorronor.huashui.databinding.FragmentIntroduceBinding
import com.dorronor.huashui.module.base.MYBaseFragment
import com.dorronor.huashui.module.mine.member.MemberFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class IntroduceFragment :
    MYBaseFragment<FragmentIntroduceBinding, IntroduceViewModel>(),
    IntroduceViewModel.ViewModelAction {

    override val mViewModel by viewModel<IntroduceViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers the fragment as the view model's action callback before the layout is bound.
        mViewModel.setViewModelAction(this)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // The binding needs a lifecycle owner so that changes to oBgRs reach the layout.
        mViewBinding.lifecycleOwner = this
        mToolBar?.setTitle("")
    }

    override fun isSupportToolbar(): Boolean = false

    companion object {

        fun start(starter: Any) {
            IntentStarter.create(starter)
                .startFragment(IntroduceFragment::class.java)
        }
    }

    /**
     * Each call adds 1 to the index before checking it. Index 1 shows bg_1 and 2 shows bg_2, while
     * 3 or more closes the introduction and opens MemberFragment with true. A null index stays
     * null and also falls through to the else branch.
     */
    fun oIndexAdd() {
        mViewModel.oIndex.value = mViewModel.oIndex.value?.plus(1)
        when (mViewModel.oIndex.value) {
            0 -> {
                mViewModel.oBgRs.value = R.drawable.introduce_bg_0
            }

            1 -> {
                mViewModel.oBgRs.value = R.drawable.introduce_bg_1
            }

            2 -> {
                mViewModel.oBgRs.value = R.drawable.introduce_bg_2
            }

            else -> {
                onToolbarBackPress()
                MemberFragment.start(this, true)
            }
        }
    }
}
