package com.welsalia.topon.module.interstitial

import android.app.Activity
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider

/**
 * Loads a TopOn interstitial and shows it once loaded, if the page is in the foreground then; its
 * events go to [listener].
 */
class InterstitialAdHelper(
    private val mActivity: Activity,
    private val lifecycleProvider: PageStateProvider,
    private val listener: ATInterstitialAutoEventListener?,
) {
    /**
     * Auto-loading loads again after a show: only the load that autoShow asked for is shown.
     */
    private var mWaitingShow = false

    /**
     * [widthIn] is the ad's width in px (null: the ad's own); [action] hears whether it loaded.
     */
    fun autoShow(placementId: String, widthIn: Int?, action: ATInterstitialAutoLoadListener?) {
        if (widthIn != null) {
            ATInterstitialAutoAd.setLocalExtra(placementId, mapOf<String, Any>("key_width" to widthIn))
        }
        if (ATInterstitialAutoAd.isAdReady(placementId)) {
            action?.onInterstitialAutoLoaded(placementId)
            show(placementId)
            return
        }
        mWaitingShow = true
        ATInterstitialAutoAd.init(mActivity, arrayOf(placementId), object : ATInterstitialAutoLoadListener {
            override fun onInterstitialAutoLoaded(id: String?) {
                action?.onInterstitialAutoLoaded(id)
                if (mWaitingShow) {
                    mWaitingShow = false
                    show(placementId)
                }
            }

            override fun onInterstitialAutoLoadFail(id: String?, adError: AdError?) {
                mWaitingShow = false
                action?.onInterstitialAutoLoadFail(id, adError)
            }
        })
    }

    private fun show(placementId: String) {
        if (lifecycleProvider.getPageState() == PageState.FOREGROUND) {
            ATInterstitialAutoAd.show(mActivity, placementId, listener ?: SimpleATInterstitialAutoEventListener())
        }
    }
}
