/*
 * Holds the mine screen state: an action callback that the fragment sets in onActivityCreated, and
 * an audit flag.
 */
package com.dorronor.huashui.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.util.AdOptionUtil
import com.dorronor.huashui.data.net.MainApi

class MineViewModel(app: Application, val mainApi: MainApi) : AhzyMineViewModel(app) {

    var mViewModelAction: ViewModelAction? = null

    /**
     * Read once from AdOptionUtil when the view model is built.
     */
    val oIsAuditing = MutableLiveData(AdOptionUtil.appIsAuditing())

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    interface ViewModelAction
}
