/*
 * Keeps the fragment as a ViewModelAction callback, an interface with no methods;
 * setViewModelAction must run before mViewModelAction is read.
 */
package com.dorronor.huashui.module.home_page.home_tab

import android.app.Application
import com.dorronor.huashui.data.net.MainApi
import com.dorronor.huashui.module.base.MYBaseViewModel

class TemplateTabViewModel(
    app: Application,
    private val mainApi: MainApi
) :MYBaseViewModel(app){

    lateinit var mViewModelAction: ViewModelAction
    interface ViewModelAction {

    }
    fun setViewModelAction(viewModelAction: ViewModelAction){
        this.mViewModelAction = viewModelAction
    }



}
