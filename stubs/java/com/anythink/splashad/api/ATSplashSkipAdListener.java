// Stand-in for AnyThink's ATSplashSkipAdListener (com.anythink.splashad.api, not served): a custom skip view's
// countdown.
package com.anythink.splashad.api;

public interface ATSplashSkipAdListener {
    void onAdTick(long duration, long remainder);

    void isSupportCustomSkipView(boolean isSupport);
}
