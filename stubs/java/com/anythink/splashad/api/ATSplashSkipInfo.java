// Stand-in for AnyThink's ATSplashSkipInfo (com.anythink.splashad.api, not served): a custom skip view and its
// listener, handed to ATSplashAd.show, which never has an ad to skip.
package com.anythink.splashad.api;

import android.view.View;

public class ATSplashSkipInfo {
    public ATSplashSkipInfo(View skipView, ATSplashSkipAdListener listener) {
    }
}
