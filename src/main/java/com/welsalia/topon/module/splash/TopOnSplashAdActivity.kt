package com.welsalia.topon.module.splash

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.anythink.splashad.api.ATSplashSkipInfo
import com.welsalia.topon.R
import timber.log.Timber

/**
 * A splash screen with a TopOn splash ad in R.id.splashAdContainer of its layout. When the ad
 * fails, times out or closes, onSplashClosed runs (once).
 */
abstract class TopOnSplashAdActivity : AppCompatActivity() {

    private var mSplashAd: ATSplashAd? = null
    private var mClosed = false

    /**
     * The custom skip button handed to the ad; null keeps the ad's own.
     */
    open val mSkipInfo: ATSplashSkipInfo? = null

    abstract fun getLayoutId(): Int

    abstract fun getPlacementId(): String

    /**
     * Milliseconds the ad may take to load.
     */
    open fun getTimeout(): Int = 5000

    abstract fun onSplashClosed()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        showSplashAd()
    }

    /**
     * Loads the ad and shows it once loaded.
     */
    open fun showSplashAd() {
        val splashAd = ATSplashAd(this, getPlacementId(), object : ATSplashAdListener {
            override fun onAdLoaded(isTimeout: Boolean) {
                if (!isTimeout && !mClosed) {
                    mSplashAd?.show(this@TopOnSplashAdActivity, findViewById<ViewGroup>(R.id.splashAdContainer), mSkipInfo)
                }
            }

            override fun onAdLoadTimeout() = closeSplash()

            override fun onNoAdError(adError: AdError?) {
                Timber.d("splash ad failed: $adError")
                closeSplash()
            }

            override fun onAdShow(info: ATAdInfo?) = Unit

            override fun onAdClick(info: ATAdInfo?) = Unit

            override fun onAdDismiss(info: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) = closeSplash()
        }, getTimeout())
        mSplashAd = splashAd
        splashAd.loadAd()
    }

    private fun closeSplash() {
        if (!mClosed) {
            mClosed = true
            onSplashClosed()
        }
    }

    override fun onDestroy() {
        mSplashAd?.onDestory()
        super.onDestroy()
    }
}
