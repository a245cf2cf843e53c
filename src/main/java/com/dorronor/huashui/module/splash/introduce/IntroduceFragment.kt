package com.dorronor.huashui.module.splash.introduce

import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.dorronor.huashui.R
import com.dorronor.huashui.databinding.FragmentIntroduceBinding
import com.dorronor.huashui.module.base.MYBaseFragment
import com.dorronor.huashui.module.mine.member.MemberFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.android.viewmodel.ext.android.viewModel

class IntroduceFragment :
    MYBaseFragment<FragmentIntroduceBinding, IntroduceViewModel>(),
    IntroduceViewModel.ViewModelAction {

    private val mViewModel by viewModel<IntroduceViewModel>()

    override fun getMViewModel(): IntroduceViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getMViewModel().setViewModelAction(this)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        mViewBinding.viewModel = getMViewModel()
        mViewBinding.page = this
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
     * The index rises before the check, so the first call moves from page 0 to bg_introduce_2.
     * When the index reaches 3, the intro closes first and then MemberFragment opens.
     */
    fun oIndexAdd() {
        getMViewModel().oIndex.value = getMViewModel().oIndex.value?.plus(1)
        when (getMViewModel().oIndex.value) {
            0 -> {
                getMViewModel().oBgRs.value = R.drawable.introduce_bg_0
            }

            1 -> {
                getMViewModel().oBgRs.value = R.drawable.introduce_bg_1
            }

            2 -> {
                getMViewModel().oBgRs.value = R.drawable.introduce_bg_2
            }

            else -> {
                onToolbarBackPress()
                MemberFragment.start(this, true)
            }
        }
    }
}
