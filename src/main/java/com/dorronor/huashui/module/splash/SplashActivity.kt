/*
 * Splash screen that, after the splash finishes on a cold launch, sends first-time users to the
 * introduction pages and returning users to the home tabs. A "first" flag in preferences tells the
 * two cases apart.
 */
package com.dorronor.huashui.module.splash

import android.os.Bundle
import com.welsalia.common.module.AhzySplashActivity
import com.dorronor.huashui.R
import com.dorronor.huashui.module.home.HomeTabFragment
import com.dorronor.huashui.module.splash.introduce.IntroduceFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.rainy.utils.SPUtils

class SplashActivity : AhzySplashActivity() {


    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun getPlacementId(): String = "PLACEHOLDER_PLACEMENT_ID"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
    }

    override fun onSplashClosed() {
        // A hot launch only closes the splash and returns to whatever was already showing.
        if (!isHotLaunch) {
            if (SPUtils("first").getBoolean("first")) {
                HomeTabFragment.start(this)
            }else {
                // The flag is set before the introduction is shown, so the introduction appears
                // only once even if the user leaves it early.
                SPUtils("first").putBoolean("first", true)
                IntroduceFragment.start(this)
            }
        }
        finish()
    }
}
