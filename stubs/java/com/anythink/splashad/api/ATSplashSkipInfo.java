// Stand-in for AnyThink's ATSplashSkipInfo (com.anythink.splashad.api, not served): a custom skip view and its
// listener, handed to ATSplashAd.show.
package com.anythink.splashad.api;

import android.view.View;

public class ATSplashSkipInfo {
    final View skipView;
    final ATSplashSkipAdListener listener;

    public ATSplashSkipInfo(View skipView, ATSplashSkipAdListener listener) {
        this.skipView = skipView;
        this.listener = listener;
    }
}
