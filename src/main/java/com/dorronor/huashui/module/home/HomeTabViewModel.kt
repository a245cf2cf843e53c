/*
 * View model for HomeTabFragment that adds nothing to MYBaseViewModel.
 */
package com.dorronor.huashui.module.home

import android.app.Application
import com.dorronor.huashui.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

}
