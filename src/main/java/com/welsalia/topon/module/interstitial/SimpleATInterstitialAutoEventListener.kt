package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo
import com.anythink.interstitial.api.ATInterstitialAutoEventListener

/**
 * Does nothing on every event; override the ones wanted.
 */
open class SimpleATInterstitialAutoEventListener : ATInterstitialAutoEventListener {
    override fun onInterstitialAdShow(adInfo: ATAdInfo?) = Unit

    override fun onInterstitialAdClose(adInfo: ATAdInfo?) = Unit
}
