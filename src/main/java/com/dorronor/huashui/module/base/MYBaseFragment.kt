/*
 * Base fragment for screens with a view model. Once the activity is created, it switches the
 * status bar to light mode. Through PageStateProvider it reports FOREGROUND from onResume until
 * onPause, and BACKGROUND before the first onResume and after each pause.
 */
package com.dorronor.huashui.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>(), PageStateProvider {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    var mPageState: PageState = PageState.BACKGROUND

    override fun getPageState(): PageState = mPageState

    override fun onResume() {
        super.onResume()
        mPageState = PageState.FOREGROUND
    }

    override fun onPause() {
        super.onPause()
        mPageState = PageState.BACKGROUND
    }
}
