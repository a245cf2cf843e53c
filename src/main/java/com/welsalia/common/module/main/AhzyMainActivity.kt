package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.inflateViewBinding
import com.welsalia.base.arch.showLoading
import com.welsalia.base.arch.toolbarAbove

/**
 * The main activity: its binding is inflated from the ViewBinding type argument, a toolbar can sit
 * above it, and its view model's loading state is shown. [onActivityCreated] runs once the content
 * is set.
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    abstract val mViewModel: VM

    lateinit var mViewBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateViewBinding(this, layoutInflater, null)
        setContentView(if (isSupportToolbar()) toolbarAbove(mViewBinding.root) { finish() } else mViewBinding.root)
        mViewModel.showLoading(this, this)
        onActivityCreated(savedInstanceState)
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    open fun isSupportToolbar(): Boolean = true
}
