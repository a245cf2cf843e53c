/*
 * Holds the introduction's page state: the current index and the drawable resource for the
 * background. The fragment updates both, and the layout observes them.
 */
package com.dorronor.huashui.module.splash.introduce

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dorronor.huashui.R
import com.dorronor.huashui.data.net.MainApi
import com.dorronor.huashui.module.base.MYBaseViewModel

class IntroduceViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {

    @JvmField
    var mViewModelAction: ViewModelAction? = null

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    interface ViewModelAction {
    }

    /**
     * Starts at 0 together with introduce_bg_0, so the first page shows before any tap.
     */
    val oIndex = MutableLiveData(0)
    val oBgRs = MutableLiveData(R.drawable.introduce_bg_0)

}
