package com.welsalia.topon.module.splash

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.anythink.splashad.api.ATSplashSkipInfo
import com.welsalia.topon.R
import timber.log.Timber

/**
 * A splash screen with a TopOn splash ad in R.id.splashAdContainer of its layout. When the ad
 * fails, is not shown within getTimeout() or closes, onSplashClosed runs (once).
 */
abstract class TopOnSplashAdActivity : AppCompatActivity() {

    private var mSplashAd: ATSplashAd? = null
    private var mClosed = false
    private val mHandler = Handler(Looper.getMainLooper())
    private val mTimeout = Runnable { closeSplash() }

    /**
     * The custom skip button handed to the ad; null keeps the ad's own.
     */
    open val mSkipInfo: ATSplashSkipInfo? = null

    abstract fun getLayoutId(): Int

    abstract fun getPlacementId(): String

    /**
     * Milliseconds the ad may take until it shows.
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

            override fun onNoAdError(adError: AdError?) {
                Timber.d("splash ad failed: $adError")
                closeSplash()
            }

            override fun onAdShow(adInfo: ATAdInfo?) {
                mHandler.removeCallbacks(mTimeout)
            }

            override fun onAdDismiss(adInfo: ATAdInfo?) = closeSplash()
        }, getTimeout())
        mSplashAd = splashAd
        mHandler.postDelayed(mTimeout, getTimeout().toLong())
        splashAd.loadAd()
    }

    private fun closeSplash() {
        mHandler.removeCallbacks(mTimeout)
        if (!mClosed) {
            mClosed = true
            onSplashClosed()
        }
    }

    override fun onDestroy() {
        mHandler.removeCallbacks(mTimeout)
        super.onDestroy()
    }
}
