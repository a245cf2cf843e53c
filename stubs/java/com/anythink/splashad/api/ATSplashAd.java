// Stand-in for AnyThink's ATSplashAd (com.anythink.splashad.api, not served): plain, it loads no ad: loadAd reports
// no fill to the listener on the main thread, well within any timeout, so nothing is ever ready to show.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import com.anythink.core.api.AdError;

public class ATSplashAd {
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNoAdError(AdError.noFill()));
    }

    public boolean isAdReady() {
        return false;
    }

    /** There is never an ad to show, so no event follows. */
    public void show(Activity activity, ViewGroup container, ATSplashSkipInfo skipInfo) {
    }
}
