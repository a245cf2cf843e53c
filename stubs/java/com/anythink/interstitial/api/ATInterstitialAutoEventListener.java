// Stand-in for AnyThink's ATInterstitialAutoEventListener (com.anythink.interstitial.api, not served): events of a
// shown interstitial, which the ad stand-in never has.
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;

public interface ATInterstitialAutoEventListener {
    void onInterstitialAdShow(ATAdInfo adInfo);

    void onInterstitialAdClose(ATAdInfo adInfo);
}
