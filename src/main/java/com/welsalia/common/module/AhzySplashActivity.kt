/*
 * Splash screen built on the TopOn splash ad activity that puts privacy-policy consent before the
 * first ad and supplies a custom countdown skip button. showSplashAd decides whether to show the
 * policy dialog, run the application's post-consent setup, show the ad or close the splash. A hot
 * launch, requested through hotLaunch, skips the consent flow and shows the ad directly. The skip
 * button is built lazily and handed to the ad SDK through mSkipInfo, whose listener adds it to
 * splashAdContainer and updates its seconds.
 */
package com.welsalia.common.module

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyApplication
import com.welsalia.common.R
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.module.policy.PrivacyPolicyDialog
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.splash.TopOnSplashAdActivity
import com.anythink.splashad.api.ATSplashSkipAdListener
import com.anythink.splashad.api.ATSplashSkipInfo
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import timber.log.Timber

abstract class AhzySplashActivity : TopOnSplashAdActivity() {

    private var mIsHotLaunch = false
    /**
     * Skip button sized 60 by 32 dp, with a 40 dp top margin and 10 dp side margins. Gravity END
     * is set only when the container is a FrameLayout, since only FrameLayout.LayoutParams carries
     * a gravity field.
     */
    val mSkipView by lazy {
        val qmuiRoundButton = QMUIRoundButton(this)
        val dp10 = QMUIDisplayHelper.dp2px(this, 10)
        val dp4 = QMUIDisplayHelper.dp2px(this, 4)

        val layoutParams: ViewGroup.MarginLayoutParams
        if (findViewById<View>(R.id.splashAdContainer) is FrameLayout) {
            layoutParams = FrameLayout.LayoutParams(dp10 * 6, (dp10 * 3.2).toInt())
            layoutParams.topMargin = dp4 * 10
            layoutParams.leftMargin = dp10
            layoutParams.rightMargin = dp10
            layoutParams.gravity = Gravity.END
        } else {
            layoutParams = ViewGroup.MarginLayoutParams(dp10 * 6, (dp10 * 3.2).toInt())
            layoutParams.topMargin = dp4 * 10
            layoutParams.leftMargin = dp10
            layoutParams.rightMargin = dp10
        }

        qmuiRoundButton.layoutParams = layoutParams
        qmuiRoundButton.gravity = Gravity.CENTER
        qmuiRoundButton.setBgData(ColorStateList.valueOf(Color.parseColor("#30000000")))

        // setIsRadiusAdjustBounds is reached through the drawable, so the background must be a
        // QMUIRoundButtonDrawable or this cast throws.
        val background = qmuiRoundButton.background
        (background as QMUIRoundButtonDrawable).setIsRadiusAdjustBounds(true)


        qmuiRoundButton.textSize = 10f
        qmuiRoundButton.setTextColor(Color.WHITE)
        qmuiRoundButton.text = "跳过 5"
        qmuiRoundButton
    }

    val isHotLaunch get() = mIsHotLaunch

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate so isHotLaunch is already correct if the base class calls
        // back into this activity during its setup.
        mIsHotLaunch = intent.getBooleanExtra("hot_launch", false)
        super.onCreate(savedInstanceState)
    }

    override fun getTimeout(): Int {
        return 10000
    }

    override fun showSplashAd() {
        // Without stored consent the dialog comes first. Accepting saves consent and runs
        // afterAgreePolicy, then shows the ad only if the splash_ad option allows it; otherwise
        // the splash closes.
        if (!AhzySpHelper.isAgreement(this)) {

            PrivacyPolicyDialog(this) {
                AhzySpHelper.setAgreement(this)
                (application as AhzyApplication).afterAgreePolicy {
                    if (AdOptionUtil.adIsShow("splash_ad")) {
                        super.showSplashAd()
                    } else {
                        onSplashClosed()
                    }
                }
            }.show()

        } else {

            // Hot launches go straight to the ad, skipping both afterAgreePolicy and the splash_ad
            // option check.
            if (isHotLaunch) {
                super.showSplashAd()
            } else {
                (application as AhzyApplication).afterAgreePolicy {
                    if (AdOptionUtil.adIsShow("splash_ad")) {
                        super.showSplashAd()
                    } else {
                        onSplashClosed()
                    }
                }
            }
        }
    }

    override val mSkipInfo by lazy {
        ATSplashSkipInfo(mSkipView, object : ATSplashSkipAdListener {
            override fun onAdTick(duration: Long, remainder: Long) {
                Timber.d("onAdTick, duration: $duration, remainder: $remainder")
                // Shows whole seconds left, truncated: a remainder of 4300 gives 4 and 800 gives
                // 0. At 0 or below, the button is hidden.
                if (remainder > 0) {
                    mSkipView.text = "跳过 ${(remainder / 1000).toInt()}"
                } else {
                    mSkipView.visibility = View.GONE
                }
            }

            override fun isSupportCustomSkipView(isSupport: Boolean) {
                Timber.d("isSupportCustomSkipView, isSupport: $isSupport")
                // The button is added to the container only when the SDK reports that custom skip
                // views are supported.
                if (isSupport) {
                    findViewById<ViewGroup>(R.id.splashAdContainer).addView(mSkipView)
                }
            }
        })
    }

    companion object {
        /**
         * Sets hot_launch so the new splash instance takes the direct-ad path in showSplashAd.
         */
        fun hotLaunch(activity: Activity, splashActivityClass: Class<out AhzySplashActivity>) {
            IntentStarter.create(activity).withData("hot_launch", true)
                .startActivity(splashActivityClass)
        }
    }
}
