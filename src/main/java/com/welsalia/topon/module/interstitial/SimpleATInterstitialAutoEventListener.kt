package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener

/**
 * Does nothing on every event; override the ones wanted.
 */
open class SimpleATInterstitialAutoEventListener : ATInterstitialAutoEventListener() {
    override fun onInterstitialAdClicked(p0: ATAdInfo?) = Unit

    override fun onInterstitialAdShow(entity: ATAdInfo?) = Unit

    override fun onInterstitialAdClose(p0: ATAdInfo?) = Unit

    override fun onInterstitialAdVideoStart(p0: ATAdInfo?) = Unit

    override fun onInterstitialAdVideoEnd(p0: ATAdInfo?) = Unit

    override fun onInterstitialAdVideoError(p0: AdError?) = Unit
}
