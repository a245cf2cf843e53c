/*
 * Holds a MainApi for the home page, adding no behavior beyond MYBaseViewModel.
 */
package com.dorronor.huashui.module.home_page

import android.app.Application
import com.dorronor.huashui.data.net.MainApi
import com.dorronor.huashui.module.base.MYBaseViewModel

class HomePageViewModel(
    app: Application,
    private val mainApi: MainApi
): MYBaseViewModel(app){

}
